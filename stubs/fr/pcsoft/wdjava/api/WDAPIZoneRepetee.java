// Stand-in for the missing fr.pcsoft.wdjava runtime: looper functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	public static void zoneRepeteeAffiche(WDZoneRepeteeFichierAccesDirect zone)
	{
		zone.afficher("");
	}

	/** "P" keeps the current row. */
	public static void zoneRepeteeAffiche(WDZoneRepeteeFichierAccesDirect zone, WDObjet option)
	{
		zone.afficher(option.getString());
	}
}
