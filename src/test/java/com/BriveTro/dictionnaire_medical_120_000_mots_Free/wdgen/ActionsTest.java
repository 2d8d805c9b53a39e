/*
 * Opens the French dictionary on the Anémie definition and checks, by clicking real views under
 * Robolectric, what copy, share, read aloud, the menus, the author window and the interstitial ad
 * do, plus how ErrorCode keeps its code. Every test except the last goes through ouvrirAnemie, so
 * it starts from the same window state. Appli.intentSuivant takes each started intent only once,
 * in the order the app fired them, so the intent assertions must follow the click order. PROJET's
 * window fields point at whichever window is open, so they are read only after that window is
 * shown.
 */
package com.BriveTro.dictionnaire_medical_120_000_mots_Free.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Locale;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.error.ErrorCode;
import fr.pcsoft.wdjava.ui.champs.ac;

/** Jobs 8 to 15: copy, share, read aloud, menus, the author window, ads and ErrorCode. */
@RunWith(RobolectricTestRunner.class)
public class ActionsTest
{
	private static final GWDPDictionnaire_Medical_120_000_Mots_Free PROJET = GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project;
	/**
	 * The definition as stored, with CRLF breaks. Copy and share put "Anémie\r\n" in front of it,
	 * while read aloud puts "Anémie." in front.
	 */
	private static final String ANEMIE = "Diminution du taux d'hémoglobine dans le sang. Voir :\r\n- Anémie ferriprive ,\r\n- Anémie pernicieuse .";

	/** FEN_Dictionnaire in French, showing Anémie on plane 2. */
	private Activity ouvrirAnemie() throws Exception
	{
		// Nation "5" gives the French list Abcès, Acouphène, Anémie and so on, so row 2 is Anémie.
		Activity dictionnaire = Appli.ouvrir("5");
		Appli.ligne(PROJET.mWD_FEN_Dictionnaire.mWD_ZR_Dictionnaire, 2).performClick();
		return dictionnaire;
	}

	/**
	 * Gives null for an intent that carries no data URI.
	 */
	private static String url(Intent intent)
	{
		return intent.getDataString();
	}

