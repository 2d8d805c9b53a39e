// Stand-in for the missing fr.pcsoft.wdjava runtime: the launcher activity; it shows the generated splash screen, then starts the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.ac;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.setActivite(this);
		setContentView(creerSplash(splashScreen()));
		// The project starts once the splash screen has been shown.
		new Handler(Looper.getMainLooper()).post(() -> {
			init();
			run();
			finish();
		});
	}

	/** The generated description, WDSplashScreenGen, lives beside the launcher's class. */
	private IWDSplashScreen splashScreen()
	{
		try {
			return (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("WDSplashScreenGen", e);
		}
	}

	private LinearLayout creerSplash(IWDSplashScreen splash)
	{
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackgroundColor(ac.couleur(splash.getCouleurFond(), Color.WHITE));
		if (splash.getIdImageFond() != 0) vue.setBackgroundResource(splash.getIdImageFond());
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		vue.addView(logo);
		for (int id : new int[] {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()}) {
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setGravity(Gravity.CENTER);
			texte.setTextColor(ac.couleur(splash.getCouleurLibelle(), Color.BLACK));
			vue.addView(texte);
		}
		if (splash.isAvecAnimationChargement()) vue.addView(new ProgressBar(this));
		return vue;
	}
}
