// Stand-in for the missing fr.pcsoft.wdjava runtime: toast messages.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.context.WDContexte;

public final class WDAPIToast
{
	private WDAPIToast()
	{
	}

	public static void toastAffiche(String message)
	{
		Toast.makeText(WDContexte.getApplication(), message, Toast.LENGTH_SHORT).show();
	}
}
