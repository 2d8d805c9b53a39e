// Stand-in for the missing fr.pcsoft.wdjava runtime: the activity of a window; it opens the window, offers its main menu and gives Back to the window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.setActivite(this);
		setContentView(getFenetre().ouvrir(this));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDContexte.setActivite(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		WDMenuPrincipal principal = getFenetre().getMenuPrincipal();
		if (principal == null) return false;
		principal.remplir(menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem option)
	{
		WDMenuPrincipal principal = getFenetre().getMenuPrincipal();
		if (principal == null) return super.onOptionsItemSelected(option);
		principal.selectionner(option.getItemId());
		return true;
	}

	@Override
	public void onBackPressed()
	{
		if (!getFenetre().echap()) super.onBackPressed();
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().fermee(this);
		super.onDestroy();
	}
}
