// Stand-in for the missing fr.pcsoft.wdjava runtime: a window's main menu, shown as its activity's options menu.
package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDMenuPrincipal extends ac
{
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void initialiserSousObjets()
	{
	}

	/** Options show in the order they are added. */
	public void ajouterMenu(WDOptionMenu option)
	{
		options.add(option);
	}

	public void remplir(Menu menu)
	{
		for (int i = 0; i < options.size(); i++)
			if (options.get(i).isVisible()) menu.add(Menu.NONE, i, i, options.get(i).getLibelle().getString());
	}

	public void selectionner(int rang)
	{
		options.get(rang).selection();
	}

	public void setStyleOptionRepos(int couleur, int fond, Police police) {}
	public void setStyleOptionSurvol(int couleur, int fond, Police police) {}
}
