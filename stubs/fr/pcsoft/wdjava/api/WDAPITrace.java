// Stand-in for the missing fr.pcsoft.wdjava runtime: the debug trace, to Android's log.
package fr.pcsoft.wdjava.api;

import android.util.Log;

public final class WDAPITrace
{
	private WDAPITrace()
	{
	}

	public static void trace(String message)
	{
		Log.i("WDTrace", message);
	}
}
