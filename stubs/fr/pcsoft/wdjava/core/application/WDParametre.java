// Stand-in for the missing fr.pcsoft.wdjava runtime: a procedure's parameter, received as the type the procedure declares.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDParametre
{
	public static final int TYPE_BOOLEEN = 1;
	public static final int TYPE_CHAINE = 16;

	private WDParametre()
	{
	}

	/** The parameter converted to the declared type; a local parameter is a copy of the value. */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean parReference, int type)
	{
		if (parReference) return parametre;
		switch (type) {
			case TYPE_BOOLEEN:
				return new WDBooleen(parametre.getBoolean());
			// Other types arrive as strings here, not as the declared type.
			default:
				return new WDChaineU(parametre.getString());
		}
	}
}
