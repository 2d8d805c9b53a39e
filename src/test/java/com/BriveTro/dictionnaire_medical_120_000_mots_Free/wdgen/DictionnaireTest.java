/*
 * Checks the dictionary and favourites windows against the seeded database: which words each
 * language lists, prefix search, the definition panel, the Android back key, star toggles and the
 * filter rules. The helpers read the looper's views directly: in each row, child 0 holds the word
 * and child 2 the star image. The favoris helper opens the database file itself, so a star click
 * is checked where it is stored and not only on screen.
 */
package com.BriveTro.dictionnaire_medical_120_000_mots_Free.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.BriveTro.dictionnaire_medical_120_000_mots_Free.wdgen.Appli.ligne;
import static com.BriveTro.dictionnaire_medical_120_000_mots_Free.wdgen.Appli.ouvrir;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.BriveTro.dictionnaire_medical_120_000_mots_Free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/** Jobs 3 to 7: the list, search, definitions, favourites and the favourites window. */
@RunWith(RobolectricTestRunner.class)
public class DictionnaireTest
{
	private static final GWDPDictionnaire_Medical_120_000_Mots_Free PROJET = GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project;
	/**
	 * The French words in display order for nation "5". Of these, only Acouphène starts as a
	 * favourite (yellow star at row 1, and the only match for Favoris=1).
	 */
	private static final List<String> FRANCAIS = Arrays.asList("Abcès", "Acouphène", "Anémie", "Bradycardie", "Cyanose", "Dyspnée", "Maladie d'Alzheimer");
	private final File fichiers = RuntimeEnvironment.getApplication().getFilesDir();

	/**
	 * Builds the list from every row the looper currently holds, so a filter that matches nothing
	 * gives an empty list.
	 */
	private static List<String> mots(WDZoneRepeteeFichierAccesDirect zr)
	{
		List<String> mots = new ArrayList<>();
		ViewGroup lignes = (ViewGroup) ((ViewGroup) zr.getVue()).getChildAt(0);
		for (int i = 0; i < lignes.getChildCount(); i++) mots.add(((TextView) ligne(zr, i).getChildAt(0)).getText().toString());
		return mots;
	}

	private static int etoile(WDZoneRepeteeFichierAccesDirect zr, int rang)
	{
		// Gives the resource the star was created from: favorisgris_5 for a word that is not a
		// favourite, favorisjaune_3 for one that is.
		return shadowOf(((ImageView) ligne(zr, rang).getChildAt(2)).getDrawable()).getCreatedFromResId();
	}

	/**
	 * The tests read the list right after this, with no looper idle, so they rely on the list
	 * refreshing as soon as the text changes.
	 */
	private static void taper(ac saisie, String texte)
	{
		((EditText) saisie.getVue()).setText(texte);
	}

	private static boolean visible(ac champ)
	{
		// GONE and INVISIBLE both count as not visible.
		return champ.getVue().getVisibility() == View.VISIBLE;
	}

