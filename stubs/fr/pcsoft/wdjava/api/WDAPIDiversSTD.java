// Stand-in for the missing fr.pcsoft.wdjava runtime: standard functions (random numbers, associated applications, sharing, clipboard).
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Random;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.error.ErrorCode;

public final class WDAPIDiversSTD
{
	private static Random hasard = new Random();

	private WDAPIDiversSTD()
	{
	}

	public static void initHasard()
	{
		hasard = new Random();
	}

	/** An integer from min to max, both included. */
	public static WDObjet hasard(int min, int max)
	{
		return new WDEntier(min + hasard.nextInt(max - min + 1));
	}

	/** Opens the URL with the application that handles it; when none can, ErreurDetectee is true. */
	public static WDObjet lanceAppliAssociee(String url)
	{
		try {
			WDContexte.getActivite().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			WDAPIVM.signalerErreur(null);
			return new WDBooleen(true);
		} catch (ActivityNotFoundException e) {
			WDAPIVM.signalerErreur(new ErrorCode("Aucune application ne peut ouvrir " + url, 0));
			return new WDBooleen(false);
		}
	}

	/** Shares a text through Android's share chooser. */
	public static void lancePartage(WDObjet type, WDObjet texte)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, texte.getString());
		WDContexte.getActivite().startActivity(Intent.createChooser(envoi, null));
	}

	public static WDObjet versPressePapier(WDObjet texte)
	{
		ClipboardManager pressePapier = (ClipboardManager) WDContexte.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		if (pressePapier == null) return new WDBooleen(false);
		pressePapier.setPrimaryClip(ClipData.newPlainText(null, texte.getString()));
		return new WDBooleen(true);
	}
}
