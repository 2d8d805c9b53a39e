// Stand-in for the missing fr.pcsoft.wdjava runtime: a procedure collection with access to Android (activity in front, application).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.context.WDContexte;

public abstract class WDCollProcAndroid extends WDCollProc
{
	protected static Activity getActiviteEnCours()
	{
		return WDContexte.getActivite();
	}

	protected static Context getContexteApplication()
	{
		return WDContexte.getApplication();
	}
}
