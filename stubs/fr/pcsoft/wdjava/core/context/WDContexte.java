// Stand-in for the missing fr.pcsoft.wdjava runtime: the object whose code runs (MoiMeme) and the activity in front.
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedList;

import fr.pcsoft.wdjava.ui.champs.ac;

public final class WDContexte
{
	private static final LinkedList<ac> moiMeme = new LinkedList<>();
	private static Activity activite;

	private WDContexte()
	{
	}

	public static ac getMoiMeme()
	{
		return moiMeme.peek();
	}

	/** Opens a run of an object's code: MoiMeme is that object until the matching fin(). */
	public static void debut(ac objet)
	{
		moiMeme.push(objet);
	}

	public static void fin()
	{
		moiMeme.pop();
	}

	public static void executer(ac objet, Runnable code)
	{
		debut(objet);
		try {
			code.run();
		} finally {
			fin();
		}
	}

	public static Activity getActivite()
	{
		return activite;
	}

	public static void setActivite(Activity a)
	{
		activite = a;
	}

	public static Context getApplication()
	{
		return activite.getApplicationContext();
	}
}
