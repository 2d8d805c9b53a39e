// Stand-in for the missing fr.pcsoft.wdjava runtime: the virtual machine's functions (nation, errors, events, execution mode).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.error.ErrorCode;
import fr.pcsoft.wdjava.ui.champs.ac;

public final class WDAPIVM
{
	/** Each nation's number and the project language code of the same language. */
	private static final int[][] NATIONS = {{5, 1}, {3, 2}, {14, 14}, {7, 8}, {1, 3}};
	/** The click event of a field, for executeTraitement. */
	public static final int TRAITEMENT_CLIC = 18;
	private static ErrorCode derniereErreur;

	private WDAPIVM()
	{
	}

	/** The nation in force. */
	public static WDObjet nation()
	{
		for (int[] n : NATIONS)
			if (n[1] == WDChaineMultilangue.getLangue()) return new WDEntier(n[0]);
		return new WDEntier(0);
	}

	/** Puts a nation in force; multilingual strings then give its variant. Returns the previous nation. */
	public static WDObjet nation(int nation)
	{
		WDObjet precedente = nation();
		for (int[] n : NATIONS)
			if (n[0] == nation) WDChaineMultilangue.setLangue(n[1]);
		return precedente;
	}

	/** This runtime runs on the device, never in the simulator. */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	/** A negative duration only lets pending events run, which they do once the current code returns. */
	public static void multitache(int duree)
	{
	}

	/** Runs a field's event code as if the event happened. */
	public static void executeTraitement(ac champ, int traitement)
	{
		if (traitement != TRAITEMENT_CLIC) throw new ErrorCode("Traitement " + traitement + " inconnu", 0);
		WDContexte.executer(champ, champ::clicSurBoutonGauche);
	}

	/** The message of the last error reported through ErreurDetectee. */
	public static WDObjet erreurInfo()
	{
		return new WDChaineU(derniereErreur == null ? "" : derniereErreur.getMessage());
	}

	/** Reports a non-fatal error (null: the call succeeded) through ErreurDetectee and erreurInfo. */
	public static void signalerErreur(ErrorCode erreur)
	{
		derniereErreur = erreur;
		ac.ErreurDetectee.setValeur(erreur != null);
	}
}
