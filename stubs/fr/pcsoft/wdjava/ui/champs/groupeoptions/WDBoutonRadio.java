// Stand-in for the missing fr.pcsoft.wdjava runtime: an option of a radio selector, with its caption and its returned value.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDBoutonRadio extends ac
{
	private String valeurRenvoyee = "";

	public void setValeurRenvoyee(WDObjet valeur)
	{
		valeurRenvoyee = valeur.getString();
	}

	public String getValeurRenvoyee()
	{
		return valeurRenvoyee;
	}

	public void setStyleLibelleOption(int couleur, Police police)
	{
		setStyleLibelle(couleur, police, 0);
	}

	void appliquerStyleOption(android.widget.TextView texte)
	{
		appliquerStyle(texte);
	}

	public void setHauteurOption(int hauteur) {}
}
