// Stand-in for the missing fr.pcsoft.wdjava runtime: an attribute of a looper, a value per row; tied to a field, it sets that field's value.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDAttributZR extends ac
{
	private ac champAssocie;

	public void setChampAssocie(ac champ)
	{
		champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	@Override
	protected void affecter(Object valeur)
	{
		super.affecter(valeur);
		if (champAssocie != null) champAssocie.setValeur(valeur);
	}
}
