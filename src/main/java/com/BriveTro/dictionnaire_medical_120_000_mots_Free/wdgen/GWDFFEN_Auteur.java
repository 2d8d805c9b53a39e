/*
 * Builds an about-the-author window for the medical dictionary app. It holds a close button, a
 * contact button, a number label, a button opening the publisher's store listing, four tappable
 * share icons and an ad banner. creerChamps creates one inner-class instance per control, then the
 * window's initialiserObjet configures each control and registers it under its name, so
 * creerChamps has to run first. Each share handler joins a fixed link prefix with the package id
 * that declarerGlobale stores in vWD_gNomApk, passes the result to lanceAppliAssociee, and shows
 * the error text when the error flag is raised.
 */
package com.BriveTro.dictionnaire_medical_120_000_mots_Free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Window class holding one public field per control, each typed by an inner class below, plus the
 * gNomApk string read by the share handlers. The inner classes are non-static, so every control
 * reaches this window's state through GWDFFEN_Auteur.this.
 */
public class GWDFFEN_Auteur extends WDFenetre
{
        /**
         * Starts as the shared unallocated reference and is replaced by a real string in
         * declarerGlobale. The click handlers of IMG_SansNom5, IMG_SansNom6, IMG_SansNom7 and
         * IMG_SansNom8 all read this field, so they depend on declarerGlobale having already
         * replaced the placeholder.
         */
        public WDObjet vWD_gNomApk = WDVarNonAllouee.ref;
        /**
         * Control fields stay null until creerChamps assigns them. The window's initialiserObjet
         * dereferences every one of them, so the two calls must run in that order.
         */
        public GWDBTN_Fermer1 mWD_BTN_Fermer1;
        /**
         * Close button with a caption in five languages, a small image and a nine-part background.
         * Its click handler switches back to the dictionary window and closes this one.
         */
        class GWDBTN_Fermer1 extends WDBouton
        {
                @Override
                public void initialiserObjet()
                {
                        // Every control here calls super.initialiserObjet first and
                        // terminerInitialisation last. All the property setters in between run on
                        // a base object that is already set up, and they finish before the control
                        // is finalised.
                        super.initialiserObjet();
                        // Binds the control to the enclosing window instance returned by
                        // getWDFenetreThis, so the control belongs to the same window that later
                        // registers it with ajouter.
                        super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
                        super.setQuid( 2760120789599667004l);
                        super.setChecksum("663762328");
                        super.setNom("BTN_Fermer1");
                        super.setType(4);
                        // getString receives one variant per project language. The texts show
                        // French first and English second, followed by Portuguese, Spanish and
                        // German, and the variant for the current language becomes the caption.
                        super.setLibelle(WDChaineMultilangue.getString("Fermer", "Close", "Fechar", "Cerrar", "Schlie\u00dfen"));
                        super.setMenuContextuelSysteme();
                        super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                        // The button spans y 284 to 318 (284 + 34) and x 98 to 206 (98 + 108).
                        // That places it in the bottom band of the 320-high window, below the ad
                        // banner, which ends at y 279 (229 + 50).
                        super.setPositionInitiale(98, 284);
                        super.setTailleInitiale(108, 34);
                        super.setPlan(0);
                        super.setImageEtat(5);
                        super.setImageFondEtat(5);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(134217727, 134217727);
                        super.setVisibleInitial(true);
                        super.setAltitude(1);
                        super.setAncrageInitial(5, 1000, 1000, 500, 500);
                        // Tab numbers run 1, 2 and 3 across BTN_Fermer1, BTN_Lien and BTN_MAIL,
                        // the three buttons marked navigable. The image controls are set
                        // non-navigable and get no tab number.
                        super.setNumTab(1);
                        super.setLettreAppel(65535);
                        super.setTypeBouton(3);
                        super.setTypeActionPredefinie(0);
                        super.setBoutonOnOff(false);
                        super.setLibelleVAlign(1);
                        super.setLibelleHAlign(5);
                        super.setPresenceLibelle(true);
                        { 	super.setImage(
						WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\ActivAndroid 5_Pict_Close_16_5.png?E5",
							"C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\ActivAndroid 5_Pict_Close_16_5.png?E5",
							"C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\ActivAndroid 5_Pict_Close_16_5.png?E5",
							"C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\ActivAndroid 5_Pict_Close_16_5.png?E5",
							"C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\ActivAndroid 5_Pict_Close_16_5.png?E5"),
						0, 1); }
                        super.setStyleLibelleRepos(3355443, creerPolice("Roboto", -9.0, 0));
                        super.setStyleLibelleSurvol(3355443, creerPolice("Roboto", -9.0, 0));
                        super.setStyleLibelleEnfonce(3355443, creerPolice("Roboto", -9.0, 0));
                        super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
                        super.setStyleCadreSurvol(2, 15255216, -1, 12566463, 4, 4);
                        super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
                        super.setImageFond9Images( new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 11, 8);
                        { 	super.setImageFond(
						 WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_11_10_10",
							 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_11_10_10",
							 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_11_10_10",
							 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_11_10_10",
							 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_11_10_10"),
						 1, 0, 1, 6); }
                        // activerEcoute runs before terminerInitialisation. In this class it
                        // attaches a click listener through activerEcouteurClic, which ties the
                        // control to the clicSurBoutonGauche override below.
                        activerEcoute();
                        super.terminerInitialisation();
                }

