// Stand-in for the missing fr.pcsoft.wdjava runtime: a window, shown by its own activity with its fields at their design place, plane by plane.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.error.ErrorCode;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public abstract class WDFenetre extends ac
{
	private static String titreSuivant;
	private final Map<String, ac> champs = new LinkedHashMap<>();
	private WDMenuPrincipal menu;
	private String titre = "";
	private int couleurFond = -1;
	private int planCourant = 1;
	private Activity activite;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] globales)
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, ac champ)
	{
		champs.put(nom, champ);
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		this.menu = menu;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return menu;
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	/** The title of the next window to open, instead of its own. */
	public static void setTitreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	public void setCouleurFond(int couleur)
	{
		couleurFond = couleur;
	}

	/** The window's current plane; fields of plane 0 show on every plane. */
	@Override
	public void setPlan(int plan)
	{
		planCourant = plan;
		appliquerPlan();
	}

	public WDObjet getPlan()
	{
		return new WDEntier(planCourant);
	}

	public void appliquerPlan()
	{
		for (ac champ : champs.values()) {
			int plan = champ.getNumeroPlan();
			View vue = champ.getVue();
			if (vue != null)
				vue.setVisibility(champ.isVisible() && (plan == 0 || plan == planCourant) ? View.VISIBLE : View.GONE);
		}
	}

	public void verifierOuverte()
	{
		if (activite == null) throw new ErrorCode("La fenêtre " + getNom() + " n'est pas ouverte", 0);
	}

	public Activity getActivite()
	{
		return activite;
	}

	protected void initExecProcLocale(String nom)
	{
		WDContexte.debut(this);
	}

	protected void finExecProcLocale()
	{
		WDContexte.fin();
	}

	/**
	 * Opens the window in its activity: creates and initialises its fields, declares its globals,
	 * runs each field's init then its own, and gives the view to show.
	 */
	public View ouvrir(Activity activite)
	{
		this.activite = activite;
		champs.clear();
		menu = null;
		planCourant = 1;
		creerChamps();
		initialiserObjet();
		if (titreSuivant != null) {
			titre = titreSuivant;
			titreSuivant = null;
		}
		activite.setTitle(titre);
		View vue = creerVue(activite);
		declarerGlobale(null);
		for (ac champ : champs.values()) WDContexte.executer(champ, champ::init);
		WDContexte.executer(this, this::init);
		return vue;
	}

	/** Android's Back, the Escape key: clicks the field whose key it is; false when the window has none. */
	public boolean echap()
	{
		for (ac champ : champs.values()) {
			if (champ.getLettreAppel() != 27) continue;
			champ.clic();
			return true;
		}
		return false;
	}

	/** The activity showing the window has ended. */
	public void fermee(Activity activite)
	{
		if (this.activite == activite) this.activite = null;
	}

	public void fermer()
	{
		if (activite != null) activite.finish();
	}

	/** Screen pixels for a design pixel: the project's screen width is the device's. */
	public static float echelle(android.content.Context contexte)
	{
		return contexte.getResources().getDisplayMetrics().widthPixels
				/ (float) WDProjet.getInstance().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN);
	}

	/** The fields at their design place and size, scaled from the project's screen width to this one. */
	@Override
	public View creerVue(android.content.Context contexte)
	{
		float echelle = echelle(contexte);
		FrameLayout racine = new FrameLayout(contexte);
		racine.setBackgroundColor(couleur(couleurFond, Color.WHITE));
		racine.setMinimumHeight(Math.round(getRect()[3] * echelle));
		for (ac champ : champs.values()) {
			View vue = champ.creerVue(contexte);
			if (vue == null) continue;
			racine.addView(vue, champ.placement(echelle));
			champ.setVue(vue);
		}
		appliquerPlan();
		if (!isAvecAscenseurAuto()) return racine;
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(racine);
		return defilement;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public void setCouleur(int couleur) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String image, int mode, int x, int y) {}
}
