// Stand-in for the missing fr.pcsoft.wdjava runtime: a radio selector; its value is the checked option's returned value (or rank).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDSelecteur extends ac
{
	private final List<WDBoutonRadio> options = new ArrayList<>();
	private boolean valeurRenvoyee;
	private String imageCoche = "";
	private boolean majEnCours;

	public void initialiserSousObjets()
	{
		options.clear();
	}

	public void ajouterOption(WDBoutonRadio option)
	{
		option.initialiserObjet();
		options.add(option);
	}

	/** True: the value is the checked option's returned value; false: its rank from 1. */
	public void setValeurRenvoyeeParProgrammation(boolean valeurRenvoyee)
	{
		this.valeurRenvoyee = valeurRenvoyee;
	}

	public void setImageCoche(String image, int etats)
	{
		imageCoche = image;
	}

	private String valeurOption(int rang)
	{
		return valeurRenvoyee ? options.get(rang).getValeurRenvoyee() : String.valueOf(rang + 1);
	}

	@Override
	public View creerVue(Context contexte)
	{
		RadioGroup groupe = new RadioGroup(contexte);
		int coche = WDProjet.getInstance().getIdFichierAssocie(imageCoche);
		for (int i = 0; i < options.size(); i++) {
			RadioButton bouton = new RadioButton(contexte);
			bouton.setId(i + 1);
			bouton.setText(options.get(i).getLibelle().getString());
			options.get(i).appliquerStyleOption(bouton);
			if (coche != 0) bouton.setButtonDrawable(coche);
			groupe.addView(bouton);
		}
		// Only a user's check runs the modification code, not a value set by code.
		groupe.setOnCheckedChangeListener((g, id) -> {
			if (!majEnCours && id > 0) modifie(valeurOption(id - 1));
		});
		return groupe;
	}

	@Override
	public void afficher(View vue, Object valeur)
	{
		RadioGroup groupe = (RadioGroup) vue;
		majEnCours = true;
		groupe.clearCheck();
		for (int i = 0; i < options.size(); i++)
			if (valeurOption(i).equals(texte(valeur))) groupe.check(i + 1);
		majEnCours = false;
	}

	public void positionnerOptions() {}
	public void setParamOptions(boolean a, int colonnes, boolean b, boolean c, boolean d) {}
	public void setParamAnimationChamp(int evenement, int animation, int duree) {}
}
