// Stand-in for the missing fr.pcsoft.wdjava runtime: ZIP archive functions.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.error.ErrorCode;

public final class WDAPIZip
{
	private static final Map<String, File> archives = new HashMap<>();

	private WDAPIZip()
	{
	}

	/** Opens the archive at that path under a name. */
	public static WDObjet zipOuvre(String nom, String chemin)
	{
		File archive = WDAPIFichier.fichier(chemin);
		// A missing archive throws here, while WLanguage's zipOuvre returns a non-zero error code
		// instead.
		if (!archive.isFile()) throw new ErrorCode("Archive introuvable : " + chemin, 0);
		archives.put(nom, archive);
		return new WDEntier(0);
	}

	/** Extracts every entry of the named archive into the directory. */
	public static WDObjet zipExtraitTout(String nom, WDObjet repertoire)
	{
		File archive = archives.get(nom);
		if (archive == null) throw new ErrorCode("Archive non ouverte : " + nom, 0);
		try (ZipFile zip = new ZipFile(archive)) {
			for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
				ZipEntry entree = e.nextElement();
				File cible = new File(repertoire.getString(), entree.getName());
				if (entree.isDirectory()) {
					cible.mkdirs();
					continue;
				}
				cible.getParentFile().mkdirs();
				try (InputStream in = zip.getInputStream(entree)) {
					Files.copy(in, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
		} catch (IOException ex) {
			throw new ErrorCode("Extraction impossible de " + nom + " : " + ex.getMessage(), 0);
		}
		return new WDEntier(0);
	}

	/** Closes the named archive: the name no longer opens it. */
	public static WDObjet zipFerme(String nom)
	{
		archives.remove(nom);
		return new WDEntier(0);
	}
}
