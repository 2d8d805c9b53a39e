/*
 * Checks the language window. Clicking an option writes its nation code to langue.txt, finishes
 * the window and opens the dictionary with that language's captions. Menu item 3 of the dictionary
 * comes back to this window. When a language is already saved, reopening the window checks its
 * option without saving it again or starting anything.
 */
package com.BriveTro.dictionnaire_medical_120_000_mots_Free.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** Job 2: choosing the language, and the captions that follow it. */
@RunWith(RobolectricTestRunner.class)
public class LangueTest
{
	private static final GWDPDictionnaire_Medical_120_000_Mots_Free PROJET = GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project;
	/**
	 * The saved language, which the launcher reads to skip this window.
	 */
	private final File langue = new File(RuntimeEnvironment.getApplication().getFilesDir(), "langue.txt");

	private static RadioGroup selecteur()
	{
		return (RadioGroup) PROJET.mWD_FEN_Langue.mWD_SEL_Langue.getVue();
	}

	@Test
	public void choisirUneLangueLEnregistreEtOuvreLeDictionnaireDansCetteLangue() throws Exception
	{
		Appli.demarrer();
		Activity fenLangue = Appli.suivante();
		// Option 3 writes "5" and option 0 writes "3"; the French title ends with a space.
		selecteur().getChildAt(3).performClick();
		assertEquals("5", new String(Files.readAllBytes(langue.toPath())));
		assertTrue(fenLangue.isFinishing());
		Activity dictionnaire = Appli.suivante();
		assertTrue(dictionnaire instanceof GWDFFEN_Dictionnaire.WDActiviteFenetre);
		assertEquals("Dictionnaire Médical ", PROJET.mWD_FEN_Dictionnaire.mWD_BTN_Titre.getLibelle().getString());
		// Confirms the caption really shows on screen, not just in the field.
		assertTrue(Appli.textesVisibles(dictionnaire.getWindow().getDecorView()).contains("Dictionnaire Médical "));

		shadowOf(dictionnaire).clickMenuItem(3);
		assertTrue(dictionnaire.isFinishing());
		Appli.suivante();
		selecteur().getChildAt(0).performClick();
		assertEquals("3", new String(Files.readAllBytes(langue.toPath())));
		Appli.suivante();
		assertEquals("Medical Terms", PROJET.mWD_FEN_Dictionnaire.mWD_BTN_Titre.getLibelle().getString());
	}

	@Test
	public void laLangueRouverteCocheLOptionEnregistreeSansLaRappliquer() throws Exception
	{
		Appli.demarrer();
		Appli.suivante();
		// With nothing saved, no option is checked (-1).
		assertEquals(-1, selecteur().getCheckedRadioButtonId());
		Files.write(langue.toPath(), "14".getBytes());
		Appli.demarrer();
		Activity dictionnaire = Appli.suivante();
		shadowOf(dictionnaire).clickMenuItem(3);
		Appli.suivante();
		assertEquals(3, selecteur().getCheckedRadioButtonId());
		assertEquals("14", PROJET.mWD_FEN_Langue.mWD_SEL_Langue.getString());
		// Checking the saved option must not re-apply it, so no activity is started.
		assertNull(Appli.intentSuivant());
	}
}
