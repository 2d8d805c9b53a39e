// Stand-in for the missing fr.pcsoft.wdjava runtime: an HF data file, served by a table of the project's SQLite database, with its current record and its filter.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.error.ErrorCode;

public class WDFichierHF extends WDObjet
{
	/** A condition: Item]='text' (starts with), Item='text' or Item=number (equals); a quote inside the text is doubled. */
	private static final Pattern CONDITION = Pattern.compile("\\s*(\\w+)\\s*(\\]=|=)\\s*(?:'((?:[^']|'')*)'|(-?\\d+(?:\\.\\d+)?))\\s*");
	private static final String ROWID = "wd_rowid";
	private final SQLiteDatabase base;
	private final String table;
	private final Map<String, String> colonnes = new HashMap<>();
	private Map<String, Object> enregistrement = new HashMap<>();
	private String filtre;
	private String[] parametresFiltre;

	public WDFichierHF(SQLiteDatabase base, String table)
	{
		this.base = base;
		this.table = table;
		try (Cursor c = base.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null)) {
			for (String nom : c.getColumnNames()) colonnes.put(normaliser(nom), nom);
		}
	}

	/** A name without case or accents. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	@Override
	public Object getValeur()
	{
		return table;
	}

	@Override
	protected void affecter(Object valeur)
	{
		throw new ErrorCode("Un fichier de données ne peut pas être affecté", 0);
	}

	/** The column of an item, named without case or accents. */
	public String colonne(String rubrique)
	{
		String colonne = colonnes.get(normaliser(rubrique));
		if (colonne == null) throw new ErrorCode("Rubrique " + rubrique + " inconnue dans " + table, 0);
		return colonne;
	}

	/** An item of the current record. */
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		final String colonne = colonne(rubrique);
		return new WDObjet()
		{
			@Override
			public Object getValeur()
			{
				return enregistrement.get(colonne);
			}

			@Override
			protected void affecter(Object valeur)
			{
				enregistrement.put(colonne, valeur);
			}
		};
	}

	public void setEnregistrement(Map<String, Object> enregistrement)
	{
		this.enregistrement = new HashMap<>(enregistrement);
	}

	/** Sets the filter from conditions joined by " ET "; one that can't be read is an error and changes nothing. */
	public void filtrer(String conditions)
	{
		StringBuilder sql = new StringBuilder();
		List<String> parametres = new ArrayList<>();
		for (String condition : conditions.split(" ET ")) {
			Matcher m = CONDITION.matcher(condition);
			if (!m.matches()) throw new ErrorCode("Condition de filtre incorrecte : " + condition, 0);
			if (sql.length() > 0) sql.append(" AND ");
			sql.append('"').append(colonne(m.group(1))).append('"');
			String valeur = m.group(3) != null ? m.group(3).replace("''", "'") : m.group(4);
			if (m.group(2).equals("]=")) {
				sql.append(" LIKE ? ESCAPE '\\'");
				parametres.add(valeur.replaceAll("([\\\\%_])", "\\\\$1") + "%");
			} else {
				sql.append(" = ?");
				parametres.add(valeur);
			}
		}
		filtre = sql.toString();
		parametresFiltre = parametres.toArray(new String[0]);
	}

	public void desactiverFiltre()
	{
		filtre = null;
		parametresFiltre = null;
	}

	/** The records through the filter, in the order of the key. */
	public List<Map<String, Object>> parcourir(String cle)
	{
		return lire((filtre != null ? " WHERE " + filtre : "") + " ORDER BY \"" + colonne(cle) + "\"", parametresFiltre);
	}

	/** Makes the first record whose item equals the value current; false when there is none. */
	public boolean lireRecherche(String rubrique, String valeur)
	{
		List<Map<String, Object>> trouves = lire(" WHERE \"" + colonne(rubrique) + "\" = ? LIMIT 1", new String[] {valeur});
		enregistrement = trouves.isEmpty() ? new HashMap<>() : trouves.get(0);
		return !trouves.isEmpty();
	}

	/** Writes the current record back to the database. */
	public void modifier()
	{
		if (!enregistrement.containsKey(ROWID)) throw new ErrorCode("Aucun enregistrement en cours dans " + table, 0);
		StringBuilder sql = new StringBuilder("UPDATE \"" + table + "\" SET ");
		List<Object> valeurs = new ArrayList<>();
		for (Map.Entry<String, Object> e : enregistrement.entrySet()) {
			if (e.getKey().equals(ROWID)) continue;
			if (!valeurs.isEmpty()) sql.append(", ");
			sql.append('"').append(e.getKey()).append("\" = ?");
			valeurs.add(e.getValue() instanceof Boolean ? ((Boolean) e.getValue() ? 1 : 0) : e.getValue());
		}
		valeurs.add(enregistrement.get(ROWID));
		base.execSQL(sql.append(" WHERE rowid = ?").toString(), valeurs.toArray());
	}

	private List<Map<String, Object>> lire(String suite, String[] parametres)
	{
		List<Map<String, Object>> enregistrements = new ArrayList<>();
		try (Cursor c = base.rawQuery("SELECT rowid AS " + ROWID + ", * FROM \"" + table + "\"" + suite, parametres)) {
			while (c.moveToNext()) {
				Map<String, Object> e = new LinkedHashMap<>();
				for (int i = 0; i < c.getColumnCount(); i++) {
					switch (c.getType(i)) {
						case Cursor.FIELD_TYPE_INTEGER:
							e.put(c.getColumnName(i), c.getLong(i));
							break;
						case Cursor.FIELD_TYPE_FLOAT:
							e.put(c.getColumnName(i), c.getDouble(i));
							break;
						default:
							e.put(c.getColumnName(i), c.isNull(i) ? "" : c.getString(i));
					}
				}
				enregistrements.add(e);
			}
		}
		return enregistrements;
	}
}
