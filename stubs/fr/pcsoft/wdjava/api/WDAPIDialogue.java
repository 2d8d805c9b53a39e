// Stand-in for the missing fr.pcsoft.wdjava runtime: dialog boxes.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.context.WDContexte;

public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	/** Shows an error message in a dialog with an OK button. */
	public static void erreur(String message)
	{
		new AlertDialog.Builder(WDContexte.getActivite()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
