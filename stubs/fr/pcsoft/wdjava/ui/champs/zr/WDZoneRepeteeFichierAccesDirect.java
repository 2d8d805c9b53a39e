// Stand-in for the missing fr.pcsoft.wdjava runtime: a looper filled from a data file, a row per record in key order through the file's filter.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDZoneRepeteeFichierAccesDirect extends ac
{
	private final List<ac> elements = new ArrayList<>();
	private final List<Map<ac, Object>> lignes = new ArrayList<>();
	private final List<Map<String, Object>> enregistrements = new ArrayList<>();
	private String fichierParcouru;
	private String cle;
	private int ligneCourante = -1;
	private int largeurLigne, hauteurLigne;
	private boolean ecouteSelection, ecouteAffichageLigne;
	private LinearLayout liste;

	public void initialiserSousObjets()
	{
		elements.clear();
	}

	public void setSourceRemplissage(String fichier, String cle, String cleRecherche, boolean parcours, String filtre, boolean b)
	{
		fichierParcouru = fichier;
		this.cle = cle;
	}

	public void setFichierParcouru(String fichier)
	{
		fichierParcouru = fichier;
	}

	public void setParamAffichage(int mode, int colonnes, int largeur, int hauteur)
	{
		largeurLigne = largeur;
		hauteurLigne = hauteur;
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZoneRepetee(this);
		elements.add(attribut);
	}

	public void ajouterChamp(String nom, ac champ)
	{
		champ.setZoneRepetee(this);
		elements.add(champ);
	}

	/** The fields bound to items get their row values from the record itself: no other attribute is needed. */
	public void creerAttributAuto()
	{
	}

	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	public void activerEcouteurAffichageLigne()
	{
		ecouteAffichageLigne = true;
	}

	public void affichageLigne()
	{
	}

	public void selectionLigne()
	{
	}

	public Object getValeurLigne(ac element)
	{
		return ligneCourante < 0 ? "" : lignes.get(ligneCourante).get(element);
	}

	public void setValeurLigne(ac element, Object valeur)
	{
		if (ligneCourante >= 0) lignes.get(ligneCourante).put(element, valeur);
	}

	private WDFichierHF fichier()
	{
		return WDAPIHF.getFichierSansCasseNiAccent(fichierParcouru);
	}

	/**
	 * Fills the looper again from its file: each row gets its record's items and runs the row
	 * display code. "P" keeps the current row, anything else goes back to the first one.
	 */
	public void afficher(String option)
	{
		WDFichierHF fichier = fichier();
		int garde = option.toUpperCase().contains("P") ? ligneCourante : 0;
		lignes.clear();
		enregistrements.clear();
		for (Map<String, Object> enregistrement : fichier.parcourir(cle)) {
			Map<ac, Object> ligne = new HashMap<>();
			for (ac element : elements)
				ligne.put(element, element.getRubrique() != null ? enregistrement.get(fichier.colonne(element.getRubrique())) : element.getValeurChamp());
			lignes.add(ligne);
			enregistrements.add(enregistrement);
			ligneCourante = lignes.size() - 1;
			if (ecouteAffichageLigne) WDContexte.executer(this, this::affichageLigne);
		}
		ligneCourante = lignes.isEmpty() ? -1 : Math.max(0, Math.min(garde, lignes.size() - 1));
		if (ligneCourante >= 0) fichier.setEnregistrement(enregistrements.get(ligneCourante));
		dessiner();
	}

	/** A user's tap on a row: the row and its record become current, then the selection code runs. */
	public void selectionner(int ligne)
	{
		ligneCourante = ligne;
		fichier().setEnregistrement(enregistrements.get(ligne));
		if (ecouteSelection) WDContexte.executer(this, this::selectionLigne);
	}

	@Override
	public View creerVue(Context contexte)
	{
		ScrollView defilement = new ScrollView(contexte);
		liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(liste);
		dessiner();
		return defilement;
	}

	private void dessiner()
	{
		if (liste == null) return;
		Context contexte = liste.getContext();
		float echelle = WDFenetre.echelle(contexte);
		liste.removeAllViews();
		for (int i = 0; i < lignes.size(); i++) {
			final int rang = i;
			FrameLayout vueLigne = new FrameLayout(contexte);
			vueLigne.setBackgroundColor(i % 2 == 0 ? Color.WHITE : Color.rgb(0xEE, 0xF6, 0xFE));
			vueLigne.setOnClickListener(v -> selectionner(rang));
			for (ac element : elements) {
				View vue = element.creerVue(contexte);
				if (vue == null) continue;
				element.afficher(vue, lignes.get(i).get(element));
				// A tap on a field of the row makes that row current, then runs the field's click.
				if (vue.hasOnClickListeners()) vue.setOnClickListener(v -> {
					ligneCourante = rang;
					element.clic();
				});
				vueLigne.addView(vue, element.placement(echelle));
			}
			liste.addView(vueLigne, new LinearLayout.LayoutParams(Math.round(largeurLigne * echelle), Math.round(hauteurLigne * echelle)));
		}
	}

	public void setModeAscenseur(int horizontal, int vertical) {}
	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setScrollRapide(boolean rapide, WDAttributZR attribut) {}
	public void setDeplacementParDnd(int mode) {}
	public void setSwipe(int mode) {}
	public void setCadreExtrerieur9Images(int type, String image, int[] modes, int[] bords, int a, int b) {}
	public void setStyleSeparateurVerticaux(boolean affiche, int couleur) {}
	public void setStyleSeparateurHorizontaux(int type, int couleur) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	public void setCadreCelluleSelection9Images(String image, int[] modes, int[] bords, int a, int b) {}
	public void setCouleurCellule(int fond, int fondAlterne, int texte, int selection) {}
}
