// Stand-in for the missing fr.pcsoft.wdjava runtime: a button, with its caption, its image and its background image.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDBouton extends ac
{
	private String image = "";
	private String imageFond = "";

	/** The image shown on the button: an icon above the caption, or beside it when above leaves the caption no room. */
	public void setImage(String image, int mode, int position)
	{
		this.image = image;
	}

	public void setImageFond(String image, int mode, int x, int y, int etats)
	{
		imageFond = image;
	}

	public void setStyleLibelleRepos(int couleur, Police police)
	{
		setStyleLibelle(couleur, police, 0);
	}

	@Override
	public View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setMinWidth(0);
		bouton.setMinHeight(0);
		bouton.setMinimumWidth(0);
		bouton.setMinimumHeight(0);
		bouton.setPadding(0, 0, 0, 0);
		bouton.setAllCaps(false);
		int fond = WDProjet.getInstance().getIdFichierAssocie(imageFond);
		if (fond != 0) bouton.setBackgroundResource(fond);
		bouton.setCompoundDrawablesWithIntrinsicBounds(0, WDProjet.getInstance().getIdFichierAssocie(image), 0, 0);
		appliquerStyle(bouton);
		bouton.setOnClickListener(v -> clic());
		return bouton;
	}

	@Override
	public void afficher(View vue, Object valeur)
	{
		Button bouton = (Button) vue;
		String libelle = getLibelle().getString();
		bouton.setText(libelle);
		Drawable icone = bouton.getCompoundDrawables()[1];
		if (icone != null && !libelle.isEmpty()
				&& icone.getIntrinsicHeight() + bouton.getTextSize() > getRect()[3] * WDFenetre.echelle(vue.getContext()))
			bouton.setCompoundDrawablesWithIntrinsicBounds(icone, null, null, null);
	}

	public void setImageEtat(int etats) {}
	public void setImageFondEtat(int etats) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int cadrage) {}
	public void setLibelleHAlign(int cadrage) {}
	public void setStyleLibelleSurvol(int couleur, Police police) {}
	public void setStyleLibelleEnfonce(int couleur, Police police) {}
	public void setStyleCadreRepos(int type, int fond, int bord, int ombre, int rx, int ry) {}
	public void setStyleCadreSurvol(int type, int fond, int bord, int ombre, int rx, int ry) {}
	public void setStyleCadreEnfonce(int type, int fond, int bord, int ombre, int rx, int ry) {}
	public void setImageFond9Images(int[] modes, int gauche, int droite, int haut, int bas) {}
	public void setImageFond9Images() {}
}
