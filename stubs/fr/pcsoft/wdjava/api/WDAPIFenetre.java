// Stand-in for the missing fr.pcsoft.wdjava runtime: window functions; each window opens as its own activity.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	public static void titreSuivant(String titre)
	{
		WDFenetre.setTitreSuivant(titre);
	}

	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvrir(fenetre);
	}

	public static void ouvreSoeur(WDFenetre fenetre)
	{
		ouvrir(fenetre);
	}

	/** Opens the window and closes all the others. */
	public static void utilise(WDFenetre fenetre)
	{
		ouvrir(fenetre);
		for (WDFenetre autre : WDProjet.getInstance().getFenetres())
			if (autre != fenetre) autre.fermer();
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	/** Starts the window's activity, its nested WDActiviteFenetre; a window already open comes to the front. */
	private static void ouvrir(WDFenetre fenetre)
	{
		Activity activite = WDContexte.getActivite();
		try {
			Intent intent = new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
			if (fenetre.getActivite() != null) intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activite.startActivity(intent);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Pas d'activité pour " + fenetre.getNom(), e);
		}
	}
}
