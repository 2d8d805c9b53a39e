package com.BriveTro.dictionnaire_medical_120_000_mots_Free.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/** Test helper: drives the app as Android would, one started activity after the other. */
public final class Appli
{
	private Appli()
	{
	}

	/** Starts the launcher as Android does and lets the project run. */
	public static Activity demarrer()
	{
		// setup() runs the activity through create, start and resume; idling then runs the work
		// the launcher posted.
		Activity lanceur = Robolectric.buildActivity(GWDPDictionnaire_Medical_120_000_Mots_Free.WDLanceur.class).setup().get();
		attendre();
		return lanceur;
	}

	/** Runs what waits on the main thread (posted work, ad callbacks). */
	public static void attendre()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The next activity the app started, or null. */
	public static Intent intentSuivant()
	{
		// Each call takes the intent off Robolectric's queue, so a second call returns the one
		// after it.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Creates and shows the next activity the app started. */
	@SuppressWarnings("unchecked")
	public static Activity suivante()
	{
		Intent intent = intentSuivant();
		try {
			// Throws NullPointerException when no activity was started or the intent has no
			// component.
			Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			Activity activite = Robolectric.buildActivity(classe, intent).setup().get();
			attendre();
			return activite;
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Starts the app with that nation saved as the language: it opens the dictionary. */
	public static Activity ouvrir(String nation) throws IOException
	{
		// The nation is written as text, for example "5", before the launcher starts and reads it.
		Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "langue.txt").toPath(), nation.getBytes());
		demarrer();
		return suivante();
	}

	/** The view of a looper's row. */
	public static ViewGroup ligne(WDZoneRepeteeFichierAccesDirect zr, int rang)
	{
		// The looper view holds one container whose children are the rows; rang counts from 0.
		return (ViewGroup) ((ViewGroup) ((ViewGroup) zr.getVue()).getChildAt(0)).getChildAt(rang);
	}

	/** The texts a user sees in a view tree. */
	public static List<String> textesVisibles(View vue)
	{
		List<String> textes = new ArrayList<>();
		// isShown also checks the ancestors, so a hidden branch is skipped whole; empty texts are
		// left out.
		if (!vue.isShown()) return textes;
		if (vue instanceof TextView && ((TextView) vue).getText().length() > 0) textes.add(((TextView) vue).getText().toString());
		if (vue instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) textes.addAll(textesVisibles(((ViewGroup) vue).getChildAt(i)));
		return textes;
	}
}
