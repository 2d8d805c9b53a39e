// Stand-in for the missing fr.pcsoft.wdjava runtime: the base of every field and window (name, caption, value, position, plane, events, view).
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

public class ac extends WDObjet
{
	/** True when the last runtime call that reports errors this way failed (see WDAPIVM.erreurInfo). */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	/** A font: its typeface and its size in points. */
	public static final class Police
	{
		final Typeface typeface;
		final float taille;

		Police(Typeface typeface, float taille)
		{
			this.typeface = typeface;
			this.taille = taille;
		}
	}

	private String nom = "";
	private String libelle = "";
	private Object valeur = "";
	private int x, y, largeur, hauteur, plan;
	private boolean visible = true;
	private String rubrique;
	private int couleurTexte = -1;
	private int lettreAppel;
	private Police police;
	private boolean ecouteClic, ecouteModification;
	protected WDFenetre fenetre;
	protected WDZoneRepeteeFichierAccesDirect zr;
	protected View vue;

	/** Style: 1 bold, 2 italic. */
	public static Police creerPolice(String nom, double taille, int style)
	{
		return new Police(Typeface.create(nom, style & (Typeface.BOLD | Typeface.ITALIC)), (float) Math.abs(taille));
	}

	/** A 0xBBGGRR colour as an Android colour; a system colour (outside 0..0xFFFFFF) gives the default. */
	public static int couleur(int bbggrr, int defaut)
	{
		if (bbggrr < 0 || bbggrr > 0xFFFFFF) return defaut;
		return Color.rgb(bbggrr & 0xFF, (bbggrr >> 8) & 0xFF, bbggrr >> 16);
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void init()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	/** Places the field in a looper: its value is then the value of the looper's current row. */
	public void setZoneRepetee(WDZoneRepeteeFichierAccesDirect zr)
	{
		this.zr = zr;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		maj();
	}

	public WDObjet getLibelle()
	{
		return new WDChaineU(libelle);
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	/** x, y, width and height at design size. */
	public int[] getRect()
	{
		return new int[] {x, y, largeur, hauteur};
	}

	/** The field's place and size in its parent, at that scale of the design size. */
	public FrameLayout.LayoutParams placement(float echelle)
	{
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(Math.round(largeur * echelle), Math.round(hauteur * echelle));
		p.leftMargin = Math.round(x * echelle);
		p.topMargin = Math.round(y * echelle);
		return p;
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
	}

	public int getNumeroPlan()
	{
		return plan;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
		if (fenetre != null) fenetre.appliquerPlan();
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setValeurInitiale(String valeur)
	{
		this.valeur = valeur;
	}

	/** The file item the field shows; in a looper, each row shows that item of its record. */
	public void setLiaisonFichier(String fichier, String rubrique)
	{
		this.rubrique = rubrique;
	}

	public String getRubrique()
	{
		return rubrique;
	}

	/** The field's own value, whatever the row of a looper. */
	public Object getValeurChamp()
	{
		return valeur;
	}

	@Override
	public Object getValeur()
	{
		return zr != null ? zr.getValeurLigne(this) : valeur;
	}

	@Override
	protected void affecter(Object v)
	{
		if (zr != null) {
			zr.setValeurLigne(this, v);
		} else {
			valeur = v;
			maj();
		}
	}

	/** The key that clicks the field; 27, Escape, is Android's Back. */
	public void setLettreAppel(int lettre)
	{
		lettreAppel = lettre;
	}

	public int getLettreAppel()
	{
		return lettreAppel;
	}

	public void setStyleLibelle(int couleur, Police police, int cadrage)
	{
		couleurTexte = couleur;
		this.police = police;
	}

	public void setStyleLibelle(int couleur, int couleurFond, Police police, int cadrage)
	{
		setStyleLibelle(couleur, police, cadrage);
	}

	/** Gives a text view the field's text colour and font. */
	protected void appliquerStyle(TextView texte)
	{
		texte.setTextColor(couleur(couleurTexte, Color.BLACK));
		if (police != null) {
			texte.setTypeface(police.typeface);
			texte.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PT, police.taille * 0.75f);
		}
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void activerEcouteurModification()
	{
		ecouteModification = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void modification()
	{
	}

	/** A user's click: runs the click code when its listener is on. */
	public void clic()
	{
		if (ecouteClic) WDContexte.executer(this, this::clicSurBoutonGauche);
	}

	/** A user's change of the value: runs the modification code when its listener is on. */
	protected void modifie(Object nouvelle)
	{
		valeur = nouvelle;
		if (ecouteModification) WDContexte.executer(this, this::modification);
	}

	/** The field's view, or null for what has none; a looper's fields get one view per row. */
	public View creerVue(Context contexte)
	{
		return null;
	}

	/** Shows a value in a view made by creerVue. */
	public void afficher(View vue, Object valeur)
	{
	}

	public void setVue(View vue)
	{
		this.vue = vue;
		maj();
	}

	public View getVue()
	{
		return vue;
	}

	protected void maj()
	{
		if (vue != null) afficher(vue, getValeur());
	}

	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setNote(String note) {}
	public void setMenuContextuelSysteme() {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int l, int h, int x, int y) {}
	public void setNumTab(int numero) {}
	public void setPersistant(boolean persistant) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setCadreExterieur(int type, int fond, int bord, int ombre, int rx, int ry) {}
	public void setCadreInterne(int type, int fond, int bord, int ombre, int rx, int ry) {}
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
}
