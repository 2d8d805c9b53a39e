// Stand-in for the missing fr.pcsoft.wdjava runtime: string functions.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	/** The directory with its trailing separator. */
	public static WDObjet completeRep(String repertoire)
	{
		return new WDChaineU(repertoire.endsWith(File.separator) ? repertoire : repertoire + File.separator);
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet ancienne, WDObjet nouvelle)
	{
		String a = ancienne.getString();
		return new WDChaineU(a.isEmpty() ? chaine.getString() : chaine.getString().replace(a, nouvelle.getString()));
	}

	/** The string without the given characters at its start and its end. */
	public static WDObjet sansCaractere(String chaine, String caracteres)
	{
		int debut = 0, fin = chaine.length();
		while (debut < fin && caracteres.indexOf(chaine.charAt(debut)) >= 0) debut++;
		while (fin > debut && caracteres.indexOf(chaine.charAt(fin - 1)) >= 0) fin--;
		return new WDChaineU(chaine.substring(debut, fin));
	}
}
