// Stand-in for the missing fr.pcsoft.wdjava runtime: the project, with its windows, languages and associated files, started by lancerProjet.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.error.ErrorCode;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet
{
	private static final String CIBLE_FICHIERS = "##FILES##/";
	private static WDProjet instance;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, Integer> fichiersAssocies = new HashMap<>();

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom.toLowerCase(Locale.ROOT), fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(nom.toLowerCase(Locale.ROOT));
	}

	public Iterable<WDFenetre> getFenetres()
	{
		return fenetres.values();
	}

	/** The project's language codes, in the order of every multilingual string's variants. */
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
		WDChaineMultilangue.setLangues(langues, langueDefaut);
	}

	public void setNomAnalyseProjet(String nom)
	{
	}

	public void setModeGestionFichier(boolean hf)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void initialiserProjet(String nom, String type, String[] args)
	{
	}

	/** Declares the resources (deploying the files meant for the files area), then runs the project's code. */
	public void lancerProjet(String[] args)
	{
		declarerRessources();
		initProjet();
	}

	protected abstract void declarerRessources();

	public abstract void initProjet();

	/**
	 * Associates a file of the project with its resource; a target under "##FILES##/" is copied from
	 * the resource into the application's files area.
	 */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String cible)
	{
		fichiersAssocies.put(chemin.toLowerCase(Locale.ROOT), idRessource);
		if (!cible.startsWith(CIBLE_FICHIERS)) return;
		Context contexte = WDContexte.getApplication();
		File fichier = new File(contexte.getFilesDir(), cible.substring(CIBLE_FICHIERS.length()));
		try (InputStream in = contexte.getResources().openRawResource(idRessource)) {
			Files.copy(in, fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new ErrorCode("Impossible de copier " + chemin + " : " + e.getMessage(), 0);
		}
	}

	/** The resource of an image given by path or by name, without case; 0 when there is none. */
	public int getIdFichierAssocie(String chemin)
	{
		String cle = chemin.toLowerCase(Locale.ROOT);
		Integer id = fichiersAssocies.get(cle);
		if (id != null) return id;
		String nom = nomFichier(cle);
		for (Map.Entry<String, Integer> e : fichiersAssocies.entrySet())
			if (nomFichier(e.getKey()).equals(nom)) return e.getValue();
		return 0;
	}

	private static String nomFichier(String chemin)
	{
		int options = chemin.indexOf('?');
		String c = options < 0 ? chemin : chemin.substring(0, options);
		return c.substring(Math.max(c.lastIndexOf('\\'), c.lastIndexOf('/')) + 1);
	}

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getIdentifiantAdMob();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract boolean isActiveThemeMaterialDesign();
}
