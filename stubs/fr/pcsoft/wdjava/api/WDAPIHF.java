// Stand-in for the missing fr.pcsoft.wdjava runtime: HF data access, on the tables of the SQLite databases in the data directory.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.error.ErrorCode;

public final class WDAPIHF
{
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();
	private static final Map<String, SQLiteDatabase> bases = new HashMap<>();
	private static String repertoire;

	private WDAPIHF()
	{
	}

	/** The data file of that name (without case or accents): the table of that name in a database of fRepDonnees(). */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		String dossier = WDAPIFichier.fRepDonnees().getString();
		if (!dossier.equals(repertoire)) {
			for (SQLiteDatabase base : bases.values()) base.close();
			bases.clear();
			fichiers.clear();
			repertoire = dossier;
		}
		String cle = WDFichierHF.normaliser(nom);
		WDFichierHF fichier = fichiers.get(cle);
		if (fichier != null) return fichier;
		File[] fichiersBase = new File(dossier).listFiles((d, n) -> n.toLowerCase().endsWith(".db"));
		for (File f : fichiersBase == null ? new File[0] : fichiersBase) {
			SQLiteDatabase base = bases.get(f.getPath());
			if (base == null) {
				base = SQLiteDatabase.openDatabase(f.getPath(), null, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
				bases.put(f.getPath(), base);
			}
			try (Cursor c = base.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
				while (c.moveToNext()) {
					if (WDFichierHF.normaliser(c.getString(0)).equals(cle)) {
						fichier = new WDFichierHF(base, c.getString(0));
						fichiers.put(cle, fichier);
						return fichier;
					}
				}
			}
		}
		throw new ErrorCode("Fichier de données inconnu : " + nom, 0);
	}

	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	/** Filters the file until hDesactiveFiltre or the next hFiltre; a condition it can't read is an error (ErreurDetectee) and leaves the filter as it was. */
	public static WDObjet hFiltre(WDFichierHF fichier, String condition)
	{
		try {
			fichier.filtrer(condition);
			WDAPIVM.signalerErreur(null);
			return new WDBooleen(true);
		} catch (ErrorCode e) {
			WDAPIVM.signalerErreur(e);
			return new WDBooleen(false);
		}
	}

	public static WDObjet hDesactiveFiltre(WDFichierHF fichier)
	{
		fichier.desactiverFiltre();
		return new WDBooleen(true);
	}

	public static WDObjet hLitRecherche(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur)
	{
		return new WDBooleen(fichier.lireRecherche(rubrique.getString(), valeur.getString()));
	}

	public static WDObjet hModifie(WDFichierHF fichier)
	{
		fichier.modifier();
		return new WDBooleen(true);
	}
}
