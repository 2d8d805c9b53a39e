// Stand-in for the missing fr.pcsoft.wdjava runtime: an integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private int valeur;

	public WDEntier()
	{
		this(0);
	}

	public WDEntier(int valeur)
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
		valeur = (int) nombre(v);
	}
}