	private long favoris(String table, String mot)
	{
		// The table name is joined into the SQL text and the word is bound. If the word is
		// missing, moveToFirst finds no row and getLong throws.
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(new File(fichiers, "DicoMedical.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
			 android.database.Cursor c = base.rawQuery("SELECT Favoris FROM " + table + " WHERE Mot = ?", new String[] {mot})) {
			c.moveToFirst();
			return c.getLong(0);
		}
	}

	@Test
	public void laListeMontreLesMotsDeLaLangueAvecLeurEtoile() throws Exception
	{
		ouvrir("5");
		GWDFFEN_Dictionnaire fen = PROJET.mWD_FEN_Dictionnaire;
		assertEquals(FRANCAIS, mots(fen.mWD_ZR_Dictionnaire));
		assertEquals(R.drawable.favorisgris_5, etoile(fen.mWD_ZR_Dictionnaire, 0));
		assertEquals(R.drawable.favorisjaune_3, etoile(fen.mWD_ZR_Dictionnaire, 1));
		assertTrue(visible(fen.mWD_SAI_Recherche));
		assertFalse(visible(fen.mWD_SAI_definition));
		ouvrir("1");
		// The same window fields now show nation 1: four German words.
		assertEquals(Arrays.asList("Abszess", "Anämie", "Asthma", "Bradykardie"), mots(fen.mWD_ZR_Dictionnaire));
	}

	@Test
	public void laRechercheGardeLesMotsQuiCommencentParLeTexte() throws Exception
	{
		ouvrir("5");
		GWDFFEN_Dictionnaire fen = PROJET.mWD_FEN_Dictionnaire;
		// "a" keeps Abcès, Acouphène and Anémie, so matching ignores case and keeps only words
		// that start with the text. An empty text brings back the whole list.
		taper(fen.mWD_SAI_Recherche, "a");
		assertEquals(FRANCAIS.subList(0, 3), mots(fen.mWD_ZR_Dictionnaire));
		taper(fen.mWD_SAI_Recherche, "Ac");
		assertEquals(Arrays.asList("Acouphène"), mots(fen.mWD_ZR_Dictionnaire));
		taper(fen.mWD_SAI_Recherche, "Maladie d'A");
		// The apostrophe inside the search text does not break the search.
		assertEquals(Arrays.asList("Maladie d'Alzheimer"), mots(fen.mWD_ZR_Dictionnaire));
		taper(fen.mWD_SAI_Recherche, "");
		assertEquals(FRANCAIS, mots(fen.mWD_ZR_Dictionnaire));
	}

	@Test
	public void uneLigneOuvreSaDefinitionEtRetourRevientALaListe() throws Exception
	{
		ouvrir("5");
		GWDFFEN_Dictionnaire fen = PROJET.mWD_FEN_Dictionnaire;
		// Row 2 (Anémie) swaps the search field for the definition panel.
		ligne(fen.mWD_ZR_Dictionnaire, 2).performClick();
		assertTrue(visible(fen.mWD_SAI_definition));
		assertFalse(visible(fen.mWD_SAI_Recherche));
		assertEquals("Anémie", ((TextView) fen.mWD_LIB_Mot.getVue()).getText().toString());
		assertEquals("Diminution du taux d'hémoglobine dans le sang. Voir :\r\n- Anémie ferriprive ,\r\n- Anémie pernicieuse .",
				((EditText) fen.mWD_SAI_definition.getVue()).getText().toString());
		fen.mWD_BTN_Retour.getVue().performClick();
		assertTrue(visible(fen.mWD_SAI_Recherche));
		// Row 5 is Dyspnée. Annuler, like Retour, goes back to the list and also hides the word
		// label.
		ligne(fen.mWD_ZR_Dictionnaire, 5).performClick();
		assertEquals("- Gêne respiratoire ,\r\n- Essoufflement à l'effort ou au repos .", fen.mWD_SAI_definition.getString());
		fen.mWD_BTN_Annuler.getVue().performClick();
		assertTrue(visible(fen.mWD_SAI_Recherche));
		assertFalse(visible(fen.mWD_LIB_Mot));
	}

	private static void retourAndroid(Activity activite)
	{
		// Android acts on Back at key up, after a matching down, so both events are sent.
		activite.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activite.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void laToucheRetourDAndroidCliqueLeBoutonEchapDeLaFenetre() throws Exception
	{
		Activity dictionnaire = ouvrir("5");
		GWDFFEN_Dictionnaire fen = PROJET.mWD_FEN_Dictionnaire;
		ligne(fen.mWD_ZR_Dictionnaire, 2).performClick();
		retourAndroid(dictionnaire);
		assertTrue(visible(fen.mWD_ZR_Dictionnaire));
		assertFalse(visible(fen.mWD_SAI_definition));
		// On the dictionary, Back closes the definition panel but leaves the activity open. On
		// favourites (below), it finishes the window and starts the dictionary again.
		assertFalse(dictionnaire.isFinishing());
		fen.mWD_BTN_Titre.getVue().performClick();
		Activity favoris = Appli.suivante();
		retourAndroid(favoris);
		assertTrue(favoris.isFinishing());
		assertTrue(Appli.suivante() instanceof GWDFFEN_Dictionnaire.WDActiviteFenetre);
	}

	@Test
	public void lEtoileDUneLigneBasculeSonFavori() throws Exception
	{
		ouvrir("5");
		GWDFFEN_Dictionnaire fen = PROJET.mWD_FEN_Dictionnaire;
		// Taps the star of row 3 (Bradycardie). The word is expected to be saved with Favoris 1
		// while the list stays as it was and no definition opens, so a star tap is not treated as
		// a row click.
		ligne(fen.mWD_ZR_Dictionnaire, 3).getChildAt(2).performClick();
		assertEquals(1, favoris("dictionnairefrancais", "Bradycardie"));
		assertEquals(R.drawable.favorisjaune_3, etoile(fen.mWD_ZR_Dictionnaire, 3));
		assertEquals(FRANCAIS, mots(fen.mWD_ZR_Dictionnaire));
		assertFalse(visible(fen.mWD_SAI_definition));
		ligne(fen.mWD_ZR_Dictionnaire, 1).getChildAt(2).performClick();
		assertEquals(0, favoris("dictionnairefrancais", "Acouphène"));
		assertEquals(R.drawable.favorisgris_5, etoile(fen.mWD_ZR_Dictionnaire, 1));
	}

	@Test
	public void lesFavorisListentRecherchentEtRetirentLesFavorisDeLaLangue() throws Exception
	{
		Activity dictionnaire = ouvrir("5");
		// Stars Abcès, so the favourites list shows Abcès and Acouphène. The title button then
		// finishes the dictionary and opens the favourites window.
		ligne(PROJET.mWD_FEN_Dictionnaire.mWD_ZR_Dictionnaire, 0).getChildAt(2).performClick();
		PROJET.mWD_FEN_Dictionnaire.mWD_BTN_Titre.getVue().performClick();
		assertTrue(dictionnaire.isFinishing());
		Activity favoris = Appli.suivante();
		GWDFFEN_Favoris fen = PROJET.mWD_FEN_Favoris;
		assertEquals(Arrays.asList("Abcès", "Acouphène"), mots(fen.mWD_ZR_Favoris));
		taper(fen.mWD_SAI_Recherche, "Ac");
		assertEquals(Arrays.asList("Acouphène"), mots(fen.mWD_ZR_Favoris));
		taper(fen.mWD_SAI_Recherche, "Maladie d'");
		// No favourite starts with "Maladie d'", so the list is empty.
		assertEquals(Arrays.asList(), mots(fen.mWD_ZR_Favoris));
		taper(fen.mWD_SAI_Recherche, "");
		ligne(fen.mWD_ZR_Favoris, 1).performClick();
		assertEquals("Acouphène", fen.mWD_LIB_Mot.getString());
		assertTrue(visible(fen.mWD_SAI_definition));
		fen.mWD_BTN_Annuler.getVue().performClick();
		assertTrue(visible(fen.mWD_SAI_Recherche));
		// Unstarring in the favourites window drops the row and writes 0.
		ligne(fen.mWD_ZR_Favoris, 0).getChildAt(2).performClick();
		assertEquals(Arrays.asList("Acouphène"), mots(fen.mWD_ZR_Favoris));
		assertEquals(0, favoris("dictionnairefrancais", "Abcès"));
		fen.mWD_BTN_Titre.getVue().performClick();
		assertTrue(favoris.isFinishing());
		Activity retour = Appli.suivante();
		assertTrue(retour instanceof GWDFFEN_Dictionnaire.WDActiviteFenetre);
		// Menu item 2 is expected to lead from the dictionary to favourites, and the same item in
		// favourites leads back.
		shadowOf(retour).clickMenuItem(2);
		shadowOf(Appli.suivante()).clickMenuItem(2);
		assertTrue(Appli.suivante() instanceof GWDFFEN_Dictionnaire.WDActiviteFenetre);
	}

	@Test
	public void reglesDuFiltre() throws Exception
	{
		ouvrir("5");
		WDZoneRepeteeFichierAccesDirect zr = PROJET.mWD_FEN_Dictionnaire.mWD_ZR_Dictionnaire;
		// The table is found by name with case and accents ignored, so "DictionnaireFRANÇAIS"
		// reaches dictionnairefrancais.
		WDFichierHF fichier = WDAPIHF.getFichierSansCasseNiAccent("DictionnaireFRANÇAIS");
		// Each case is a filter followed by the words expected. "]=" keeps words by their start,
		// whatever the case of the field name; '%' is taken as a plain character and matches
		// nothing; "=" wants the whole word; "ET" combines conditions.
		String[][] cas = {
				{"mot]='a'", "Abcès", "Acouphène", "Anémie"},
				{"Favoris=1", "Acouphène"},
				{"Mot]='A' ET Favoris=1", "Acouphène"},
				{"Mot]='B' ET Favoris=1"},
				{"Mot]='%'"},
				{"Mot='Cyanose'", "Cyanose"},
		};
		for (String[] c : cas) {
			assertTrue(WDAPIHF.hFiltre(fichier, c[0]).getBoolean());
			assertFalse(ac.ErreurDetectee.getBoolean());
			// The filter only shows up in the looper after this refresh.
			WDAPIZoneRepetee.zoneRepeteeAffiche(zr);
			// Mot='Cyanose' yields Cyanose right after a case with no match, which shows that each
			// hFiltre replaces the previous filter.
			assertEquals(c[0], Arrays.asList(c).subList(1, c.length), mots(zr));
		}
		// An unescaped quote and an unknown field both make hFiltre fail, and the unknown field
		// sets ErreurDetectee. The looper then keeps the last good filter, Cyanose.
		assertFalse(WDAPIHF.hFiltre(fichier, "Mot]='l'oreille'").getBoolean());
		assertFalse(WDAPIHF.hFiltre(fichier, "Inconnue=1").getBoolean());
		assertTrue(ac.ErreurDetectee.getBoolean());
		WDAPIZoneRepetee.zoneRepeteeAffiche(zr);
		assertEquals(Arrays.asList("Cyanose"), mots(zr));
		// Turning the filter off brings back all seven French words.
		WDAPIHF.hDesactiveFiltre(fichier);
		WDAPIZoneRepetee.zoneRepeteeAffiche(zr);
		assertEquals(FRANCAIS, mots(zr));
	}
}
