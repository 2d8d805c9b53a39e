// Stand-in for the missing fr.pcsoft.wdjava runtime: multilingual strings, one variant for each of the project's languages.
package fr.pcsoft.wdjava.core.types;

public final class WDChaineMultilangue
{
	private static int[] langues = {};
	private static int langue;

	private WDChaineMultilangue()
	{
	}

	/** The project's language codes, in the order of the variants, and the language in force. */
	public static void setLangues(int[] codes, int courante)
	{
		langues = codes;
		langue = courante;
	}

	public static int getLangue()
	{
		return langue;
	}

	public static void setLangue(int code)
	{
		langue = code;
	}

	/** The variant of the current language; the first one when that language has none. */
	public static String getString(String... variantes)
	{
		for (int i = 0; i < langues.length && i < variantes.length; i++)
			if (langues[i] == langue) return variantes[i];
		return variantes[0];
	}
}
