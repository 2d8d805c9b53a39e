// Stand-in for the missing fr.pcsoft.wdjava runtime: an option of a main menu; choosing it runs its selection code.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDOptionMenu extends ac
{
	private boolean ecouteSelection;

	public WDOptionMenu(boolean actif, boolean avecChamps)
	{
	}

	public void selectionOptionMenu()
	{
	}

	public void activerEcouteurSelectionMenu()
	{
		ecouteSelection = true;
	}

	public void selection()
	{
		if (ecouteSelection) WDContexte.executer(this, this::selectionOptionMenu);
	}

	public void setConteneurMenu(WDMenuPrincipal menu) {}
	public void setEtat(int etat) {}
	public void setImage(String image) {}
	public void setCochee(boolean cochee) {}
	public void setNumero(int numero) {}
	public void setAffichageDansActionBar(boolean actionBar) {}
	public void setIconePredefinie(int icone) {}
}
