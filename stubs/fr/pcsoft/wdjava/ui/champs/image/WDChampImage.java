// Stand-in for the missing fr.pcsoft.wdjava runtime: an image field; its value names the image, found among the project's associated files.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDChampImage extends ac
{
	@Override
	public View creerVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		image.setOnClickListener(v -> clic());
		return image;
	}

	@Override
	public void afficher(View vue, Object valeur)
	{
		((ImageView) vue).setImageResource(WDProjet.getInstance().getIdFichierAssocie(texte(valeur)));
	}

	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int position, boolean lissage, int opacite) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean clicage) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(boolean active, int duree, boolean boucle, boolean auto) {}
	public void setAnimationInitiale(boolean animation) {}
}