	@Test
	public void copierMetLeMotEtSaDefinitionDansLePressePapier() throws Exception
	{
		ouvrirAnemie();
		PROJET.mWD_FEN_Dictionnaire.mWD_BTN_Retour1.getVue().performClick();
		ClipboardManager pressePapier = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("Anémie\r\n" + ANEMIE, pressePapier.getPrimaryClip().getItemAt(0).getText().toString());
		// Besides filling the clipboard, the copy button confirms with an "Ok" toast.
		assertEquals("Ok", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void partagerPasseParLeSelecteurDePartage() throws Exception
	{
		ouvrirAnemie();
		PROJET.mWD_FEN_Dictionnaire.mWD_BTN_Partager.getVue().performClick();
		Intent choix = Appli.intentSuivant();
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		// The send intent sits inside the chooser as its EXTRA_INTENT, so its action and text are
		// read from there and not from the chooser.
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		assertEquals("Anémie\r\n" + ANEMIE, envoi.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void lireDitLeMotPuisLaDefinitionEtUnSecondAppuiArrete() throws Exception
	{
		// Registers 13 French voices, voix00 to voix12, before the window opens so the engine can
		// see them. The test expects the last one, String.format("voix%02d", 12) giving "voix12".
		for (int i = 0; i < 13; i++)
			ShadowTextToSpeech.addVoice(new Voice(String.format("voix%02d", i), Locale.FRENCH, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, Collections.emptySet()));
		ouvrirAnemie();
		View lire = PROJET.mWD_FEN_Dictionnaire.mWD_BTN_Lire.getVue();
		lire.performClick();
		// This is the engine the first click created; the second click must stop that same
		// instance.
		TextToSpeech moteur = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertEquals("Anémie.\r\n" + ANEMIE, shadowOf(moteur).getLastSpokenText());
		assertEquals("voix12", shadowOf(moteur).getCurrentVoice().getName());
		assertFalse(shadowOf(moteur).isStopped());
		lire.performClick();
		assertTrue(shadowOf(moteur).isStopped());
	}

	@Test
	public void lesMenusOuvrentLAuteurEtLaVersionSansPub() throws Exception
	{
		Activity dictionnaire = ouvrirAnemie();
		// Menu item 0 starts a store link to the other package. Item 1 opens the author window
		// while the dictionary stays open.
		shadowOf(dictionnaire).clickMenuItem(0);
		assertEquals("market://details?id=com.example.dictionnaire_medical_120_000_mots", url(Appli.intentSuivant()));
		shadowOf(dictionnaire).clickMenuItem(1);
		assertTrue(Appli.suivante() instanceof GWDFFEN_Auteur.WDActiviteFenetre);
		assertFalse(dictionnaire.isFinishing());
	}

	@Test
	public void laFenetreAuteurOuvreSesLiensEtSignaleCeQuiNePeutSOuvrir() throws Exception
	{
		shadowOf(ouvrirAnemie()).clickMenuItem(1);
		Activity auteur = Appli.suivante();
		GWDFFEN_Auteur fen = PROJET.mWD_FEN_Auteur;
		// After this link starts, ErreurDetectee is expected to stay false.
		fen.mWD_IMG_SansNom6.getVue().performClick();
		assertEquals("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=com.example.dictionnaire_medical_120_000_mots_Free",
				url(Appli.intentSuivant()));
		assertFalse(ac.ErreurDetectee.getBoolean());
		fen.mWD_BTN_MAIL.getVue().performClick();
		assertEquals("mailto:apps@auteur.example", url(Appli.intentSuivant()));

		// From here on, Robolectric throws for any intent that no known activity handles. The two
		// links above must be clicked before this line, because until now intents are only
		// recorded.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		fen.mWD_BTN_Lien.getVue().performClick();
		assertTrue(ac.ErreurDetectee.getBoolean());
		// The store search link cannot open, so the test expects ErreurDetectee to be set and a
		// dialog whose message names that URL.
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("market://search?q=pub:Jean%20EXEMPLE"));

		fen.mWD_BTN_Fermer1.getVue().performClick();
		assertTrue(auteur.isFinishing());
		// Closing the author window finishes it and starts the dictionary activity again.
		assertEquals(GWDFFEN_Dictionnaire.WDActiviteFenetre.class.getName(), Appli.intentSuivant().getComponent().getClassName());
	}

	@Test
	public void lInterstitielHorsLigneEchoueVersLeRappelNommeAChaqueCompteurEpuise() throws Exception
	{
		ouvrirAnemie();
		// Opening the window already writes one log line under the WM tag.
		assertEquals(1, ShadowLog.getLogsForTag("WM").size());
		GWDFFEN_Dictionnaire fen = PROJET.mWD_FEN_Dictionnaire;
		int restants = fen.vWD_gnCompteurDeClic.getInt();
		assertTrue(restants >= 0 && restants <= 5);
		// Clicks row 0 as many times as the counter holds, which the test expects to bring on an
		// interstitial attempt.
		for (int i = 0; i < restants; i++) Appli.ligne(fen.mWD_ZR_Dictionnaire, 0).performClick();
		Appli.attendre();
		assertEquals(2, ShadowLog.getLogsForTag("WM").size());
		assertEquals("Impossible d'afficher la publicité.", ShadowLog.getLogsForTag("WM").get(1).msg);
		// After the failed ad, the counter is expected to hold a value from 3 to 6.
		assertTrue(fen.vWD_gnCompteurDeClic.getInt() >= 3 && fen.vWD_gnCompteurDeClic.getInt() <= 6);
		// The bracketed value that the test-mode log line shows depends on this ANDROID_ID.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "3f8a6c1d52e4b907");
		// Calls the global procedure directly, with test mode on and the name of the callback that
		// receives the failure.
		GWDCPCOL_ProceduresGlobales.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDBooleen(true), new WDChaineU("FEN_Dictionnaire.CallbackAffichagePub"));
		Appli.attendre();
		// These are log entries 3 and 4; entries 1 and 2 come from opening the window and from the
		// click-driven attempt.
		assertEquals("Mode test activé (B18784E9EEDAF6856934E1B5FCD3D39A)", ShadowLog.getLogsForTag("WM").get(2).msg);
		assertEquals("Impossible d'afficher la publicité.", ShadowLog.getLogsForTag("WM").get(3).msg);
		assertNotNull(fen.mWD_PUB_SansNom1.getVue());
		// The banner view exists but reports a size of 0.
		assertEquals(0, fen.mWD_PUB_SansNom1.getTailleBanniere());
	}

	@Test
	public void errorCodePorteUnCodeEntierOuTexte()
	{
		ErrorCode entier = new ErrorCode("Erreur", 7);
		assertEquals(7, entier.getCode());
		ErrorCode texte = new ErrorCode("Erreur", "E7");
		// A text code such as "E7" leaves getCode at 0, while the message is kept.
		assertEquals(0, texte.getCode());
		assertEquals("Erreur", texte.getMessage());
	}
}
