// Stand-in for the missing fr.pcsoft.wdjava runtime: a one-line edit field; what a user types is its value and runs its modification code.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDChampSaisieSimple extends ac
{
	private String indication = "";
	private boolean majEnCours;

	public void setIndication(String indication)
	{
		this.indication = indication;
	}

	public void setStyleSaisie(int couleur, Police police)
	{
		setStyleLibelle(couleur, police, 0);
	}

	@Override
	public View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setSingleLine(true);
		saisie.setHint(indication);
		appliquerStyle(saisie);
		saisie.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int avant, int apres)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int apres)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				if (!majEnCours) modifie(s.toString());
			}
		});
		return saisie;
	}

	@Override
	public void afficher(View vue, Object valeur)
	{
		EditText saisie = (EditText) vue;
		if (saisie.getText().toString().equals(texte(valeur))) return;
		majEnCours = true;
		saisie.setText(texte(valeur));
		majEnCours = false;
	}

	public void setTaille(int taille) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setModeAscenseur(int horizontal, int vertical) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setSelectionEnAffichage(boolean selection) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setMasqueAffichage(fr.pcsoft.wdjava.core.WDObjet masque) {}
	public void setParamBtnActionClavier(int action, String libelle) {}
	public void setRetraitGauche(int retrait) {}
	public void setMiseABlancSiZero(boolean miseABlanc) {}
}
