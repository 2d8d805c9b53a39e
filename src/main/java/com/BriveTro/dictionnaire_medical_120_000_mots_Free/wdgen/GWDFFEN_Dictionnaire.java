/*
 * Builds a full-screen Android window that browses a medical term list, narrows it by typed search
 * text and shows one term in a detail view. creerChamps creates the controls and initialiserObjet
 * configures them; the repeat zone's init then picks one of five data files from the value of
 * nation(), and every handler re-reads nation() so that it acts on that same file. Selecting a row
 * copies its word and definition into the plane 2 controls, where buttons share, copy or speak
 * them, while plane 1 holds the list. A click counter kept on the window decides when
 * selectionLigne requests an interstitial ad.
 */
package com.BriveTro.dictionnaire_medical_120_000_mots_Free.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Each control is an inner class that overrides initialiserObjet for its layout. Controls that
 * react to the user also override an event method, which is reached only after their activerEcoute
 * registers the matching listener. Each field below holds the one instance that creerChamps
 * creates.
 */
public class GWDFFEN_Dictionnaire
	extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Constructeur.
	 */
	public GWDFFEN_Dictionnaire()
	{
		super();
	}

	/**
	 * Stays null until creerChamps runs. initialiserObjet and every handler that touches the list
	 * dereference it, so creerChamps has to run before them.
	 */
	public GWDZR_Dictionnaire mWD_ZR_Dictionnaire;
	/**
	 * selectionLigne writes the selected definition here and the word into mWD_LIB_Mot. The share,
	 * copy and speech buttons read this field back, so the text they send is the definition
	 * currently shown.
	 */
	public GWDSAI_definition mWD_SAI_definition;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDLIB_Mot mWD_LIB_Mot;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBTN_Partager mWD_BTN_Partager;
	public GWDBTN_Retour1 mWD_BTN_Retour1;
	public GWDBTN_Lire mWD_BTN_Lire;
	/**
	 * Attached as the main menu at the very end of initialiserObjet, after every other control has
	 * been added.
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * Main menu with four options. Its initialiserObjet first sets the menu's own window, name and
	 * styles, and only then calls initialiserSousObjets, which builds the options.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * Each option runs its own initialiserObjet before ajouterMenu registers it, in the order
		 * shown. The position each option declares with setNumero (2, 1, 3, 4) is a separate value
		 * from this order.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Version_sans_pub.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Version_sans_pub);
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
			mWD_OPT_Favoris.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Favoris);
			mWD_OPT_Langue.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Langue);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setQuid( 2760204726623761712L);
			super.setNom("_Menu");
			super.setType( 40001);
			super.setStyleOptionRepos( -150994944, -16777215, fr.pcsoft.wdjava.ui.champs.ac.creerPolice("Tahoma", -11, 0));
			super.setStyleOptionSurvol( -150994944, -16777215, fr.pcsoft.wdjava.ui.champs.ac.creerPolice("Tahoma", -11, 0));
			// Calls the window's activerEcoute, which has an empty body in this class, so no
			// listener is added on the window here.
			GWDFFEN_Dictionnaire.this.activerEcoute();
			
			initialiserSousObjets();
		}
		
		// Définition des OPTION
		public GWDMOPT_Version_sans_pub mWD_OPT_Version_sans_pub = new GWDMOPT_Version_sans_pub(true);
		/**
		 * All four options are built with bActive true, and each constructor passes that flag to
		 * WDOptionMenu together with a second true.
		 */
		public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);
		public GWDMOPT_Favoris mWD_OPT_Favoris = new GWDMOPT_Favoris(true);
		public GWDMOPT_Langue mWD_OPT_Langue = new GWDMOPT_Langue(true);
		
	/**
	 * Option whose selection passes a store URI to lanceAppliAssociee, so the device opens it in
	 * whatever app handles that scheme. Nothing in this window changes.
	 */
	class GWDMOPT_Version_sans_pub extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{
		public GWDMOPT_Version_sans_pub(boolean bActive)
		{
			super(bActive, true);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setConteneurMenu( GWDM_Menu.this);
			super.setQuid( 2760523821757694682L);
			super.setNom("OPT_Version_sans_pub");
			super.setType( 40001);
			// getString receives five variants of the label, one per application language, and
			// returns the one for the language that is running. Every multilingual text in this
			// window follows this five-argument pattern.
			super.setLibelle( WDChaineMultilangue.getString("Version sans pub", "Version without ads", "Versão sem anúncios", "Versión sin anuncios", "Version ohne Werbung"));
			super.setEtat( 0);
			super.setImage("");
			super.setVisible( true);
			super.setCochee( false);
			super.setNumero( 2);
			super.setAffichageDansActionBar( false);
			super.setIconePredefinie( -1);
			// Registers the menu-selection listener, which is what routes a tap on this option to
			// selectionOptionMenu.
			activerEcoute();
			
		}
		
		@Override
		public void selectionOptionMenu()
		{
			// The base behaviour runs first, and the option's own action follows.
			super.selectionOptionMenu();
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee("market://details?id=com.example.dictionnaire_medical_120_000_mots");
		}
		
		public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
	}
	/**
	 * Option labelled as the author entry. Selecting it opens FEN_Auteur as a child window.
	 */
	class GWDMOPT_Menu extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{
		public GWDMOPT_Menu(boolean bActive)
		{
			super(bActive, true);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setConteneurMenu( GWDM_Menu.this);
			super.setQuid( 2760204726623827248L);
			super.setNom("OPT_Menu");
			super.setType( 40001);
			super.setLibelle( WDChaineMultilangue.getString("Auteur", "Author", "Autor", "Autor", "Autor"));
			super.setEtat( 0);
			super.setImage("");
			super.setVisible( true);
			super.setCochee( false);
			super.setNumero( 1);
			super.setAffichageDansActionBar( false);
			super.setIconePredefinie( -1);
			activerEcoute();
			
		}
		
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			// ouvreFille leaves FEN_Dictionnaire open beneath the child. The Favoris and Langue
			// options differ: they replace this window.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Auteur);
		}
		
		public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
	}
	/**
	 * Option that swaps this window for FEN_Favoris.
	 */
	class GWDMOPT_Favoris extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{
		public GWDMOPT_Favoris(boolean bActive)
		{
			super(bActive, true);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setConteneurMenu( GWDM_Menu.this);
			super.setQuid( 2760204726623892784L);
			super.setNom("OPT_Favoris");
			super.setType( 40001);
			super.setLibelle( WDChaineMultilangue.getString("Favoris", "Favorites", "Favorito", "Favoritos", "Favoriten"));
			super.setEtat( 0);
			super.setImage("");
			super.setVisible( true);
			super.setCochee( false);
			super.setNumero( 3);
			super.setAffichageDansActionBar( false);
			super.setIconePredefinie( -1);
			activerEcoute();
			
		}
		
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			// The sibling window opens first and this window closes second, so the two are swapped
			// rather than stacked. BTN_Titre repeats this same pair of calls, so both entry points
			// end in the same state.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur( GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Favoris);
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme( GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Dictionnaire);
		}
		
		public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
	}
	/**
	 * Option that swaps this window for FEN_Langue.
	 */
	class GWDMOPT_Langue extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{
		public GWDMOPT_Langue(boolean bActive)
		{
			super(bActive, true);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setConteneurMenu( GWDM_Menu.this);
			super.setQuid( 2760212689696308651L);
			super.setNom("OPT_Langue");
			super.setType( 40001);
			super.setLibelle( WDChaineMultilangue.getString("Langue", "Language", "Idioma", "Lengua", "Sprache"));
			super.setEtat( 0);
			super.setImage("");
			super.setVisible( true);
			super.setCochee( false);
			super.setNumero( 4);
			super.setAffichageDansActionBar( false);
			super.setIconePredefinie( -1);
			activerEcoute();
			
		}
		
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			// Same open-then-close swap as the Favoris option, with FEN_Langue as the target.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur( GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Langue);
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme( GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Dictionnaire);
		}
		
		public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
	}
	}

	/**
	 * List of records read directly from a data file, one row per record of the browsed file. Each
	 * row shows LIB_Lemot, LIB_Definition and the image IMG_Favoris. Four attributes carry the
	 * record's word, id, favourite flag and image name.
	 */
	class GWDZR_Dictionnaire
		extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * The base sub-objects are set up first. The attributes are then registered before the
		 * controls, and creerAttributAuto comes last, once every explicit attribute and control
		 * exists.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ImageFavoris.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImageFavoris);
			mWD_ATT_Favoris.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Favoris);
			mWD_ATT_IDDictionnaire.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDDictionnaire);
			mWD_ATT_Mot.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Mot);
			mWD_LIB_Lemot.initialiserObjet();
			super.ajouterChamp("LIB_Lemot", mWD_LIB_Lemot);
			mWD_LIB_Definition.initialiserObjet();
			super.ajouterChamp("LIB_Definition", mWD_LIB_Definition);
			mWD_IMG_Favoris.initialiserObjet();
			super.ajouterChamp("IMG_Favoris", mWD_IMG_Favoris);
			creerAttributAuto();
		}
		
		/**
		 * Configures the zone against the file dictionnairefrancais, filled through
		 * setSourceRemplissage on iddictionnaire. init switches the browsed file later according
		 * to nation(). Sub-objects are initialized after the zone's own settings, and
		 * terminerInitialisation closes the sequence.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setRectCompPrincipal( 1, 1, 315, 70);
			super.setQuid( 2760204726622909744L);
			super.setChecksum("1141170739");
			super.setNom("ZR_Dictionnaire");
			super.setType( 30);
			super.setLibelle( WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 2, 88);
			super.setTailleInitiale( 316, 153);
			super.setValeurInitiale("");
			super.setPlan( 1);
			// The file named here is the default source. Every attribute below is also bound to
			// this file name, whichever file init later selects.
			super.setSourceRemplissage( "dictionnairefrancais", "iddictionnaire", "iddictionnaire", true, "", false);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 1);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000);
			super.setNumTab( 1);
			super.setModeAscenseur( 1, 1);
			super.setModeSelection( 99);
			super.setSaisieEnCascade( false);
			super.setLettreAppel( 65535);
			super.setEnregistrementSortieLigne( true);
			super.setPersistant( false);
			super.setParamAffichage( 0, 1, 311, 70);
			super.setBtnEnrouleDeroule( true);
			// Fast scrolling is tied to ATT_Mot, the attribute bound to the mot field.
			super.setScrollRapide( false, mWD_ATT_Mot);
			super.setDeplacementParDnd( 0);
			super.setSwipe( 0);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 6049092, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\CadreExt_Max.gif?_3NP_2_2_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] { 2, 2, 2, 2}, 1, 1);
			super.setStyleSeparateurVerticaux( true, 14737632);
			super.setStyleSeparateurHorizontaux( 3, 14737632);
			super.setDessinerLigneVide( false);
			super.setCadreCelluleSelection9Images( "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Selection_ActivVISTA.gif?_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] { 4, 4, 4, 4}, 1, 1);
			super.setCouleurCellule(16777215, 16709614, 6049092, 16777215);
			// Registers the selection and row-display listeners before the attributes and row
			// controls are built.
			activerEcoute();
			
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs when the zone starts. It reads nation() once, picks the matching file, clears any
		 * filter on it with hDesactiveFiltre and makes it the browsed file, then displays the
		 * zone. Trace: nation() = 3 fails the first test and selects dictionnaireanglais. A value
		 * that matches none of 5, 3, 14, 7 or 1 switches no file, and the display shows the file
		 * set in initialiserObjet.
		 */
		public void init()
		{
			super.init();
			final fr.pcsoft.wdjava.core.WDObjet vWD_gsPays = fr.pcsoft.wdjava.api.WDAPIVM.nation();
			// The tests run in the order 5, 3, 14, 7, 1. The first match wins and the remaining
			// branches are skipped. The same chain, with the same values and file names, recurs in
			// selectionLigne, in IMG_Favoris's click and in the search handler.
			if(vWD_gsPays.opEgal( 5)){
				// The filter is cleared before the switch, so a filter left by an earlier search
				// in SAI_Recherche.modification on this file does not restrict the rows shown.
				fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais"));
				super.setFichierParcouru( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais").getString());
			}
			else{
				if(vWD_gsPays.opEgal( 3)){
					fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais"));
					super.setFichierParcouru( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais").getString());
				}
				else{
					if(vWD_gsPays.opEgal( 14)){
						fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais"));
						super.setFichierParcouru( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais").getString());
					}
					else{
						if(vWD_gsPays.opEgal( 7)){
							fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol"));
							super.setFichierParcouru( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol").getString());
						}
						else{
							if(vWD_gsPays.opEgal( 1)){
								fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand"));
								super.setFichierParcouru( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand").getString());
							}
						}
					}
				}
			}
			// The display comes after setFichierParcouru, so the rows are read from the file just
			// chosen.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche( GWDZR_Dictionnaire.this);
		}
		
		/**
		 * Runs for each displayed row after the base fill and picks the image name from the row's
		 * favourite flag. Example: a record whose favoris is true gets favorisJaune.png; any other
		 * value, false included, gets favorisGris.png. ATT_ImageFavoris is tied to IMG_Favoris's
		 * value, so writing the attribute changes the row's picture.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			mWD_ATT_ImageFavoris.setValeur((mWD_ATT_Favoris.opEgal( true)
					? new WDChaineU("favorisJaune.png")
					: new WDChaineU("favorisGris.png")));
		}
		
		/**
		 * Runs when a row is chosen. It shows the detail plane, hides the keyboard, advances the
		 * ad countdown, then fills LIB_Mot and SAI_definition from the current record of the file
		 * chosen by nation().
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// The detail controls (SAI_definition, LIB_Mot and the four bottom buttons) are on
			// plane 2, and the list and search box are on plane 1. Switching the window to plane 2
			// therefore moves from the list to the detail view.
			GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Dictionnaire.setPlan( 2);
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible( false);
			// Countdown of selections before an interstitial; declarerGlobale starts it at
			// hasard(3, 6). Example: starting at 4, the fourth selection brings it to 0, the ad
			// request is made, and a new value from hasard(3, 6) replaces it. The counter
			// therefore never stays at 0 and never goes below it.
			vWD_gnCompteurDeClic.setValeur(vWD_gnCompteurDeClic.opMoins(1));
			if(vWD_gnCompteurDeClic.opEgal( 0)){
				// The callback is named by the string FEN_Dictionnaire.CallbackAffichagePub, which
				// matches fWD_callbackAffichagePub in this class. The window's init makes the same
				// call with the same arguments.
				GWDCPCOL_ProceduresGlobales.fWD_afficheInterstitielAdMob( new WDChaineU("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), new WDBooleen(false), new WDChaineU("FEN_Dictionnaire.CallbackAffichagePub"));
				vWD_gnCompteurDeClic.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(3, 6));
			}
			// nation() is read into a local once per selection, so the word and the definition are
			// taken from the same file.
			final fr.pcsoft.wdjava.core.WDObjet vWD_gsPays = fr.pcsoft.wdjava.api.WDAPIVM.nation();
			if(vWD_gsPays.opEgal( 5)){
				GWDFFEN_Dictionnaire.this.mWD_LIB_Mot.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais").getRubriqueSansCasseNiAccent("mot"));
				// Each "- " item is moved onto its own line, then sansCaractere strips CR and LF
				// from both ends. Example: "Voir :- Effets secondaires des corticoïdes ,-
				// Insuffisance surrénalienne secondaire ." becomes three lines: "Voir :", "-
				// Effets secondaires des corticoïdes ,", "- Insuffisance surrénalienne secondaire
				// .". A definition that starts with "- " gains a leading line break, which the
				// strip then removes.
				GWDFFEN_Dictionnaire.this.mWD_SAI_definition.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansCaractere( fr.pcsoft.wdjava.api.WDAPIChaine.remplace( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais").getRubriqueSansCasseNiAccent("definition"), new WDChaineU("- "), new WDChaineU("\r\n- ")).getString(), "\r\n"));
			}
			else{
				if(vWD_gsPays.opEgal( 3)){
					GWDFFEN_Dictionnaire.this.mWD_LIB_Mot.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais").getRubriqueSansCasseNiAccent("mot"));
					GWDFFEN_Dictionnaire.this.mWD_SAI_definition.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansCaractere( fr.pcsoft.wdjava.api.WDAPIChaine.remplace( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais").getRubriqueSansCasseNiAccent("definition"), new WDChaineU("- "), new WDChaineU("\r\n- ")).getString(), "\r\n"));
				}
				else{
					if(vWD_gsPays.opEgal( 14)){
						GWDFFEN_Dictionnaire.this.mWD_LIB_Mot.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais").getRubriqueSansCasseNiAccent("mot"));
						GWDFFEN_Dictionnaire.this.mWD_SAI_definition.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansCaractere( fr.pcsoft.wdjava.api.WDAPIChaine.remplace( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais").getRubriqueSansCasseNiAccent("definition"), new WDChaineU("- "), new WDChaineU("\r\n- ")).getString(), "\r\n"));
					}
					else{
						if(vWD_gsPays.opEgal( 7)){
							GWDFFEN_Dictionnaire.this.mWD_LIB_Mot.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol").getRubriqueSansCasseNiAccent("mot"));
							GWDFFEN_Dictionnaire.this.mWD_SAI_definition.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansCaractere( fr.pcsoft.wdjava.api.WDAPIChaine.remplace( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol").getRubriqueSansCasseNiAccent("definition"), new WDChaineU("- "), new WDChaineU("\r\n- ")).getString(), "\r\n"));
						}
						else{
							if(vWD_gsPays.opEgal( 1)){
								GWDFFEN_Dictionnaire.this.mWD_LIB_Mot.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand").getRubriqueSansCasseNiAccent("mot"));
								GWDFFEN_Dictionnaire.this.mWD_SAI_definition.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansCaractere( fr.pcsoft.wdjava.api.WDAPIChaine.remplace( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand").getRubriqueSansCasseNiAccent("definition"), new WDChaineU("- "), new WDChaineU("\r\n- ")).getString(), "\r\n"));
							}
						}
					}
				}
			}
		}
		
		/**
		 * Both listeners are needed. Without activerEcouteurSelection, selectionLigne is not
		 * called; without activerEcouteurAffichageLigne, affichageLigne never sets the favourite
		 * image. Each attribute's initialiserObjet calls this method again.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
		
		// Définition des ATTRIBUTS
		public GWDATT_ImageFavoris mWD_ATT_ImageFavoris = new GWDATT_ImageFavoris();
		/**
		 * Each attribute is created together with the zone, then initialized and registered in
		 * initialiserSousObjets, in the order ImageFavoris, Favoris, IDDictionnaire, Mot.
		 */
		public GWDATT_Favoris mWD_ATT_Favoris = new GWDATT_Favoris();
		public GWDATT_IDDictionnaire mWD_ATT_IDDictionnaire = new GWDATT_IDDictionnaire();
		public GWDATT_Mot mWD_ATT_Mot = new GWDATT_Mot();
	/**
	 * Attribute bound to the mot field. setScrollRapide uses it for fast scrolling.
	 */
	class GWDATT_Mot
		extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
	
		/**
		 * Binds the attribute to a file field and associates it with the PROP_VALEUR property. It
		 * calls the zone's activerEcoute again before terminerInitialisation. The other three
		 * attributes follow the same steps.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_Mot");
			super.setLiaisonFichier( "dictionnairefrancais", "mot");
			super.setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			GWDZR_Dictionnaire.this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Holds the row's record id. IMG_Favoris's click passes it to hLitRecherche to locate the
	 * record to update.
	 */
	class GWDATT_IDDictionnaire
		extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_IDDictionnaire");
			super.setLiaisonFichier( "dictionnairefrancais", "iddictionnaire");
			super.setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			GWDZR_Dictionnaire.this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Holds the row's favourite flag, which affichageLigne reads to pick the image.
	 */
	class GWDATT_Favoris
		extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_Favoris");
			super.setLiaisonFichier( "dictionnairefrancais", "favoris");
			super.setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			GWDZR_Dictionnaire.this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Bound to no file field. setChampAssocie ties it to IMG_Favoris, so the image name that
	 * affichageLigne writes becomes that control's value.
	 */
	class GWDATT_ImageFavoris
		extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_ImageFavoris");
			super.setChampAssocie( mWD_IMG_Favoris);
			super.setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			GWDZR_Dictionnaire.this.activerEcoute();
			super.terminerInitialisation();
		}
	}
		
		// Définition des CHAMPS
		public GWDLIB_Lemot mWD_LIB_Lemot = new GWDLIB_Lemot();
		/**
		 * The three row controls are created with the zone, then initialized and added by name in
		 * initialiserSousObjets. The share, copy and speech buttons read mWD_LIB_Lemot through the
		 * zone.
		 */
		public GWDLIB_Definition mWD_LIB_Definition = new GWDLIB_Definition();
		public GWDIMG_Favoris mWD_IMG_Favoris = new GWDIMG_Favoris();
	/**
	 * Row label bound to the field mot. setLibelle gives it a fixed text, and setLiaisonFichier
	 * links it to the file field.
	 */
	class GWDLIB_Lemot
		extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setQuid( 2760204726623237424L);
			super.setChecksum("1141486107");
			super.setNom("LIB_Lemot");
			super.setType( 3);
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString("Abaissement des taux plasmatiques de cortisol", "Abaissement des taux plasmatiques de cortisol", "Abaissement des taux plasmatiques de cortisol", "Abaissement des taux plasmatiques de cortisol", "Abaissement des taux plasmatiques de cortisol"));
			super.setNote( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial( 0);
			super.setPositionInitiale( 2, 5);
			super.setTailleInitiale( 269, 22);
			super.setPlan( 1);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 0);
			super.setLiaisonFichier( "dictionnairefrancais", "mot");
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 1);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000);
			super.setEllipse( 32768);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 16750848, -1, creerPolice("Trebuchet MS", -9.0, 0), 3);
			super.setCadreExterieur( 1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Row label bound to the field definition, placed below LIB_Lemot in the row. Its fixed text
	 * is the example traced in selectionLigne.
	 */
	class GWDLIB_Definition
		extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setQuid( 2760204726623302960L);
			super.setChecksum("1141551643");
			super.setNom("LIB_Definition");
			super.setType( 3);
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("1", "1", "1", "1", "1")));
			super.setLibelle( WDChaineMultilangue.getString("Voir :- Effets secondaires des corticoïdes ,- Insuffisance surrénalienne secondaire .", "Voir :- Effets secondaires des corticoïdes ,- Insuffisance surrénalienne secondaire .", "Voir :- Effets secondaires des corticoïdes ,- Insuffisance surrénalienne secondaire .", "Voir :- Effets secondaires des corticoïdes ,- Insuffisance surrénalienne secondaire .", "Voir :- Effets secondaires des corticoïdes ,- Insuffisance surrénalienne secondaire ."));
			super.setNote( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial( 0);
			super.setPositionInitiale( 2, 35);
			super.setTailleInitiale( 307, 24);
			super.setPlan( 1);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 2);
			super.setLiaisonFichier( "dictionnairefrancais", "definition");
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 2);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000);
			super.setEllipse( 32768);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 0, -1, creerPolice("Trebuchet MS", -8.0, 2), 3);
			super.setCadreExterieur( 1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Favourite image shown at the right of each row. A tap reaches clicSurBoutonGauche through
	 * the click listener registered in activerEcoute.
	 */
	class GWDIMG_Favoris
		extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setQuid( 2760204726623368496L);
			super.setChecksum("1141619459");
			super.setNom("IMG_Favoris");
			super.setType( 30001);
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 273, 0);
			super.setTailleInitiale( 42, 38);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 3);
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 2, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( true);
			super.setOrientationExif( false);
			super.setParamAnimation( false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 6049092, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 8421504, 6049092, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Reads the record whose iddictionnaire equals the tapped row's ATT_IDDictionnaire,
		 * inverts its favoris field, writes it back with hModifie, then redisplays the zone. The
		 * read has to come first, because the toggle and hModifie act on the file's current
		 * record, which hLitRecherche sets. Example: favoris true is saved as false; any other
		 * value is saved as true.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			final fr.pcsoft.wdjava.core.WDObjet vWD_gsPays = fr.pcsoft.wdjava.api.WDAPIVM.nation();
			if(vWD_gsPays.opEgal( 5)){
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iddictionnaire"), GWDZR_Dictionnaire.this.mWD_ATT_IDDictionnaire);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais").getRubriqueSansCasseNiAccent("favoris").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais").getRubriqueSansCasseNiAccent("favoris").opEgal( true)
						? new WDBooleen(false)
						: new WDBooleen(true)));
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais"));
			}
			else{
				if(vWD_gsPays.opEgal( 3)){
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iddictionnaire"), GWDZR_Dictionnaire.this.mWD_ATT_IDDictionnaire);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais").getRubriqueSansCasseNiAccent("favoris").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais").getRubriqueSansCasseNiAccent("favoris").opEgal( true)
							? new WDBooleen(false)
							: new WDBooleen(true)));
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais"));
				}
				else{
					if(vWD_gsPays.opEgal( 14)){
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iddictionnaire"), GWDZR_Dictionnaire.this.mWD_ATT_IDDictionnaire);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais").getRubriqueSansCasseNiAccent("favoris").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais").getRubriqueSansCasseNiAccent("favoris").opEgal( true)
								? new WDBooleen(false)
								: new WDBooleen(true)));
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais"));
					}
					else{
						if(vWD_gsPays.opEgal( 7)){
							fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iddictionnaire"), GWDZR_Dictionnaire.this.mWD_ATT_IDDictionnaire);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol").getRubriqueSansCasseNiAccent("favoris").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol").getRubriqueSansCasseNiAccent("favoris").opEgal( true)
									? new WDBooleen(false)
									: new WDBooleen(true)));
							fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol"));
						}
						else{
							if(vWD_gsPays.opEgal( 1)){
								fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iddictionnaire"), GWDZR_Dictionnaire.this.mWD_ATT_IDDictionnaire);
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand").getRubriqueSansCasseNiAccent("favoris").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand").getRubriqueSansCasseNiAccent("favoris").opEgal( true)
										? new WDBooleen(false)
										: new WDBooleen(true)));
								fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand"));
							}
						}
					}
				}
			}
			// Redisplaying the zone reruns affichageLigne, so the row's image follows the flag
			// just saved.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche( GWDFFEN_Dictionnaire.this.mWD_ZR_Dictionnaire, new WDChaineU("P"));
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	}
	/**
	 * Multi-line field on plane 2 that shows the definition of the selected row. selectionLigne
	 * writes it, and the share, copy and speech buttons read it.
	 */
	class GWDSAI_definition
		extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 2, 316, 95);
			super.setQuid( 2760204726623434032L);
			super.setChecksum("1141690117");
			super.setNom("SAI_definition");
			super.setType( 20001);
			super.setLibelle( WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTaille( 0);
			super.setNavigable( true);
			super.setEtatInitial( 1);
			super.setPositionInitiale( 2, 98);
			super.setTailleInitiale( 316, 99);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan( 2);
			super.setCadrageHorizontal( 0);
			super.setMotDePasse( false);
			super.setLiaisonFichier( "francais", "definition");
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("1", "1", "1", "1", "1")));
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 2);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000);
			super.setEllipse( 0);
			super.setIndication( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab( 2);
			super.setModeAscenseur( 2, 0);
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique( false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage( true);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche( 0);
			super.setMiseABlancSiZero( true);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 6049092, creerPolice("Trebuchet MS", -9.0, 0), 4);
			super.setCadreExterieur( 1, 16777215, 16777215, 8355711, 4, 4);
			super.setCadreInterne( 1, 16777215, 8421504, 6049092, 4, 4);
			super.setStyleSaisie( 0, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Back button of the detail view, on plane 2.
	 */
	class GWDBTN_Retour
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setQuid( 2760204726623499568L);
			super.setChecksum("1141748707");
			super.setNom("BTN_Retour");
			super.setType( 4);
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 5, 201);
			super.setTailleInitiale( 65, 40);
			super.setPlan( 2);
			super.setImageEtat( 5);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true);
			super.setAltitude( 3);
			super.setAncrageInitial( 5, 333, 1000, 500, 1000);
			super.setNumTab( 3);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 3);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 4);
			super.setPresenceLibelle( true);
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\fleche.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\fleche.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\fleche.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\fleche.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\fleche.png?E5"), 0, 1);
			super.setStyleLibelleRepos( 2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol( 2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce( 2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos( 2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreSurvol( 2, 15255216, 11842740, 3421236, 4, 4);
			super.setStyleCadreEnfonce( 2, 14983806, 11842740, 3421236, 4, 4);
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Returns to plane 1 and hides the keyboard. It stops speech only when
			// syntheseVocaleEnCours reports that speech is running, so leaving the detail view
			// silences BTN_Lire. BTN_Annuler reuses this processing.
			super.clicSurBoutonGauche();
			GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Dictionnaire.setPlan( 1);
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible( false);
			if(fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal( true)){
				fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleArrete();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDLIB_Mot
		extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setQuid( 2760204726623565104L);
			super.setChecksum("1141813787");
			super.setNom("LIB_Mot");
			super.setType( 3);
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("1", "1", "1", "1", "1")));
			super.setLibelle( WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			super.setNote( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial( 0);
			super.setPositionInitiale( 2, 51);
			super.setTailleInitiale( 316, 45);
			super.setPlan( 2);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 1);
			super.setLiaisonFichier( "francais", "mot");
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 4);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000);
			super.setEllipse( 32768);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 16750848, -1, creerPolice("Trebuchet MS", -11.0, 0), 3);
			super.setCadreExterieur( 1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button on plane 0 with no logic of its own. Its click runs BTN_Retour's processing through
	 * executeTraitement, so both follow one back behaviour, and editing BTN_Retour's click changes
	 * this button too.
	 */
	class GWDBTN_Annuler
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setQuid( 2760204726623630640L);
			super.setChecksum("1141879779");
			super.setNom("BTN_Annuler");
			super.setType( 4);
			super.setLibelle( WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 80, -70);
			super.setTailleInitiale( 160, 28);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 5);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000);
			super.setNumTab( 4);
			super.setLettreAppel( 27);
			super.setTypeBouton( 3);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 4);
			super.setPresenceLibelle( true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos( 6049092, creerPolice("Trebuchet MS", -12.0, 0));
			super.setStyleLibelleSurvol( 6049092, creerPolice("Trebuchet MS", -12.0, 0));
			super.setStyleLibelleEnfonce( 6049092, creerPolice("Trebuchet MS", -12.0, 0));
			super.setStyleCadreRepos( 2, -1, 14737632, 6316128, 4, 4);
			super.setStyleCadreSurvol( 2, -1, 14737632, 6316128, 4, 4);
			super.setStyleCadreEnfonce( 2, -1, 14737632, 6316128, 4, 4);
			super.setImageFond9Images(  );
			super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Btn_Max_anim.gif?E5_A8_2NP", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Btn_Max_anim.gif?E5_A8_2NP", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Btn_Max_anim.gif?E5_A8_2NP", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Btn_Max_anim.gif?E5_A8_2NP", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Btn_Max_anim.gif?E5_A8_2NP"), 1, 0, 1, 8);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( GWDFFEN_Dictionnaire.this.mWD_BTN_Retour,18);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Ad banner control on plane 0, 320 by 50, placed below the list.
	 */
	class GWDPUB_SansNom1
		extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setQuid( 2760204726623696176L);
			super.setChecksum("1141985899");
			super.setNom("PUB_SansNom1");
			super.setType( 93);
			super.setNote( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial( 0);
			super.setPositionInitiale( 0, 243);
			super.setTailleInitiale( 320, 50);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setPlan( 0);
			super.setAltitude( 6);
			super.setAncrageInitial( 5, 0, 1000, 500, 1000);
			super.setCadreExterieur( 1, 13684944, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Returns calculerTailleBanniere for 320 by 50, the same size that setTailleInitiale gives
		 * the control. A change to one of the two sizes should be made to the other as well.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere( 320, 50);
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Title button across the top of the window, showing the multilingual title.
	 */
	class GWDBTN_Titre
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setQuid( 2760204859775642864L);
			super.setChecksum("1149905858");
			super.setNom("BTN_Titre");
			super.setType( 4);
			super.setLibelle( WDChaineMultilangue.getString("Dictionnaire Médical ", "Medical Terms", "Terminologia Médica", "Diccionario médico", "Medizinische Terminologie"));
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -9, -1);
			super.setTailleInitiale( 333, 48);
			super.setPlan( 0);
			super.setImageEtat( 5);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 7);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000);
			super.setNumTab( 5);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 5);
			super.setPresenceLibelle( true);
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Favoris.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Favoris.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Favoris.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Favoris.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Favoris.png?E5"), 0, 2);
			super.setStyleLibelleRepos( 16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol( 16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce( 16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleCadreRepos( 2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol( 2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce( 2, 0, -201326592, 0, 4, 4);
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\ACTIVE XP BLEU0101.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\ACTIVE XP BLEU0101.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\ACTIVE XP BLEU0101.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\ACTIVE XP BLEU0101.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\ACTIVE XP BLEU0101.png?E5_3NP_8_8_10_10"), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * A tap swaps this window for FEN_Favoris in the same open-then-close order as the Favoris
		 * menu option.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur( GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Favoris);
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme( GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Dictionnaire);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Search box on plane 1. Each change to its text runs modification, which filters the browsed
	 * file and redisplays the list.
	 */
	class GWDSAI_Recherche
		extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 2, 316, 38);
			super.setQuid( 2760213175043061991L);
			super.setChecksum("1360640953");
			super.setNom("SAI_Recherche");
			super.setType( 20001);
			super.setLibelle( WDChaineMultilangue.getString("Recherche", "Recherche", "Recherche", "Recherche", "Recherche"));
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTaille( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 2, 46);
			super.setTailleInitiale( 316, 42);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan( 1);
			super.setCadrageHorizontal( 0);
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 8);
			super.setAncrageInitial( 8, 1000, 1000, 500, 0);
			super.setEllipse( 0);
			super.setIndication( WDChaineMultilangue.getString("Recherche", "Search", "Pesquisa", "Búsqueda", "Suche"));
			super.setNumTab( 6);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique( false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage( true);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche( 0);
			super.setMiseABlancSiZero( true);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne( 2, -192937984, 12632256, 4210752, 4, 4);
			super.setStyleSaisie( 0, creerPolice("MS Shell Dlg", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Re-reads nation() and sets a filter on the same file that ZR_Dictionnaire.init chose,
		 * then redisplays the zone so the rows follow the filter. A nation() value other than 5,
		 * 3, 14, 7 or 1 sets no filter, but the zone is still redisplayed.
		 */
		public void modification()
		{
			super.modification();
			final fr.pcsoft.wdjava.core.WDObjet vWD_gsPays = fr.pcsoft.wdjava.api.WDAPIVM.nation();
			// Worked example: typing l'os builds the condition text Mot]='l''os', and typing os
			// builds Mot]='os'.
			if(vWD_gsPays.opEgal( 5)){
				// The search text goes into the filter between single quotes, each typed quote
				// doubled so that it stays inside the literal; each keystroke replaces the previous
				// filter on the chosen file.
				fr.pcsoft.wdjava.api.WDAPIHF.hFiltre( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais"), new WDChaineU("Mot]='").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(this, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'").getString());
			}
			else{
				if(vWD_gsPays.opEgal( 3)){
					fr.pcsoft.wdjava.api.WDAPIHF.hFiltre( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais"), new WDChaineU("Mot]='").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(this, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'").getString());
				}
				else{
					if(vWD_gsPays.opEgal( 14)){
						fr.pcsoft.wdjava.api.WDAPIHF.hFiltre( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais"), new WDChaineU("Mot]='").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(this, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'").getString());
					}
					else{
						if(vWD_gsPays.opEgal( 7)){
							fr.pcsoft.wdjava.api.WDAPIHF.hFiltre( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol"), new WDChaineU("Mot]='").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(this, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'").getString());
						}
						else{
							if(vWD_gsPays.opEgal( 1)){
								fr.pcsoft.wdjava.api.WDAPIHF.hFiltre( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand"), new WDChaineU("Mot]='").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(this, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'").getString());
							}
						}
					}
				}
			}
			// The redisplay comes after the filter, so the list reflects the latest keystroke.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche( GWDFFEN_Dictionnaire.this.mWD_ZR_Dictionnaire);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	/**
	 * Share button on plane 2.
	 */
	class GWDBTN_Partager
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setQuid( 2760423142498457252L);
			super.setChecksum("749886461");
			super.setNom("BTN_Partager");
			super.setType( 4);
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 244, 201);
			super.setTailleInitiale( 69, 40);
			super.setPlan( 2);
			super.setImageEtat( 5);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true);
			super.setAltitude( 9);
			super.setAncrageInitial( 5, 333, 1000, 500, 1000);
			super.setNumTab( 7);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 3);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 4);
			super.setPresenceLibelle( true);
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\partager.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\partager.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\partager.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\partager.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\partager.png?E5"), 0, 2);
			super.setStyleLibelleRepos( 2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol( 2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce( 2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos( 2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreSurvol( 2, 15255216, 11842740, 3421236, 4, 4);
			super.setStyleCadreEnfonce( 2, 14983806, 11842740, 3421236, 4, 4);
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Builds the text from the zone's LIB_Lemot and SAI_definition, joined by CR LF, and
			// passes it to lancePartage with WDEntier 2 as the first argument. The word comes from
			// the zone, and the definition from the detail field that selectionLigne filled.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lancePartage( new fr.pcsoft.wdjava.core.types.WDEntier( 2), GWDFFEN_Dictionnaire.this.mWD_ZR_Dictionnaire.mWD_LIB_Lemot.opPlus("\r\n").opPlus(GWDFFEN_Dictionnaire.this.mWD_SAI_definition));
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button on plane 2 showing the copier image. It puts the same text as BTN_Partager on the
	 * clipboard.
	 */
	class GWDBTN_Retour1
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setQuid( 2760423142498588340L);
			super.setChecksum("750017549");
			super.setNom("BTN_Retour1");
			super.setType( 4);
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 82, 201);
			super.setTailleInitiale( 69, 40);
			super.setPlan( 2);
			super.setImageEtat( 5);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true);
			super.setAltitude( 10);
			super.setAncrageInitial( 5, 333, 1000, 500, 1000);
			super.setNumTab( 8);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 3);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 4);
			super.setPresenceLibelle( true);
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\copier.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\copier.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\copier.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\copier.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\copier.png?E5"), 0, 2);
			super.setStyleLibelleRepos( 2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol( 2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce( 2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos( 2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreSurvol( 2, 15255216, 11842740, 3421236, 4, 4);
			super.setStyleCadreEnfonce( 2, 14983806, 11842740, 3421236, 4, 4);
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The Boolean result of versPressePapier picks the toast: true shows Ok, false shows
			// KO.
			if(fr.pcsoft.wdjava.api.WDAPIDiversSTD.versPressePapier( GWDFFEN_Dictionnaire.this.mWD_ZR_Dictionnaire.mWD_LIB_Lemot.opPlus("\r\n").opPlus(GWDFFEN_Dictionnaire.this.mWD_SAI_definition)).getBoolean()){
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Ok");
			}
			else{
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("KO");
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Speech button on plane 2.
	 */
	class GWDBTN_Lire
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Dictionnaire.this.getWDFenetreThis());
			super.setQuid( 2760563192849294194L);
			super.setChecksum("807168043");
			super.setNom("BTN_Lire");
			super.setType( 4);
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 163, 199);
			super.setTailleInitiale( 69, 40);
			super.setPlan( 2);
			super.setImageEtat( 5);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true);
			super.setAltitude( 11);
			super.setAncrageInitial( 5, 333, 1000, 500, 1000);
			super.setNumTab( 9);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 3);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 4);
			super.setPresenceLibelle( true);
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\son.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\son.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\son.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\son.png?E5", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\son.png?E5"), 0, 2);
			super.setStyleLibelleRepos( 2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol( 2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce( 2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos( 2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreSurvol( 2, 15255216, 11842740, 3421236, 4, 4);
			super.setStyleCadreEnfonce( 2, 14983806, 11842740, 3421236, 4, 4);
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Works as a toggle. A tap while speech is running stops it. Otherwise speech is
			// initialized with a number chosen by nation() and reads the word, a period, CR LF,
			// then the definition. Example: nation() = 3 initializes with 9. No speech starts when
			// nation() matches none of the five values.
			super.clicSurBoutonGauche();
			if(fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal( true)){
				fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			else{
				final fr.pcsoft.wdjava.core.WDObjet vWD_gsPays = fr.pcsoft.wdjava.api.WDAPIVM.nation();
				if(vWD_gsPays.opEgal( 5)){
					fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleInitialise( 12);
					fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleLitTexte( GWDFFEN_Dictionnaire.this.mWD_ZR_Dictionnaire.mWD_LIB_Lemot.opPlus(".").opPlus("\r\n").opPlus(GWDFFEN_Dictionnaire.this.mWD_SAI_definition).getString());
				}
				else{
					if(vWD_gsPays.opEgal( 3)){
						fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleInitialise( 9);
						fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleLitTexte( GWDFFEN_Dictionnaire.this.mWD_ZR_Dictionnaire.mWD_LIB_Lemot.opPlus(".").opPlus("\r\n").opPlus(GWDFFEN_Dictionnaire.this.mWD_SAI_definition).getString());
					}
					else{
						if(vWD_gsPays.opEgal( 14)){
							fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleInitialise( 22);
							fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleLitTexte( GWDFFEN_Dictionnaire.this.mWD_ZR_Dictionnaire.mWD_LIB_Lemot.opPlus(".").opPlus("\r\n").opPlus(GWDFFEN_Dictionnaire.this.mWD_SAI_definition).getString());
						}
						else{
							if(vWD_gsPays.opEgal( 7)){
								fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleInitialise( 10);
								fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleLitTexte( GWDFFEN_Dictionnaire.this.mWD_ZR_Dictionnaire.mWD_LIB_Lemot.opPlus(".").opPlus("\r\n").opPlus(GWDFFEN_Dictionnaire.this.mWD_SAI_definition).getString());
							}
							else{
								if(vWD_gsPays.opEgal( 1)){
									fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleInitialise( 7);
									fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleLitTexte( GWDFFEN_Dictionnaire.this.mWD_ZR_Dictionnaire.mWD_LIB_Lemot.opPlus(".").opPlus("\r\n").opPlus(GWDFFEN_Dictionnaire.this.mWD_SAI_definition).getString());
								}
							}
						}
					}
				}
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Starts as the unallocated reference WDVarNonAllouee.ref, and declarerGlobale replaces it
	 * with a WDEntier. selectionLigne decrements it, so declarerGlobale has to have run before the
	 * first row selection.
	 */
	public WDObjet vWD_gnCompteurDeClic = WDVarNonAllouee.ref;
	
	/**
	 * Named by the string FEN_Dictionnaire.CallbackAffichagePub, which is passed to
	 * fWD_afficheInterstitielAdMob. It takes one parameter and only registers it as parameter 1
	 * through traiterParametre. The finally block makes finExecProcLocale run even when
	 * traiterParametre throws, so the local procedure context opened by initExecProcLocale is
	 * always closed.
	 */
	public void fWD_callbackAffichagePub(final WDObjet pWD_bPubAffichee)
	{
		initExecProcLocale( "CallbackAffichagePub");
		try {
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( pWD_bPubAffichee, 1, false, 1);
			
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Seeds the generator with initHasard before the first hasard call. It then creates the
	 * counter with a value from hasard(3, 6) and registers it under the name gnCompteurDeClic.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] p_tabGlobale)
	{
		fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
		
		vWD_gnCompteurDeClic = new fr.pcsoft.wdjava.core.types.WDEntier();
		vWD_gnCompteurDeClic.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard( 3, 6));
		super.ajouterVariableGlobale("gnCompteurDeClic", vWD_gnCompteurDeClic);
	}
	
	/**
	 * When the window opens, this shows plane 1 (the list), hides the keyboard and calls
	 * multitache(-4500). It then requests an interstitial with the same arguments selectionLigne
	 * uses, so one request is made on each opening, on top of the click countdown.
	 */
	@Override
	public void init()
	{
		super.init();
		fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setPlan( 1);
		fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible( false);
		fr.pcsoft.wdjava.api.WDAPIVM.multitache( -4500);
		GWDCPCOL_ProceduresGlobales.fWD_afficheInterstitielAdMob( new WDChaineU("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), new WDBooleen(false), new WDChaineU("FEN_Dictionnaire.CallbackAffichagePub"));
	}
	
	/**
	 * Only instantiates the controls. initialiserObjet configures them later and dereferences
	 * these fields, so this method has to run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_Dictionnaire = new GWDZR_Dictionnaire();
		mWD_SAI_definition = new GWDSAI_definition();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_LIB_Mot = new GWDLIB_Mot();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_BTN_Partager = new GWDBTN_Partager();
		mWD_BTN_Retour1 = new GWDBTN_Retour1();
		mWD_BTN_Lire = new GWDBTN_Lire();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * getModeActionBar and the overrides after it give fixed window traits: action bar mode 0,
	 * maximised, no title bar, system bar mode 1, no automatic scrollbar, not the dark theme, and
	 * template "110 Max".
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "110 Max";
	}
	
	/**
	 * Retourne la classe graphique associé à la fenêtre (pour les applis Android).
	 *
	 * @return Une classe dérivée de WDActivite.
	 * @see fr.pcsoft.wdjava.ui.activite.WDActivite
	 */
	public static class WDActiviteFenetre
			extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * Returns the project's mWD_FEN_Dictionnaire, so the activity displays the same window
		 * object that the handlers reach through ms_Project.
		 */
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Dictionnaire;
		}
		
	}
	
	/**
	 * Sets the window's own properties first, then initializes each control and adds it under its
	 * name. The menu is attached last with ajouterMenuPrincipal, and terminerInitialisation ends
	 * the sequence. The window is marked persistent with setPersistant(true), while every control
	 * that calls setPersistant passes false.
	 */
	public void initialiserObjet()
	{
		super.setQuid( 2760204726622450992L);
		super.setChecksum("1143958316");
		super.setNom("FEN_Dictionnaire");
		super.setType( 1);
		super.setMenuContextuelSysteme();
		super.setNote( WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur( 0);
		super.setCouleurFond( -192937984);
		super.setPositionInitiale( 0, 0);
		super.setTailleInitiale( 320, 294);
		super.setTitre( WDChaineMultilangue.getString("Dictionnaire Médical Français", "Dictionnaire Médical Français", "Dictionnaire Médical Français", "Dictionnaire Médical Français", "Dictionnaire Médical Français"));
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial( true);
		super.setPersistant( true);
		super.setGFI( true);
		super.setAnimationFenetre( 0);
		super.setImageFond( WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		activerEcoute();
		
		mWD_ZR_Dictionnaire.initialiserObjet();
		super.ajouter("ZR_Dictionnaire", mWD_ZR_Dictionnaire);
		mWD_SAI_definition.initialiserObjet();
		super.ajouter("SAI_definition", mWD_SAI_definition);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_LIB_Mot.initialiserObjet();
		super.ajouter("LIB_Mot", mWD_LIB_Mot);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", mWD_BTN_Titre);
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_BTN_Partager.initialiserObjet();
		super.ajouter("BTN_Partager", mWD_BTN_Partager);
		mWD_BTN_Retour1.initialiserObjet();
		super.ajouter("BTN_Retour1", mWD_BTN_Retour1);
		mWD_BTN_Lire.initialiserObjet();
		super.ajouter("BTN_Lire", mWD_BTN_Lire);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal( mWD__Menu);
		super.terminerInitialisation();
	}
	
	/**
	 * Empty, so the window registers no listener of its own. The menu's initialiserObjet calls it
	 * anyway.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
