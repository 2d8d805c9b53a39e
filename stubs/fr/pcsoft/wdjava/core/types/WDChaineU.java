// Stand-in for the missing fr.pcsoft.wdjava runtime: a Unicode string variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String valeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	protected void affecter(Object v)
	{
		valeur = texte(v);
	}
}
