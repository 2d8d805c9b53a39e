// Stand-in for the missing fr.pcsoft.wdjava runtime: file functions; a relative path is in the application's files area.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.error.ErrorCode;

public final class WDAPIFichier
{
	private WDAPIFichier()
	{
	}

	public static File fichier(String chemin)
	{
		File f = new File(chemin);
		return f.isAbsolute() ? f : new File(WDContexte.getApplication().getFilesDir(), chemin);
	}

	/** The data directory: the application's files area. */
	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(WDContexte.getApplication().getFilesDir().getAbsolutePath());
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).exists());
	}

	public static WDObjet fChargeTexte(String chemin)
	{
		try {
			return new WDChaineU(new String(Files.readAllBytes(fichier(chemin).toPath()), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new ErrorCode("Impossible de lire " + chemin + " : " + e.getMessage(), 0);
		}
	}

	public static WDObjet fSauveTexte(String chemin, WDObjet texte)
	{
		try {
			Files.write(fichier(chemin).toPath(), texte.getString().getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		} catch (IOException e) {
			throw new ErrorCode("Impossible d'écrire " + chemin + " : " + e.getMessage(), 0);
		}
	}
}
