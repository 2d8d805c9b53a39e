// Stand-in for the missing fr.pcsoft.wdjava runtime: the value of a variable not yet allocated; assigning to it is an error.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.error.ErrorCode;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public Object getValeur()
	{
		return null;
	}

	@Override
	protected void affecter(Object valeur)
	{
		throw new ErrorCode("Variable non allouée", 0);
	}
}
