// Stand-in for the missing fr.pcsoft.wdjava runtime: a label; its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDLibelle extends ac
{
	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		setValeurInitiale(libelle);
	}

	@Override
	public View creerVue(Context contexte)
	{
		TextView texte = new TextView(contexte);
		appliquerStyle(texte);
		return texte;
	}

	@Override
	public void afficher(View vue, Object valeur)
	{
		((TextView) vue).setText(texte(valeur));
	}
}
