// Stand-in for the missing fr.pcsoft.wdjava runtime: what a generated splash screen describes (resource ids, and colours as 0xBBGGRR).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdLogo();

	boolean isAvecAnimationChargement();

	int getIdImageFond();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdMessageChargement();

	int getModeAffichageImageFond();

	int getCouleurLibelle();

	IWDDegrade getFondDegrade();

	int getCouleurFond();
}
