// Stand-in for the missing fr.pcsoft.wdjava runtime: a collection of global procedures, and calls of a procedure by its name.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.error.ErrorCode;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDCollProc
{
	protected static void initExecProcGlobale(String nom)
	{
		WDContexte.debut(WDContexte.getMoiMeme());
	}

	protected static void finExecProcGlobale()
	{
		WDContexte.fin();
	}

	/**
	 * Calls a window's procedure by its WLanguage name, "WINDOW.Procedure": the window's method
	 * fWD_procedure receives the values as WLanguage values.
	 */
	public static WDObjet appelProcedureWL(String nom, Object... valeurs)
	{
		int point = nom.indexOf('.');
		WDFenetre fenetre = point < 0 ? null : WDProjet.getInstance().getFenetre(nom.substring(0, point));
		if (fenetre == null) throw new ErrorCode("Procédure inconnue : " + nom, 0);
		String proc = nom.substring(point + 1);
		WDObjet[] params = new WDObjet[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
			params[i] = valeurs[i] instanceof WDObjet ? (WDObjet) valeurs[i]
					: valeurs[i] instanceof Boolean ? new WDBooleen((Boolean) valeurs[i]) : new WDChaineU(WDObjet.texte(valeurs[i]));
		for (Method m : fenetre.getClass().getMethods()) {
			if (m.getName().equalsIgnoreCase("fWD_" + proc) && m.getParameterCount() == params.length) {
				try {
					Object r = m.invoke(fenetre, (Object[]) params);
					return r instanceof WDObjet ? (WDObjet) r : new WDChaineU();
				} catch (IllegalAccessException e) {
					throw new ErrorCode(e.toString(), 0);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new ErrorCode(e.getCause().toString(), 0);
				}
			}
		}
		throw new ErrorCode("Procédure inconnue : " + nom, 0);
	}
}
