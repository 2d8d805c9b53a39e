/*
 * Supplies the splash screen settings that the framework reads at launch: resource ids for the
 * logo, title, version text and loading message, a loading animation, and fixed label and
 * background colours.
 */
package com.BriveTro.dictionnaire_medical_120_000_mots_Free.wdgen;

import com.BriveTro.dictionnaire_medical_120_000_mots_Free.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {

  @Override
  public int getIdLogo() {
    return R.drawable.logo_dictionnaire_medical_256_2;
  }

  @Override
  public boolean isAvecAnimationChargement() {
    return true;
  }

  @Override
  public int getIdImageFond() {
    // A zero id means no background image resource is supplied.
    return 0;
  }

  @Override
  public int getIdNomApplication() {
    return R.string.splashscreen_title;
  }

  @Override
  public int getIdInfoVersion() {
    return R.string.splashscreen_version;
  }

  @Override
  public int getIdMessageChargement() {
    return R.string.splashscreen_message;
  }

  @Override
  public int getModeAffichageImageFond() {
    return 0;
  }

  @Override
  public int getCouleurLibelle() {
    return 12674829;
  }

  @Override
  public IWDDegrade getFondDegrade() {
    // No gradient object is supplied for the background; the colour is given separately by
    // getCouleurFond.
    return null;
  }

  @Override
  public int getCouleurFond() {
    return 16777215;
  }

}
