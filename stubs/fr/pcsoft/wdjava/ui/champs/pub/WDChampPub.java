// Stand-in for the missing fr.pcsoft.wdjava runtime: an ad banner field; no ad service here, so it holds a plain area of its banner size.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChampPub extends ac
{
	/** The standard banner sizes, width and height. */
	private static final int[][] TAILLES = {{320, 50}, {468, 60}, {728, 90}};

	/** The largest standard banner that fits the given size (the smallest one when none does). */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		int taille = 0;
		for (int i = 1; i < TAILLES.length; i++)
			if (TAILLES[i][0] <= largeur && TAILLES[i][1] <= hauteur) taille = i;
		return taille;
	}

	public int getTailleBanniere()
	{
		return calculerTailleBanniere(getRect()[2], getRect()[3]);
	}

	@Override
	public View creerVue(Context contexte)
	{
		int[] taille = TAILLES[getTailleBanniere()];
		float echelle = WDFenetre.echelle(contexte);
		TextView banniere = new TextView(contexte);
		banniere.setGravity(Gravity.CENTER);
		banniere.setText("Ad " + taille[0] + "x" + taille[1]);
		banniere.setBackgroundColor(Color.LTGRAY);
		FrameLayout zone = new FrameLayout(contexte);
		zone.addView(banniere, new FrameLayout.LayoutParams(Math.round(taille[0] * echelle), Math.round(taille[1] * echelle), Gravity.CENTER));
		return zone;
	}
}