                @Override
                public void clicSurBoutonGauche()
                {
                        // Base click processing runs before the handler's own work. Every click
                        // handler in this window follows that order.
                        super.clicSurBoutonGauche();
					// The dictionary window is opened as a sibling before this window is closed.
					// Both windows are taken from the project object's fields rather than from
					// this instance, so ferme acts on the same FEN_Auteur object that
					// WDActiviteFenetre returns.
					WDAPIFenetre.ouvreSoeur(GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Dictionnaire);

                        WDAPIFenetre.ferme(GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Auteur);

                }

                @Override
                public void activerEcoute()
                {
                        super.activerEcouteurClic();
                }
        }
        public GWDBTN_Lien mWD_BTN_Lien;
        /**
         * Link-style button with a caption in a colour of its own, opening a store search for the
         * publisher's other apps. Unlike the other two buttons it is set as an on/off button, uses
         * button type 0 like BTN_MAIL, and has an empty background image.
         */
        class GWDBTN_Lien extends WDBouton
        {
                @Override
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
                        super.setQuid( 2760441619792656643l);
                        super.setChecksum("1094782762");
                        super.setNom("BTN_Lien");
                        super.setType(4);
                        // The English, Spanish and German variants speak of the author. The French
                        // and Portuguese slots hold the same French sentence.
                        super.setLibelle(WDChaineMultilangue.getString("D'autres Application d'EXAPPS ...", "Other Applications of the author ...", "D'autres Application d'EXAPPS ...", "Otras aplicaciones del autor ...", "Andere Anwendungen des Autors ..."));
                        super.setMenuContextuelSysteme();
                        super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                        // The button spans x 2 to 315 and y 192 to 224. That fills the gap between
                        // the share-icon row, which ends at y 189, and the ad banner, which starts
                        // at y 229.
                        super.setPositionInitiale(2, 192);
                        super.setTailleInitiale(313, 32);
                        super.setPlan(0);
                        super.setImageEtat(5);
                        super.setImageFondEtat(1);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(134217727, 134217727);
                        super.setVisibleInitial(true);
                        super.setAltitude(2);
                        super.setAncrageInitial(5, 1000, 1000, 500, 500);
                        super.setNumTab(2);
                        super.setLettreAppel(65535);
                        super.setTypeBouton(0);
                        super.setTypeActionPredefinie(0);
                        super.setBoutonOnOff(true);
                        super.setLibelleVAlign(1);
                        super.setLibelleHAlign(6);
                        super.setPresenceLibelle(true);
                        { 	super.setImage(
						WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\android.png?E5",
							"C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\android.png?E5",
							"C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\android.png?E5",
							"C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\android.png?E5",
							"C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\android.png?E5"),
						0, 2); }
                        super.setStyleLibelleRepos(16711680, creerPolice("Verdana", -9.0, 6));
                        super.setStyleLibelleSurvol(16711680, creerPolice("Verdana", -9.0, 6));
                        super.setStyleLibelleEnfonce(16711680, creerPolice("Verdana", -9.0, 6));
                        super.setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
                        super.setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
                        super.setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
                        { 	super.setImageFond( WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1); }
                        activerEcoute();
                        super.terminerInitialisation();
                }

                @Override
                public void clicSurBoutonGauche()
                {
                        super.clicSurBoutonGauche();
                        // Hands the store-search URI to whichever app the system associates with
                        // it. The outcome is read through the ErreurDetectee flag on the next line
                        // rather than through a return value.
                        WDAPIDiversSTD.lanceAppliAssociee(
                                 "market://search?q=pub:Jean%20EXEMPLE");
                        // When the launch raised the error flag, the latest error text from
                        // erreurInfo is shown in an error dialog and the window stays open. When
                        // the flag is clear the handler ends with no visible feedback.
                        if( ErreurDetectee.getBoolean() )
                        {
                                WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString());
                        }
                }

                @Override
                public void activerEcoute()
                {
                        super.activerEcouteurClic();
                }
        }
        /**
         * Share-by-mail icon. Like the other three share icons, it is a non-navigable image with a
         * click listener, and its handler builds a link whose last variable part is the package
         * id.
         */
        public GWDIMG_SansNom5 mWD_IMG_SansNom5;
        class GWDIMG_SansNom5 extends WDChampImage
        {
                @Override
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
                        super.setQuid( 2760441619792787715l);
                        super.setChecksum("1094915658");
                        super.setNom("IMG_SansNom5");
                        super.setType(30001);
                        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                        super.setMenuContextuelSysteme();
                        super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                        super.setNavigable(false);
                        super.setEtatInitial(0);
                        // The four share icons sit in one row at x 87, 148, 208 and 267, with y
                        // 148 or 149, to the right of the Partage label at x 6. This one covers x
                        // 267 to 308 (267 + 41).
                        super.setPositionInitiale(267, 148);
                        super.setTailleInitiale(41, 40);
                        { 	super.setValeurInitiale(
							 WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\mail.png",
								 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\mail.png",
								 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\mail.png",
								 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\mail.png",
								 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\mail.png"));	}
                        super.setPlan(0);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(3);
                        super.setAncrageInitial(5, 1000, 1000, 500, 500);
                        super.setTransparence(1);
                        super.setParamImage(6, 0, true, 100);
                        super.setSymetrie(0);
                        super.setZoneClicage(true);
                        super.setPCodeMultitouch(false);
                        super.setChargementEnTacheDeFond(false);
                        super.setOrientationExif(false);
                        super.setParamAnimation(false, 300, true, false);
                        super.setAnimationInitiale(false);
                        super.setPresenceLibelle(false);
                        super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
                        super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
                        // Images attach a click listener here. The labels in this window leave
                        // activerEcoute empty and so have no click handler.
                        activerEcoute();
                        super.terminerInitialisation();
                }

                @Override
                public void clicSurBoutonGauche()
                {
                        super.clicSurBoutonGauche();
                        // Builds a mailto link with no recipient, a fixed French subject, and a
                        // body that ends with the store-page address whose id parameter is left
                        // open. opPlus fills that id with vWD_gNomApk, so the value set in
                        // declarerGlobale ends the message body, and getString turns the result
                        // into a plain String for the launch.
                        WDAPIDiversSTD.lanceAppliAssociee(
                                 new WDChaineU("mailto:?subject=J'ai aim\u00e9...&body=Je te recommande cette application andro\u00efde: https://play.google.com/store/apps/details?id=")
                                .opPlus(GWDFFEN_Auteur.this.vWD_gNomApk).getString());
                        // Uses the same error-flag check as the other launch handlers. A raised
                        // flag shows erreurInfo's text in a dialog; otherwise nothing is shown.
                        if( ErreurDetectee.getBoolean() )
                        {
                                WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString());
                        }
                }

                @Override
                public void activerEcoute()
                {
                        super.activerEcouteurClic();
                }
        }
        public GWDIMG_SansNom6 mWD_IMG_SansNom6;
        /**
         * Share icon that opens a social network's sharer page with this app's store page as the
         * shared address. It sits at x 208 to 249 in the share row.
         */
        class GWDIMG_SansNom6 extends WDChampImage
        {
                @Override
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
                        super.setQuid( 2760441619793049906l);
                        super.setChecksum("1095177849");
                        super.setNom("IMG_SansNom6");
                        super.setType(30001);
                        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                        super.setMenuContextuelSysteme();
                        super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                        super.setNavigable(false);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(208, 149);
                        super.setTailleInitiale(41, 40);
                        { 	super.setValeurInitiale(
							 WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\facebook-logo.jpg",
								 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\facebook-logo.jpg",
								 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\facebook-logo.jpg",
								 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\facebook-logo.jpg",
								 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\facebook-logo.jpg"));	}
                        super.setPlan(0);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(4);
                        super.setAncrageInitial(5, 1000, 1000, 500, 500);
                        super.setTransparence(1);
                        super.setParamImage(6, 0, true, 100);
                        super.setSymetrie(0);
                        super.setZoneClicage(true);
                        super.setPCodeMultitouch(false);
                        super.setChargementEnTacheDeFond(false);
                        super.setOrientationExif(false);
                        super.setParamAnimation(false, 300, true, false);
                        super.setAnimationInitiale(false);
                        super.setPresenceLibelle(false);
                        super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
                        super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
                        activerEcoute();
                        super.terminerInitialisation();
                }

                @Override
                public void clicSurBoutonGauche()
                {
                        super.clicSurBoutonGauche();
                         // Follows the same concatenation pattern: a fixed prefix whose final
                         // query parameter is the store address with an open id, then the package
                         // id, then getString. The package id ends the link, so nothing follows
                         // it.
                         WDAPIDiversSTD.lanceAppliAssociee(
                                 new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=")
                                .opPlus(GWDFFEN_Auteur.this.vWD_gNomApk).getString());
                        if( ErreurDetectee.getBoolean() )
                        {
                                WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString());
                        }
                }

                @Override
                public void activerEcoute()
                {
                        super.activerEcouteurClic();
                }
        }
        public GWDIMG_SansNom7 mWD_IMG_SansNom7;
        /**
         * Share icon at x 148 to 189 whose link, unlike the others, continues after the package
         * id.
         */
        class GWDIMG_SansNom7 extends WDChampImage
        {
                @Override
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
                        super.setQuid( 2760441619793312081l);
                        super.setChecksum("1095440024");
                        super.setNom("IMG_SansNom7");
                        super.setType(30001);
                        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                        super.setMenuContextuelSysteme();
                        super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                        super.setNavigable(false);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(148, 149);
                        super.setTailleInitiale(41, 40);
                        { 	super.setValeurInitiale(
							 WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\gplus.png",
								 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\gplus.png",
								 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\gplus.png",
								 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\gplus.png",
								 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\gplus.png"));	}
                        super.setPlan(0);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(5);
                        super.setAncrageInitial(5, 1000, 1000, 500, 500);
                        super.setTransparence(1);
                        super.setParamImage(6, 0, true, 100);
                        super.setSymetrie(0);
                        super.setZoneClicage(true);
                        super.setPCodeMultitouch(false);
                        super.setChargementEnTacheDeFond(false);
                        super.setOrientationExif(false);
                        super.setParamAnimation(false, 300, true, false);
                        super.setAnimationInitiale(false);
                        super.setPresenceLibelle(false);
                        super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
                        super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
                        activerEcoute();
                        super.terminerInitialisation();
                }

                @Override
                public void clicSurBoutonGauche()
                {
                        super.clicSurBoutonGauche();
 						// A second opPlus adds a French language parameter after the id. The id
 						// therefore sits in the middle of the link: prefix, then vWD_gNomApk, then
 						// the fixed language suffix.
 						WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Auteur.this.vWD_gNomApk).opPlus("&hl=fr").getString());
						if( ErreurDetectee.getBoolean() )
                        {
                                WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString());
                        }
                }

                @Override
                public void activerEcoute()
                {
                        super.activerEcouteurClic();
                }
        }
        /**
         * Creator label. Its Java class and field names differ from the name it gets at runtime,
         * LIB_Createur, which is the name both setNom and the window's ajouter call use.
         */
        public GWDLIB_E_Brou mWD_LIB_E_Brou;
        class GWDLIB_E_Brou extends WDLibelle
        {
                @Override
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
                        super.setQuid( 2760441619793574240l);
                        super.setChecksum("1095699903");
                        // Name-based lookups of this control must use LIB_Createur, because the
                        // Java field name mWD_LIB_E_Brou is not the registered name.
                        super.setNom("LIB_Createur");
                        super.setType(3);
                        super.setTypeSaisie(0);
                        // The input mask is "0" in every language, the same as the other three
                        // labels in this window.
                        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                        // Each variant is split into lines by CRLF pairs. The label is 197 wide
                        // and 76 high, starting at x 68, so it covers x 68 to 265 across the top
                        // of the window.
                        super.setLibelle(WDChaineMultilangue.getString("Jean EXEMPLE \r\nassist\u00e9 par le stagiaire \r\nPaul MODELE", "Jean EXEMPLE \r\nassisted by the trainee \r\nPaul MODELE", "Jean EXEMPLE \r\najudou pelo aprendiz \r\nPaul MODELE", "Jean EXEMPLE \r\nprestado asistencia por el cursillista\r\nPaul MODELE", "Jean EXEMPLE \r\nmit \r\nPaul MODELE"));
                        super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                        super.setEtatInitial(0);
                        super.setPositionInitiale(68, 0);
                        super.setTailleInitiale(197, 76);
                        super.setPlan(0);
                        super.setCadrageHorizontal(1);
                        super.setCadrageVertical(1);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(6);
                        super.setAncrageInitial(5, 1000, 1000, 500, 500);
                        super.setEllipse(0);
                        super.setPresenceLibelle(true);
                        super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -9.0, 2), 3);
                        super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
                        activerEcoute();
                        super.terminerInitialisation();
                }

                /**
                 * Empty listener setup, so no click listener is attached to this label.
                 * LIB_Partage, LIB_Dev, LIB_225_08_60_ and the ad control leave activerEcoute
                 * empty in the same way.
                 */
                @Override
                public void activerEcoute()
                {
                }
        }
        public GWDIMG_SansNom8 mWD_IMG_SansNom8;
        /**
         * Last share icon, slightly larger at 53 by 41 than the other three at 41 by 40. It sits
         * at x 87 to 140 and ends at y 189, the lowest edge of the share row.
         */
        class GWDIMG_SansNom8 extends WDChampImage
        {
                @Override
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
                        super.setQuid( 2760441619793705328l);
                        super.setChecksum("1095833271");
                        super.setNom("IMG_SansNom8");
                        super.setType(30001);
                        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                        super.setMenuContextuelSysteme();
                        super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                        super.setNavigable(false);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(87, 148);
                        super.setTailleInitiale(53, 41);
                        { 	super.setValeurInitiale(
						 WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\twitter.jpg",
							 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\twitter.jpg",
							 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\twitter.jpg",
							 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\twitter.jpg",
							 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\twitter.jpg"));	}
                        super.setPlan(0);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(7);
                        super.setAncrageInitial(5, 1000, 1000, 500, 500);
                        super.setTransparence(1);
                        super.setParamImage(6, 0, true, 100);
                        super.setSymetrie(0);
                        super.setZoneClicage(true);
                        super.setPCodeMultitouch(false);
                        super.setChargementEnTacheDeFond(false);
                        super.setOrientationExif(false);
                        super.setParamAnimation(false, 300, true, false);
                        super.setAnimationInitiale(false);
                        super.setPresenceLibelle(false);
                        super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
                        super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
                        activerEcoute();
                        super.terminerInitialisation();
                }

                @Override
                public void clicSurBoutonGauche()
                {
                        super.clicSurBoutonGauche();
                         // Appends the package id, then a fixed text parameter and a via
                         // parameter. These fixed parts are joined exactly as written, spaces and
                         // accented letters included, before getString produces the launch string.
                         WDAPIDiversSTD.lanceAppliAssociee(
                                 new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=")
                                .opPlus(GWDFFEN_Auteur.this.vWD_gNomApk)
                                .opPlus("&text=Je recommande cette application andro\u00efde que j'ai aim\u00e9e&via=Andro\u00efde")
                                .getString());
                        if( ErreurDetectee.getBoolean() )
                        {
                                WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString());
                        }
                }

                @Override
                public void activerEcoute()
                {
                        super.activerEcouteurClic();
                }
        }
        public GWDLIB_Partage mWD_LIB_Partage;
        /**
         * Section label that heads the share row. It sits at x 6 to 90 and y 159 to 177, level
         * with the icons to its right.
         */
        class GWDLIB_Partage extends WDLibelle
        {
                @Override
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
                        super.setQuid( 2760441619793967488l);
                        super.setChecksum("1096093151");
                        super.setNom("LIB_Partage");
                        super.setType(3);
                        super.setTypeSaisie(0);
                        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                        // The English, Spanish and German slots read "Share"; the French and
                        // Portuguese slots read "Partage".
                        super.setLibelle(WDChaineMultilangue.getString("Partage", "Share", "Partage", "Share", "Share"));
                        super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                        super.setEtatInitial(0);
                        super.setPositionInitiale(6, 159);
                        super.setTailleInitiale(84, 18);
                        super.setPlan(0);
                        super.setCadrageHorizontal(0);
                        super.setCadrageVertical(0);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(8);
                        super.setAncrageInitial(5, 1000, 1000, 500, 500);
                        super.setEllipse(0);
                        super.setPresenceLibelle(true);
                        super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 1), 3);
                        super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
                        activerEcoute();
                        super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
        }
        public GWDLIB_Dev mWD_LIB_Dev;
        /**
         * Small heading label in the top-left corner, covering x 2 to 61. It stays clear of the
         * creator label, which starts at x 68, and shows the same text in every language.
         */
        class GWDLIB_Dev extends WDLibelle
        {
                @Override
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
                        super.setQuid( 2760441619794098560l);
                        super.setChecksum("1096224223");
                        super.setNom("LIB_Dev");
                        super.setType(3);
                        super.setTypeSaisie(0);
                        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                        super.setLibelle(WDChaineMultilangue.getString("Dev.", "Dev.", "Dev.", "Dev.", "Dev."));
                        super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                        super.setEtatInitial(0);
                        super.setPositionInitiale(2, 2);
                        super.setTailleInitiale(59, 27);
                        super.setPlan(0);
                        super.setCadrageHorizontal(0);
                        super.setCadrageVertical(0);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(9);
                        super.setAncrageInitial(5, 1000, 1000, 500, 500);
                        super.setEllipse(0);
                        super.setPresenceLibelle(true);
                        super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -9.0, 1), 3);
                        super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
                        activerEcoute();
                        super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
        }
        public GWDBTN_MAIL mWD_BTN_MAIL;
        /**
         * Contact button whose caption is an address chosen by language. The click handler reads
         * that caption back at run time instead of keeping the address in a separate field.
         */
        class GWDBTN_MAIL extends WDBouton
        {
                @Override
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
                        super.setQuid( 2760441619794229632l);
                        super.setChecksum("1096355751");
                        super.setNom("BTN_MAIL");
                        super.setType(4);
                        // The English variant differs from the other four, so the address opened
                        // on click follows the current language. With English active, the link is
                        // "mailto:" followed by the English caption; in the other languages it is
                        // "mailto:" followed by the caption those four share.
                        super.setLibelle(WDChaineMultilangue.getString("apps@auteur.example", "ingenieur@auteur.example", "apps@auteur.example", "apps@auteur.example", "apps@auteur.example"));
                        super.setMenuContextuelSysteme();
                        super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                        // Covers x 7 to 313 and y 79 to 106. That places it directly under the
                        // creator label, which ends at y 76, and above the number label, which
                        // starts at y 114.
                        super.setPositionInitiale(7, 79);
                        super.setTailleInitiale(306, 27);
                        super.setPlan(0);
                        super.setImageEtat(1);
                        super.setImageFondEtat(5);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(134217727, 134217727);
                        super.setVisibleInitial(true);
                        super.setAltitude(10);
                        super.setAncrageInitial(5, 1000, 1000, 500, 500);
                        super.setNumTab(3);
                        super.setLettreAppel(65535);
                        super.setTypeBouton(0);
                        super.setTypeActionPredefinie(0);
                        super.setBoutonOnOff(false);
                        super.setLibelleVAlign(1);
                        super.setLibelleHAlign(1);
                        super.setPresenceLibelle(true);
                        { 	super.setImage(  WDChaineMultilangue.getString("", "", "", "", ""), 0, 1); }
                        super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                        super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                        super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                        super.setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
                        super.setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
                        super.setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
                        super.setImageFond9Images( new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                        { 	super.setImageFond(
						 WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10",
							 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10",
							 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10",
							 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10",
							 "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
						 1, 0, 1, 6); }
                        activerEcoute();
                        super.terminerInitialisation();
                }

                @Override
                public void clicSurBoutonGauche()
                {
                        super.clicSurBoutonGauche();
                        // The button's own caption is the address to write to
                        WDAPIDiversSTD.lanceAppliAssociee(
                                 new WDChaineU("mailto:")
                                .opPlus(WDContexte.getMoiMeme().getLibelle()).getString());
                        // If the mail app cannot be launched, the raised error flag leads to an
                        // error dialog with erreurInfo's text, as in the share handlers.
                        if( ErreurDetectee.getBoolean() )
                        {
                                WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString());
                        }
                }

                @Override
                public void activerEcoute()
                {
                        super.activerEcouteurClic();
                }
        }
        public GWDLIB_225_08_60_ mWD_LIB_225_08_60_;
        /**
         * Non-interactive label whose caption is the same number string in all five languages. Its
         * Java name matches its registered name, LIB_225_08_60_.
         */
        class GWDLIB_225_08_60_ extends WDLibelle
        {
                @Override
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
                        super.setQuid( 2760446412988154517l);
                        super.setChecksum("1106778960");
                        super.setNom("LIB_225_08_60_");
                        super.setType(3);
                        super.setTypeSaisie(0);
                        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                        super.setLibelle(WDChaineMultilangue.getString("(+000) 01 02 03 04", "(+000) 01 02 03 04", "(+000) 01 02 03 04", "(+000) 01 02 03 04", "(+000) 01 02 03 04"));
                        super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                        super.setEtatInitial(0);
                        // Spans y 114 to 138 and shares x 7 and width 306 with BTN_MAIL, so the
                        // two stack in one column. The share row starts below it at y 148.
                        super.setPositionInitiale(7, 114);
                        super.setTailleInitiale(306, 24);
                        super.setPlan(0);
                        super.setCadrageHorizontal(1);
                        super.setCadrageVertical(0);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(11);
                        super.setAncrageInitial(5, 1000, 1000, 500, 500);
                        super.setEllipse(0);
                        super.setPresenceLibelle(true);
                        super.setStyleLibelle(16711680, -1, creerPolice("MS Shell Dlg", -9.0, 2), 0);
                        super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
                        activerEcoute();
                        super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
        }
        public GWDPUB_SansNom1 mWD_PUB_SansNom1;
        /**
         * Ad banner control. It sets no caption and no click listener; its only behaviour beyond
         * placement is the banner size reported by getTailleBanniere.
         */
        class GWDPUB_SansNom1 extends WDChampPub
        {
                @Override
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
                        super.setQuid( 2760447697194029209l);
                        super.setChecksum("1117473487");
                        super.setNom("PUB_SansNom1");
                        super.setType(93);
                        super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                        super.setEtatInitial(0);
                        super.setPositionInitiale(0, 229);
                        // The 320 by 50 size matches the arguments getTailleBanniere passes to
                        // calculerTailleBanniere. Its width equals the window's 320, so the banner
                        // runs edge to edge from y 229 to 279.
                        super.setTailleInitiale(320, 50);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(2147483647, 2147483647);
                        super.setVisibleInitial(true);
                        super.setPlan(0);
                        super.setAltitude(12);
                        super.setAncrageInitial(5, 1000, 1000, 500, 500);
                        super.setCadreExterieur(1, 13684944, -251658240, -218103808, 4, 4);
                        activerEcoute();
                        super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }

                @Override
                public int getTailleBanniere()
                {
                        // Derives the banner size from the same 320 by 50 used as the initial
                        // size. Changing one without the other would make the declared control
                        // size and the requested banner size disagree.
                        return calculerTailleBanniere(320, 50);
                }
        }

        /**
         * These window-level overrides return fixed settings: action bar mode 0, maximised, no
         * title bar, system bar mode 0, automatic scrolling, no dark theme, and the template name
         * returned by getNomGabarit.
         */
        @Override
        public int getModeActionBar()
        {
                return 0;
        }
        @Override
        public void declarerGlobale( WDObjet[] aobjAttributs)
        {
                // Assigns a fresh string object to the field before filling it, so setValeur works
                // on that new string rather than on the shared unallocated reference the field
                // started with.
                vWD_gNomApk = new WDChaineU();
                // This package id is what each of the four share handlers appends after its
                // store-page prefix, so changing it changes every shared link at once.
                vWD_gNomApk.setValeur("com.example.dictionnaire_medical_120_000_mots_Free");
                // Registers the variable under the name gNomApk, so the runtime can reach it by
                // name in addition to the Java field.
                super.ajouterVariableGlobale( "gNomApk", vWD_gNomApk);
        }
        @Override
        public boolean isMaximisee()
        {
                return true;
        }
        @Override
        public void activerEcoute()
        {
        }
        @Override
        protected void creerChamps()
        {
                mWD_BTN_Fermer1 = new GWDBTN_Fermer1();
                mWD_BTN_Lien = new GWDBTN_Lien();
                mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
                mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
                mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
                mWD_LIB_E_Brou = new GWDLIB_E_Brou();
                mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
                mWD_LIB_Partage = new GWDLIB_Partage();
                mWD_LIB_Dev = new GWDLIB_Dev();
                mWD_BTN_MAIL = new GWDBTN_MAIL();
                mWD_LIB_225_08_60_ = new GWDLIB_225_08_60_();
                mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
        }
        @Override
        public void initialiserObjet()
        {
                // The window is set to 320 by 320 and marked persistent. Each control's position
                // plus size stays within those bounds: the widest reaches x 320 (the banner) and
                // the lowest reaches y 318 (BTN_Fermer1).
                super.setQuid( 2760120789598814990l);
                super.setChecksum("666428499");
                super.setNom("FEN_Auteur");
                super.setType(1);
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setCouleur(0);
                super.setCouleurFond(16777215);
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(320, 320);
                // The English title slot is empty, while the other four slots read "Auteur".
                super.setTitre(WDChaineMultilangue.getString("Auteur", "", "Auteur", "Auteur", "Auteur"));
                super.setTailleMin(-1, -1);
                super.setTailleMax(20000, 20000);
                super.setVisibleInitial(true);
                super.setPersistant(true);
                super.setGFI(true);
                super.setAnimationFenetre(0);
                { 	super.setImageFond( WDChaineMultilangue.getString("", "", "", "", ""), 4, 0, 1); }
                // The window's own activerEcoute is empty, so no listener is attached at window
                // level; each control attaches its own during its initialisation.
                activerEcoute();
                // Each control is initialised and then added under its name, in creerChamps order.
                // The registered names match each control's setNom, including LIB_Createur for
                // mWD_LIB_E_Brou, and the altitudes 1 to 12 follow the same sequence.
                mWD_BTN_Fermer1.initialiserObjet();
                super.ajouter("BTN_Fermer1", mWD_BTN_Fermer1);
                mWD_BTN_Lien.initialiserObjet();
                super.ajouter("BTN_Lien", mWD_BTN_Lien);
                mWD_IMG_SansNom5.initialiserObjet();
                super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
                mWD_IMG_SansNom6.initialiserObjet();
                super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
                mWD_IMG_SansNom7.initialiserObjet();
                super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
                mWD_LIB_E_Brou.initialiserObjet();
                super.ajouter("LIB_Createur", mWD_LIB_E_Brou);
                mWD_IMG_SansNom8.initialiserObjet();
                super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
                mWD_LIB_Partage.initialiserObjet();
                super.ajouter("LIB_Partage", mWD_LIB_Partage);
                mWD_LIB_Dev.initialiserObjet();
                super.ajouter("LIB_Dev", mWD_LIB_Dev);
                mWD_BTN_MAIL.initialiserObjet();
                super.ajouter("BTN_MAIL", mWD_BTN_MAIL);
                mWD_LIB_225_08_60_.initialiserObjet();
                super.ajouter("LIB_225_08_60_", mWD_LIB_225_08_60_);
                mWD_PUB_SansNom1.initialiserObjet();
                super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
                // The window finishes its initialisation only after all twelve controls have been
                // configured and added.
                super.terminerInitialisation();
        }
        @Override
        public boolean isAvecBarreDeTitre()
        {
                return false;
        }
        @Override
        public int getModeBarreSysteme()
        {
                return 0;
        }
        @Override
        public boolean isAvecAscenseurAuto()
        {
                return true;
        }
        @Override
        public boolean isThemeDark()
        {
                return false;
        }
        @Override
        public String getNomGabarit()
        {
                return "200 ActivAndroid 5";
        }

        /**
         * Activity wrapper for this window. getFenetre returns the FEN_Auteur instance held by the
         * project object instead of creating one, so the controls and vWD_gNomApk used through the
         * activity are those of that shared instance.
         */
        public static class WDActiviteFenetre extends WDActivite
        {
                @Override
                protected WDFenetre getFenetre()
                {
                        return GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Auteur;
                }
        }
}
