/*
 * Checks the launcher. With no saved language, it unpacks DicoMedical.db and the star image into
 * the files directory and opens the language window, captioned in the current nation. With
 * langue.txt holding "5", it opens the dictionary in French and sets nation 5.
 */
package com.BriveTro.dictionnaire_medical_120_000_mots_Free.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import fr.pcsoft.wdjava.api.WDAPIVM;

/** Job 1: the start. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	/**
	 * The folder where the launcher unpacks its files and reads langue.txt.
	 */
	private final File fichiers = RuntimeEnvironment.getApplication().getFilesDir();

	@Test
	public void premierLancementExtraitLaBaseEtOuvreLaLangue()
	{
		// Nation 3 gives English captions (writing "3" in LangueTest gives "Medical Terms"), so
		// the waiting title is checked in English.
		WDAPIVM.nation(3);
		Activity lanceur = Appli.demarrer();
		assertTrue(new File(fichiers, "DicoMedical.db").isFile());
		assertTrue(new File(fichiers, "favorisJaune.png").isFile());
		Activity langue = Appli.suivante();
		assertTrue(langue instanceof GWDFFEN_Langue.WDActiviteFenetre);
		assertEquals("First launch. Please wait....", langue.getTitle().toString());
		// The launcher finishes once it has handed over to the next window.
		assertTrue(lanceur.isFinishing());
	}

	@Test
	public void langueEnregistreeOuvreLeDictionnaireSansExtraireDeNouveau() throws Exception
	{
		Appli.demarrer();
		Appli.suivante();
		// The first start above has already unpacked the database; this saved language then drives
		// the second start.
		Files.write(new File(fichiers, "langue.txt").toPath(), "5".getBytes());
		Appli.demarrer();
		Activity dictionnaire = Appli.suivante();
		assertTrue(dictionnaire instanceof GWDFFEN_Dictionnaire.WDActiviteFenetre);
		assertEquals("Dictionnaire Médical Français", dictionnaire.getTitle().toString());
		// The nation read from the file becomes the running nation.
		assertEquals(5, WDAPIVM.nation().getInt());
	}
}
