// Stand-in for the missing fr.pcsoft.wdjava runtime: a boolean variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen(boolean valeur)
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
		valeur = booleen(v);
	}
}
