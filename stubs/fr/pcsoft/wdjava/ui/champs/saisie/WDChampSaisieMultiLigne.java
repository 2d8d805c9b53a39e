// Stand-in for the missing fr.pcsoft.wdjava runtime: a multi-line edit field.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
	@Override
	public View creerVue(Context contexte)
	{
		EditText saisie = (EditText) super.creerVue(contexte);
		saisie.setSingleLine(false);
		saisie.setGravity(Gravity.TOP | Gravity.START);
		return saisie;
	}
}
