/*
 * Launches the app the way Android does, opens its first window and prints that window's class,
 * title and visible texts. It then draws the whole window into target/start.png. It asserts
 * nothing. Native graphics mode is there so that drawing produces real pixels.
 */
package com.BriveTro.dictionnaire_medical_120_000_mots_Free.wdgen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Starts the app as Android does and shows what opens: mvn -B test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp
{
	@Test
	public void start() throws IOException
	{
		Appli.demarrer();
		Activity fenetre = Appli.suivante();
		View vue = fenetre.getWindow().getDecorView();
		System.out.println("Window opened: " + fenetre.getClass().getName());
		System.out.println("Title: " + fenetre.getTitle());
		System.out.println("Visible texts: " + Appli.textesVisibles(vue));
		// The size comes from the layout done by setup; a width or height of 0 would make
		// createBitmap throw.
		Bitmap image = Bitmap.createBitmap(vue.getWidth(), vue.getHeight(), Bitmap.Config.ARGB_8888);
		vue.draw(new Canvas(image));
		File fichier = new File("target/start.png");
		try (FileOutputStream out = new FileOutputStream(fichier)) {
			// PNG is lossless, so the quality value of 100 has no effect.
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + fichier.getAbsolutePath());
	}
}
