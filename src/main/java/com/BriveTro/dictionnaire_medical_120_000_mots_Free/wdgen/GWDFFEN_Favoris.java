/*
 * A favorites screen for the medical dictionary. It picks one of five dictionary files from the
 * device's nation value, restricts that file to records whose favoris item is 1, and lists them in
 * a repeating zone bound to the file. The user can narrow the list by typing, toggle a row's star,
 * or select a row to see it in full. The window switches between two plans: plan 1 holds the
 * search field and the list, and plan 2 holds the word label, the reformatted definition and the
 * back, copy, read-aloud and share buttons. A global counter, drawn at random, sets how many row
 * selections pass between interstitial ad requests, and the title button and menu options close
 * this window to open sibling windows.
 */
package com.BriveTro.dictionnaire_medical_120_000_mots_Free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window object. creerChamps builds every control, initialiserObjet configures each one and
 * registers it by name, and init runs when the window opens. The inner control classes share state
 * through this outer instance: the click counter, the list, and the plan-2 controls that
 * selectionLigne fills and the copy, share and read buttons read back.
 */
public class GWDFFEN_Favoris extends WDFenetre
{
	/**
	 * One field per control. Each stays null until creerChamps runs, and initialiserObjet
	 * dereferences all of them, so creerChamps must be called first or configuration throws a
	 * NullPointerException.
	 */
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDZR_Favoris mWD_ZR_Favoris;
	public GWDSAI_definition mWD_SAI_definition;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDLIB_Mot mWD_LIB_Mot;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDBTN_Retour1 mWD_BTN_Retour1;
	public GWDBTN_Partager mWD_BTN_Partager;
	public GWDBTN_Lire mWD_BTN_Lire;
	/**
	 * Main menu. It is attached through ajouterMenuPrincipal rather than ajouter, so it is not
	 * registered in the window's list of named controls.
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * Number of row selections left before the next interstitial request. It holds
	 * WDVarNonAllouee.ref until declarerGlobale replaces it with a WDEntier, so selectionLigne,
	 * which decrements it, depends on declarerGlobale having run first.
	 */
	public WDObjet vWD_gnCompteurDeClic = WDVarNonAllouee.ref;

	/**
	 * Target of the callback name FEN_Favoris.CallbackAffichagePub passed with every interstitial
	 * request. That string joins the window name given to setNom with the procedure name given to
	 * initExecProcLocale, so renaming either one breaks the link. The argument tells whether the
	 * ad was displayed.
	 */
	public void fWD_callbackAffichagePub(WDObjet pWD_bPubAffichee)
	{
		initExecProcLocale( "CallbackAffichagePub" );

		try {
			// The body handles parameter 1 and goes no further, so the ad outcome leaves the
			// window's state, the counter and the list unchanged.
			WDParametre.traiterParametre(pWD_bPubAffichee, 1, false, 1);
		} finally {
			// finally closes the local-procedure frame opened by initExecProcLocale even when
			// parameter handling throws, so opening and closing stay paired.
			finExecProcLocale();
		}
	}
	/**
	 * Creates the window's global variables. initHasard seeds the random generator before hasard
	 * is used, so the first threshold is not drawn from an unseeded sequence. The counter is then
	 * created as an integer and given a value from hasard(3,6).
	 */
	public void declarerGlobale(WDObjet[] tabGlobale)
	{
		WDAPIDiversSTD.initHasard();
		 vWD_gnCompteurDeClic = new WDEntier() ;
		 vWD_gnCompteurDeClic.setValeur(WDAPIDiversSTD.hasard(3,6));
		// Registering under the name gnCompteurDeClic makes the variable reachable by that name,
		// while the Java field keeps a reference to the same object, which selectionLigne reads
		// and updates.
		super.ajouterVariableGlobale("gnCompteurDeClic", vWD_gnCompteurDeClic);
	}
	/**
	 * Runs when the window opens. It filters the nation's dictionary file to favorites, redisplays
	 * the list from the start, shows plan 1 with the keyboard hidden, and then requests an
	 * interstitial, independently of the selection counter.
	 */
	public void init()
	{
		super.init();
		// The nation value chooses among five dictionary files, one file name per value. Any other
		// value skips the whole chain, so no file is filtered here. The same five-way mapping is
		// repeated in init, in the list's init, the search field, selectionLigne, the star click
		// and the read button, so adding a language means editing every chain identically.
		WDObjet vWD_NationDesappareil = WDAPIVM.nation();
		if ((vWD_NationDesappareil.opEgal(5))) {
			// Favoris=1 keeps only records whose favoris item is 1. The filter stays on the file
			// until another hFiltre call replaces it, which both the search field and the star
			// click do.
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais"), "Favoris=1");
		}
		else if ((vWD_NationDesappareil.opEgal(3))) {
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais"), "Favoris=1");
		}
		else if ((vWD_NationDesappareil.opEgal(14))) {
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais"), "Favoris=1");
		}
		else if ((vWD_NationDesappareil.opEgal(7))) {
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol"), "Favoris=1");
		}
		else if ((vWD_NationDesappareil.opEgal(1))) {
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand"), "Favoris=1");
		}
		// Reset redisplays the list from its first row, so it reflects the filter just set rather
		// than a position kept from an earlier display.
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Favoris,new WDChaineU("Reset"));
		// Plan 1 is the list view. SAI_Recherche and ZR_Favoris are set to plan 1, while LIB_Mot,
		// SAI_definition and the four action buttons are set to plan 2.
		WDContexte.getMoiMeme().setPlan(1);
		WDAPIDivers.clavierVisible(false);
		WDAPIVM.multitache(-4500);
		// Requested on every opening of the window. The result comes back through
		// fWD_callbackAffichagePub under the name passed here, and the counter is not changed by
		// this request.
		GWDCPCOL_ProceduresGlobales.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDBooleen(false), new WDChaineU("FEN_Favoris.CallbackAffichagePub"));
	}
	/**
	 * The window itself enables no listeners. Only its controls turn on click, modification,
	 * selection or row-display events.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Builds every control object without configuring it. The list and menu constructors also
	 * build their own children here, so everything initialiserObjet touches exists before
	 * configuration starts.
	 */
	protected void creerChamps()
	{
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_ZR_Favoris = new GWDZR_Favoris();
		mWD_SAI_definition = new GWDSAI_definition();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_LIB_Mot = new GWDLIB_Mot();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_BTN_Retour1 = new GWDBTN_Retour1();
		mWD_BTN_Partager = new GWDBTN_Partager();
		mWD_BTN_Lire = new GWDBTN_Lire();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Sets the window's properties, then handles each control the same way: initialiserObjet
	 * first, then ajouter under its name. A control is therefore fully configured before it is
	 * registered, and the registered names are the ones used for lookup by name.
	 */
	public void initialiserObjet()
	{
		setQuid(2760120703691977887L);
		setChecksum("658677296");
		// FEN_Favoris is the window name that the callback string FEN_Favoris.CallbackAffichagePub
		// relies on.
		setNom("FEN_Favoris");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","",""));
		setCouleur(0x00000000);
		setCouleurFond(0xF4800000);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 294);
		setTitre(WDChaineMultilangue.getString("Favoris Dictionnaire Médical","Favoris Dictionnaire Médical","Favoris Dictionnaire Médical","Favoris Dictionnaire Médical","Favoris Dictionnaire Médical"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","",""), 1, 0, 1);
		activerEcoute();
		mWD_SAI_Recherche.initialiserObjet();
		ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_ZR_Favoris.initialiserObjet();
		ajouter("ZR_Favoris", mWD_ZR_Favoris);
		mWD_SAI_definition.initialiserObjet();
		ajouter("SAI_definition", mWD_SAI_definition);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_LIB_Mot.initialiserObjet();
		ajouter("LIB_Mot", mWD_LIB_Mot);
		mWD_BTN_Annuler.initialiserObjet();
		ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Titre.initialiserObjet();
		ajouter("BTN_Titre", mWD_BTN_Titre);
		mWD_BTN_Retour1.initialiserObjet();
		ajouter("BTN_Retour1", mWD_BTN_Retour1);
		mWD_BTN_Partager.initialiserObjet();
		ajouter("BTN_Partager", mWD_BTN_Partager);
		mWD_BTN_Lire.initialiserObjet();
		ajouter("BTN_Lire", mWD_BTN_Lire);
		mWD__Menu.initialiserObjet();
		// The menu is attached after every control. terminerInitialisation runs last, once all
		// children are configured and registered.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	/**
	 * Fixed display settings the framework queries: action bar mode 0, maximised, no title bar,
	 * system bar mode 1, no automatic scrollbars, light theme, and the template name 110 Max. The
	 * integer modes are returned as they stand.
	 */
	public int getModeActionBar()
	{
	    return 0;
	}
	public boolean isMaximisee()
	{
	    return true;
	}
	public boolean isAvecBarreDeTitre()
	{
	    return false;
	}
	public int getModeBarreSysteme()
	{
	    return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
	    return false;
	}
	public boolean isThemeDark()
	{
	    return false;
	}
	public String getNomGabarit()
	{
		return "110 Max";
	}
	/**
	 * Activity wrapper for this window. getFenetre returns the FEN_Favoris instance held by the
	 * project object, so an activity created for this screen drives that shared instance rather
	 * than a new window.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Favoris;
		}
	}
	/**
	 * Search field on plan 1. Its only event is modification: every change to its text replaces
	 * the file's filter and redisplays the list.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 316, 38);
			setQuid(2760120703692109006L);
			setChecksum("655549318");
			setNom("SAI_Recherche");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Recherche","Recherche","Recherche","Recherche","Recherche"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 46);
			setTailleInitiale(316, 42);
			setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 500, 0);
			setEllipse(0);
			// The hint text differs per language, while the label text is identical in all five
			// entries and is not displayed, because setPresenceLibelle is false.
			setIndication(WDChaineMultilangue.getString("Recherche","Search","Pesquisa","Búsqueda","Suche"));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11d, 0), -1);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setCadreInterne(2, 0xF4800000, 12632256, 4210752, 4, 4);
			setStyleSaisie(0, creerPolice("MS Shell Dlg",-9d, 0));
			activerEcoute();
			super.terminerInitialisation() ;
		}
		/**
		 * Called for each change to the text, as enabled by activerEcoute. It builds a filter from
		 * the current text combined with the favorites condition, applies it to the nation's file,
		 * and redisplays the list so the rows match the new filter.
		 */
		public void modification()
		{
			super.modification();
			
			// The nation value is read again on each change, so the file searched is always the
			// one init filtered and the list browses.
			WDObjet vWD_NationDesappareil = WDAPIVM.nation();
			
			if ((vWD_NationDesappareil.opEgal(5))) {
				// The search text is placed between the quotes of the filter condition, and the
				// favorites condition is kept, so only favorite words are searched. Each quote of
				// the text is doubled, so it stays inside the literal.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais"), new WDChaineU("Mot]='").opPlus(WDAPIChaine.remplace(this, new WDChaineU("'"), new WDChaineU("''"))).opPlus("' ET Favoris=1").getString());
			}
			else if ((vWD_NationDesappareil.opEgal(3))) {
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais"), new WDChaineU("Mot]='").opPlus(WDAPIChaine.remplace(this, new WDChaineU("'"), new WDChaineU("''"))).opPlus("' ET Favoris=1").getString());
			}
			else if ((vWD_NationDesappareil.opEgal(14))) {
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais"), new WDChaineU("Mot]='").opPlus(WDAPIChaine.remplace(this, new WDChaineU("'"), new WDChaineU("''"))).opPlus("' ET Favoris=1").getString());
			}
			else if ((vWD_NationDesappareil.opEgal(7))) {
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol"), new WDChaineU("Mot]='").opPlus(WDAPIChaine.remplace(this, new WDChaineU("'"), new WDChaineU("''"))).opPlus("' ET Favoris=1").getString());
			}
			else if ((vWD_NationDesappareil.opEgal(1))) {
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand"), new WDChaineU("Mot]='").opPlus(WDAPIChaine.remplace(this, new WDChaineU("'"), new WDChaineU("''"))).opPlus("' ET Favoris=1").getString());
			}
			// Without this redisplay the list would keep its previous rows. When the nation value
			// matches none of the five, no filter changes, but the list is still redisplayed.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Favoris);
		}
		/**
		 * Turns on the modification listener. Without it modification is never called and typing
		 * would not affect the list.
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	/**
	 * List of favorite words bound to a file with direct access. Three attributes carry per-row
	 * values that are not row controls: the star image name, the favoris flag and the record id.
	 * Three row controls show the word, the definition and the star.
	 */
	class GWDZR_Favoris extends WDZoneRepeteeFichierAccesDirect
	{
		public GWDATT_ImageFavoris mWD_ATT_ImageFavoris;
		public GWDATT_Favoris mWD_ATT_Favoris;
		public GWDATT_IDDictionnaire mWD_ATT_IDDictionnaire;
		public GWDLIB_Lemot mWD_LIB_Lemot;
		public GWDLIB_Definition mWD_LIB_Definition;
		public GWDIMG_Favoris mWD_IMG_Favoris;
		/**
		 * Creates attributes and row controls in the constructor so they exist before
		 * initialiserSousObjets configures them and before the window's initialiserObjet reaches
		 * this list.
		 */
		public GWDZR_Favoris()
		{
			super();
			mWD_ATT_ImageFavoris = new GWDATT_ImageFavoris();
			mWD_ATT_Favoris = new GWDATT_Favoris();
			mWD_ATT_IDDictionnaire = new GWDATT_IDDictionnaire();
			mWD_LIB_Lemot = new GWDLIB_Lemot();
			mWD_LIB_Definition = new GWDLIB_Definition();
			mWD_IMG_Favoris = new GWDIMG_Favoris();
		}
		/**
		 * Attributes are registered with ajouterAttributZR and visible controls with ajouterChamp
		 * under their names. Each object is configured before it is added, and creerAttributAuto
		 * runs only after every explicit attribute and control is in place.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_ImageFavoris.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ImageFavoris);
			mWD_ATT_Favoris.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Favoris);
			mWD_ATT_IDDictionnaire.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDDictionnaire);
			mWD_LIB_Lemot.initialiserObjet();
			ajouterChamp("LIB_Lemot", mWD_LIB_Lemot);
			mWD_LIB_Definition.initialiserObjet();
			ajouterChamp("LIB_Definition", mWD_LIB_Definition);
			mWD_IMG_Favoris.initialiserObjet();
			ajouterChamp("IMG_Favoris", mWD_IMG_Favoris);
			creerAttributAuto();
		}
		/**
		 * Configures the list: geometry, source, separators and cell colours. setSourceRemplissage
		 * names dictionnairefrancais with key iddictionnaire, and init later points the list at
		 * the file for the device's nation value.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 315, 70);
			setQuid(2760120703692174542L);
			setChecksum("655627622");
			setNom("ZR_Favoris");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 88);
			setTailleInitiale(316, 155);
			setValeurInitiale("");
			setPlan(1);
			// Stays the browsed file when the nation value matches none of the five, because init
			// then never calls setFichierParcouru.
			setSourceRemplissage("dictionnairefrancais", "iddictionnaire", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 311, 70);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(6049092, creerPolice("Trebuchet MS",-11d, 0), -1);
			setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\CadreExt_Max.gif?_3NP_2_2_2_2", new int[]{1,4,1,4,0,4,1,4,1}, new int[]{2,2,2,2}, 1, 1);
			setStyleSeparateurVerticaux(true, 0xE0E0E0);
			setStyleSeparateurHorizontaux(3, 0xE0E0E0);
			setDessinerLigneVide(false);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Selection_ActivVISTA.gif?_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 1, 1);
			setCouleurCellule(0xFFFFFF, 16709614, 6049092, 0xFFFFFF);
			activerEcoute();
			// Sub-objects are configured after the list's own properties and listeners and before
			// terminerInitialisation closes configuration.
			initialiserSousObjets();
			super.terminerInitialisation() ;
		}
		/**
		 * Switches the browsed file to the one matching the nation value, then displays the list.
		 * The window's init filters that same file, so both chains must map nation values to the
		 * same file names.
		 */
		public void init()
		{
		super.init();
		WDObjet vWD_NationDesappareil = WDAPIVM.nation();
		
		if ((vWD_NationDesappareil.opEgal(5))) {
			setFichierParcouru(WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais").getString());
		}
		else if ((vWD_NationDesappareil.opEgal(3))) {
			setFichierParcouru(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais").getString());
		}
		else if ((vWD_NationDesappareil.opEgal(14))) {
			setFichierParcouru(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais").getString());
		}
		else if ((vWD_NationDesappareil.opEgal(7))) {
			setFichierParcouru(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol").getString());
		}
		else if ((vWD_NationDesappareil.opEgal(1))) {
			setFichierParcouru(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand").getString());
		}
		
			// Displays with no option. The window's init later redisplays with Reset, which
			// restarts from the first row.
			WDAPIZoneRepetee.zoneRepeteeAffiche(this);
		}
		/**
		 * Called for each displayed row. It chooses the star image from the row's favoris
		 * attribute and writes the name into ATT_ImageFavoris, which is tied to IMG_Favoris's
		 * value, so the row's image control shows that file.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			// super.affichageLigne runs first so that ATT_Favoris holds this row's value. Example:
			// a row whose favoris is true gets favorisJaune.png, and any other value gets
			// favorisGris.png.
			mWD_ATT_ImageFavoris.setValeur(mWD_ATT_Favoris.opEgal(true) ? new WDChaineU("favorisJaune.png") : new WDChaineU("favorisGris.png"));
		}
		/**
		 * Called when a row is selected. It shows plan 2 with the keyboard hidden, counts down
		 * toward the next interstitial, and fills LIB_Mot and SAI_definition from the current
		 * record of the nation's file.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Goes through the project's FEN_Favoris instance, which is the window that owns this
			// list.
			GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Favoris.setPlan(2);
			WDAPIDivers.clavierVisible(false);
			/*compteur de clics avant l'affichage de l'interstitiel*/
			vWD_gnCompteurDeClic.setValeur(vWD_gnCompteurDeClic.opMoins(1));
			// Example: if declarerGlobale drew 4, selections leave 3, 2 and 1, and the fourth
			// reaches 0, which requests an interstitial and draws a fresh value from hasard(3,6).
			// Because the reset happens immediately on reaching 0, the value seen at the start of
			// a selection stays between 1 and 6.
			if ((vWD_gnCompteurDeClic.opEgal(0))) {
				GWDCPCOL_ProceduresGlobales.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDBooleen(false), new WDChaineU("FEN_Favoris.CallbackAffichagePub"));
				vWD_gnCompteurDeClic.setValeur(WDAPIDiversSTD.hasard(3,6));
			}
			// Values come from the file's current record, not from the row's controls, so they
			// describe whichever record the file is positioned on after super.selectionLigne.
			WDObjet vWD_NationDesappareil = WDAPIVM.nation();
			if ((vWD_NationDesappareil.opEgal(5))) {
				
				mWD_LIB_Mot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais").getRubriqueSansCasseNiAccent("mot"));
				// remplace puts a line break before every dash followed by a space, then
				// sansCaractere strips carriage returns and line feeds from the ends. Example: a
				// definition of the form "Voir :- A ,- B ." becomes three lines, "Voir :", "- A ,"
				// and "- B .". A definition starting with a dash would begin with a line break
				// after the replace, and sansCaractere removes it.
				mWD_SAI_definition.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais").getRubriqueSansCasseNiAccent("definition"), new WDChaineU("- "), new WDChaineU("\r\n- ")).getString(), "\r\n"));
			}
			else if ((vWD_NationDesappareil.opEgal(3))) {
				mWD_LIB_Mot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais").getRubriqueSansCasseNiAccent("mot"));
				mWD_SAI_definition.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais").getRubriqueSansCasseNiAccent("definition"), new WDChaineU("- "), new WDChaineU("\r\n- ")).getString(), "\r\n"));
			}
			else if ((vWD_NationDesappareil.opEgal(14))) {
				mWD_LIB_Mot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais").getRubriqueSansCasseNiAccent("mot"));
				mWD_SAI_definition.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais").getRubriqueSansCasseNiAccent("definition"), new WDChaineU("- "), new WDChaineU("\r\n- ")).getString(), "\r\n"));
			}
			else if ((vWD_NationDesappareil.opEgal(7))) {
				mWD_LIB_Mot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol").getRubriqueSansCasseNiAccent("mot"));
				mWD_SAI_definition.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol").getRubriqueSansCasseNiAccent("definition"), new WDChaineU("- "), new WDChaineU("\r\n- ")).getString(), "\r\n"));
			}
			else if ((vWD_NationDesappareil.opEgal(1))) {
				mWD_LIB_Mot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand").getRubriqueSansCasseNiAccent("mot"));
				mWD_SAI_definition.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand").getRubriqueSansCasseNiAccent("definition"), new WDChaineU("- "), new WDChaineU("\r\n- ")).getString(), "\r\n"));
			}
		}
		/**
		 * Enables both selection and per-row display events. Without the row-display listener,
		 * affichageLigne never runs and ATT_ImageFavoris is never set.
		 */
		public void activerEcoute()
		{
			activerEcouteurSelection();
			activerEcouteurAffichageLigne();
		}
		/**
		 * Attribute with no file link. Its value is the image name that affichageLigne computes,
		 * and it is passed to IMG_Favoris's value property row by row.
		 */
		class GWDATT_ImageFavoris extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ImageFavoris");
				setChampAssocie(mWD_IMG_Favoris);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Favoris.this.activerEcoute();
				super.terminerInitialisation() ;
			}
		}
		/**
		 * Holds each row's favoris item, linked under the dictionnairefrancais file name.
		 * affichageLigne reads it to pick the star image.
		 */
		class GWDATT_Favoris extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Favoris");
				setLiaisonFichier("dictionnairefrancais", "favoris");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Favoris.this.activerEcoute();
				super.terminerInitialisation() ;
			}
		}
		/**
		 * Holds each row's iddictionnaire. The star click passes it to hLitRecherche to find the
		 * record behind the tapped row before changing it.
		 */
		class GWDATT_IDDictionnaire extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDDictionnaire");
				setLiaisonFichier("dictionnairefrancais", "iddictionnaire");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Favoris.this.activerEcoute();
				super.terminerInitialisation() ;
			}
		}
		/**
		 * Row control showing the word from item mot. The copy, share and read buttons build their
		 * text from this control's value.
		 */
		class GWDLIB_Lemot extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
				setQuid(2760120703692436686L);
				setChecksum("655877454");
				setNom("LIB_Lemot");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Abaissement des taux plasmatiques de cortisol","Abaissement des taux plasmatiques de cortisol","Abaissement des taux plasmatiques de cortisol","Abaissement des taux plasmatiques de cortisol","Abaissement des taux plasmatiques de cortisol"));
				setNote(WDChaineMultilangue.getString("","","","",""));
				setEtatInitial(0);
				setPositionInitiale(2, 5);
				setTailleInitiale(269, 22);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("dictionnairefrancais", "mot");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(16750848, -1, creerPolice("Trebuchet MS",-9d, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				super.terminerInitialisation() ;
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Row control showing the definition from item definition as a single block. Plan 2
		 * instead shows a reformatted copy in SAI_definition.
		 */
		class GWDLIB_Definition extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
				setQuid(2760120703692502222L);
				setChecksum("655942990");
				setNom("LIB_Definition");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1","1","1")));
				setLibelle(WDChaineMultilangue.getString("Voir :- Effets secondaires des corticoïdes ,- Insuffisance surrénalienne secondaire .","Voir :- Effets secondaires des corticoïdes ,- Insuffisance surrénalienne secondaire .","Voir :- Effets secondaires des corticoïdes ,- Insuffisance surrénalienne secondaire .","Voir :- Effets secondaires des corticoïdes ,- Insuffisance surrénalienne secondaire .","Voir :- Effets secondaires des corticoïdes ,- Insuffisance surrénalienne secondaire ."));
				setNote(WDChaineMultilangue.getString("","","","",""));
				setEtatInitial(0);
				setPositionInitiale(2, 35);
				setTailleInitiale(307, 24);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(2);
				setLiaisonFichier("dictionnairefrancais", "definition");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(6049092, -1, creerPolice("Trebuchet MS",-8d, 2), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				super.terminerInitialisation() ;
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Star image in each row. Its value comes from ATT_ImageFavoris, and a tap toggles the
		 * favorite state of that row's record.
		 */
		class GWDIMG_Favoris extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
				setQuid(2760120703692567758L);
				setChecksum("656010806");
				setNom("IMG_Favoris");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(273, 0);
				setTailleInitiale(42, 38);
				setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(false, 300, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(6049092, creerPolice("Trebuchet MS",-11d, 0), -1);
				setCadreExterieur(1, -1, 8421504, 6049092, 4, 4);
				activerEcoute();
				super.terminerInitialisation() ;
			}
			/**
			 * Order matters here. hLitRecherche must position the file on the record whose
			 * iddictionnaire equals the row's ATT_IDDictionnaire before the favoris item is
			 * inverted; otherwise the inversion would apply to whatever record was current.
			 * hModifie then writes the record, and only after that is the filter reapplied.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				/*inverse l'état favori de la ligne puis réapplique le filtre des favoris*/
				WDObjet vWD_NationDesappareil = WDAPIVM.nation();
				if ((vWD_NationDesappareil.opEgal(5))) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais"), WDAPIHF.getRubriqueSansCasseNiAccent("iddictionnaire"), mWD_ZR_Favoris.mWD_ATT_IDDictionnaire) ;
					// Inverts in memory only: true becomes false and any other value becomes true.
					// Nothing reaches the file until hModifie.
					WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais").getRubriqueSansCasseNiAccent("favoris").setValeur((WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais").getRubriqueSansCasseNiAccent("favoris").opEgal(true)) ? new WDBooleen(false) : new WDBooleen(true));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais")) ;
					// Reapplying Favoris=1 removes a record just turned off from the filtered set.
					// It also replaces any search filter set by SAI_Recherche, so after a toggle
					// the list covers all favorites again.
					WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("dictionnairefrancais"), "Favoris=1");
				}
				else if ((vWD_NationDesappareil.opEgal(3))) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais"), WDAPIHF.getRubriqueSansCasseNiAccent("iddictionnaire"), mWD_ZR_Favoris.mWD_ATT_IDDictionnaire) ;
					WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais").getRubriqueSansCasseNiAccent("favoris").setValeur((WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais").getRubriqueSansCasseNiAccent("favoris").opEgal(true)) ? new WDBooleen(false) : new WDBooleen(true));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais")) ;
					WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireanglais"), "Favoris=1");
				}
				else if ((vWD_NationDesappareil.opEgal(14))) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais"), WDAPIHF.getRubriqueSansCasseNiAccent("iddictionnaire"), mWD_ZR_Favoris.mWD_ATT_IDDictionnaire) ;
					WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais").getRubriqueSansCasseNiAccent("favoris").setValeur((WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais").getRubriqueSansCasseNiAccent("favoris").opEgal(true)) ? new WDBooleen(false) : new WDBooleen(true));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais")) ;
					WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireportugais"), "Favoris=1");
				}
				else if ((vWD_NationDesappareil.opEgal(7))) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol"), WDAPIHF.getRubriqueSansCasseNiAccent("iddictionnaire"), mWD_ZR_Favoris.mWD_ATT_IDDictionnaire) ;
					WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol").getRubriqueSansCasseNiAccent("favoris").setValeur((WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol").getRubriqueSansCasseNiAccent("favoris").opEgal(true)) ? new WDBooleen(false) : new WDBooleen(true));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol")) ;
					WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireespagnol"), "Favoris=1");
				}
				else if ((vWD_NationDesappareil.opEgal(1))) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand"), WDAPIHF.getRubriqueSansCasseNiAccent("iddictionnaire"), mWD_ZR_Favoris.mWD_ATT_IDDictionnaire) ;
					WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand").getRubriqueSansCasseNiAccent("favoris").setValeur((WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand").getRubriqueSansCasseNiAccent("favoris").opEgal(true)) ? new WDBooleen(false) : new WDBooleen(true));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand")) ;
					WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("dictionnaireallemand"), "Favoris=1");
				}
				
				// Redisplays with option P so the new star and the reduced set appear. When the
				// nation value matches none of the five, no record changes, but the list is still
				// redisplayed.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Favoris,new WDChaineU("P"));
			}
			/**
			 * Enables the click event. Without it the star image would not react to taps.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
	}
	/**
	 * Multi-line field on plan 2 holding the reformatted definition. selectionLigne sets its
	 * value, and the copy, share and read buttons append its text after the word.
	 */
	class GWDSAI_definition extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 316, 96);
			setQuid(2760120703692633294L);
			setChecksum("656081464");
			setNom("SAI_definition");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2, 98);
			setTailleInitiale(316, 100);
			setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("francais", "definition");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1","1","1")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","",""));
			setNumTab(3);
			setModeAscenseur(2, 0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(true);
			setPresenceLibelle(true);
			setStyleLibelle(6049092, creerPolice("Trebuchet MS",-9d, 0), 4);
			setCadreExterieur(1, 16777215, 16777215, 8355711, 4, 4);
			setCadreInterne(1, 16777215, 8421504, 6049092, 4, 4);
			setStyleSaisie(0, creerPolice("Trebuchet MS",-9d, 0));
			activerEcoute();
			super.terminerInitialisation() ;
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Back button on plan 2. It returns to plan 1, hides the keyboard and stops speech started by
	 * BTN_Lire. BTN_Annuler runs this same handler when the window is on plan 2.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			setQuid(2760120703692698830L);
			setChecksum("656140054");
			setNom("BTN_Retour");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 203);
			setTailleInitiale(69, 40);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 333, 1000, 500, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\fleche.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\fleche.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\fleche.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\fleche.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\fleche.png?E5"), 0, 2);
			setStyleLibelleRepos(2960685, creerPolice("Trebuchet MS",-11d, 0));
			setStyleLibelleSurvol(2960685, creerPolice("Trebuchet MS",-11d, 0));
			setStyleLibelleEnfonce(2960685, creerPolice("Trebuchet MS",-11d, 0));
			setStyleCadreRepos(2, 12566463, 11842740, 3421236, 4, 4);
			setStyleCadreSurvol(2, 15255216, 11842740, 3421236, 4, 4);
			setStyleCadreEnfonce(2, 14983806, 11842740, 3421236, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Favoris.setPlan(1);
			WDAPIDivers.clavierVisible(false);
			
			// Speech is stopped only when it is running, so going back in silence makes no speech
			// call.
			if ((WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))) {
				
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Label on plan 2 that selectionLigne fills with the selected record's word. The copy, share
	 * and read buttons take the word from the list's LIB_Lemot instead.
	 */
	class GWDLIB_Mot extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			setQuid(2760120703692764366L);
			setChecksum("656205134");
			setNom("LIB_Mot");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1","1","1")));
			setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé"));
			setNote(WDChaineMultilangue.getString("","","","",""));
			setEtatInitial(0);
			setPositionInitiale(2, 51);
			setTailleInitiale(316, 45);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setLiaisonFichier("francais", "mot");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16750848, -1, creerPolice("Trebuchet MS",-11d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Cancel button whose effect depends on which plan is showing when it is tapped.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			setQuid(2760120703692829902L);
			setChecksum("656271126");
			setNom("BTN_Annuler");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Annuler","Annuler","Annuler","Annuler","Annuler"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(80, -67);
			setTailleInitiale(160, 28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","",""), 0, 2);
			setStyleLibelleRepos(6049092, creerPolice("Trebuchet MS",-12d, 0));
			setStyleLibelleSurvol(6049092, creerPolice("Trebuchet MS",-12d, 0));
			setStyleLibelleEnfonce(6049092, creerPolice("Trebuchet MS",-12d, 0));
			setStyleCadreRepos(2, 0xFFFFFFFF, 0xE0E0E0, 0x606060, 4, 4);
			setStyleCadreSurvol(2, 0xFFFFFFFF, 0xE0E0E0, 0x606060, 4, 4);
			setStyleCadreEnfonce(2, 0xFFFFFFFF, 0xE0E0E0, 0x606060, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Btn_Max_anim.gif?E5_A8_2NP","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Btn_Max_anim.gif?E5_A8_2NP","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Btn_Max_anim.gif?E5_A8_2NP","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Btn_Max_anim.gif?E5_A8_2NP","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Btn_Max_anim.gif?E5_A8_2NP"), 1, 0, 1, 8);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		/**
		 * On plan 1 it leaves this screen for FEN_Dictionnaire, and on plan 2 it acts as the back
		 * button. For any other plan value nothing happens.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet vWD_Plan;
			vWD_Plan = GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Favoris.getPlan();

			if ((vWD_Plan.opEgal(1))) {
				// Opens FEN_Dictionnaire as a sibling and then closes this window. The same pair
				// of calls appears in BTN_Titre and in the Dictionnaire menu option.
				WDAPIFenetre.ouvreSoeur(GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Dictionnaire);
				WDAPIFenetre.ferme(GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Favoris);
			}
			else if ((vWD_Plan.opEgal(2))) {
				// Runs BTN_Retour's code through executeTraitement with 18 rather than repeating
				// it, so changes to the back button carry over to this path.
				WDAPIVM.executeTraitement(GWDFFEN_Favoris.this.mWD_BTN_Retour, 18);
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Banner ad control below the list, sized 320 by 50 in the design.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			setQuid(2760120703692895438L);
			setChecksum("656377246");
			setNom("PUB_SansNom1");
			setType(93);
			setNote(WDChaineMultilangue.getString("","","","",""));
			setEtatInitial(0);
			setPositionInitiale(1, 245);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(7);
			setAncrageInitial(5, 0, 1000, 500, 1000);
			setCadreExterieur(1, 13684944, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		/**
		 * The banner size is computed by calculerTailleBanniere from the design size, 320 by 50.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Title button showing the app name in each of the five languages. Tapping it replaces this
	 * window with FEN_Dictionnaire.
	 */
	class GWDBTN_Titre extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			setQuid(2760288947429979084L);
			setChecksum("1934540568");
			setNom("BTN_Titre");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Dictionnaire Médical ","Medical Terms","Terminologia Médica","Diccionario médico","Medizinische Terminologie"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-9, -1);
			setTailleInitiale(333, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Livre.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Livre.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Livre.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Livre.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\Livre.png?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg",-11d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg",-11d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg",-11d, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\ACTIVE XP BLEU0101.png?E5_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\ACTIVE XP BLEU0101.png?E5_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\ACTIVE XP BLEU0101.png?E5_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\ACTIVE XP BLEU0101.png?E5_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\ACTIVE XP BLEU0101.png?E5_3NP_8_8_10_10"), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreSoeur(GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Dictionnaire);
			WDAPIFenetre.ferme(GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Favoris);
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Plan-2 button with the copier image. It copies the word and the definition to the clipboard
	 * and reports the result in a toast.
	 */
	class GWDBTN_Retour1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			setQuid(2760420178901389140L);
			setChecksum("680251899");
			setNom("BTN_Retour1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(85, 203);
			setTailleInitiale(69, 40);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5, 333, 1000, 500, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\copier.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\copier.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\copier.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\copier.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\copier.png?E5"), 0, 2);
			setStyleLibelleRepos(2960685, creerPolice("Trebuchet MS",-11d, 0));
			setStyleLibelleSurvol(2960685, creerPolice("Trebuchet MS",-11d, 0));
			setStyleLibelleEnfonce(2960685, creerPolice("Trebuchet MS",-11d, 0));
			setStyleCadreRepos(2, 12566463, 11842740, 3421236, 4, 4);
			setStyleCadreSurvol(2, 15255216, 11842740, 3421236, 4, 4);
			setStyleCadreEnfonce(2, 14983806, 11842740, 3421236, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The text is the LIB_Lemot value, then a carriage return and line feed, then the
			// SAI_definition text. Example: word W with definition lines L1 and L2 gives W, L1, L2
			// on separate lines.
			WDObjet vWD_strTexteCopie = mWD_ZR_Favoris.mWD_LIB_Lemot.opPlus("\r\n");
			vWD_strTexteCopie = vWD_strTexteCopie.opPlus(mWD_SAI_definition);
			// versPressePapier's boolean result chooses the toast: Ok on success, KO otherwise.
			// Both texts are the same in every language.
			if ((WDAPIDiversSTD.versPressePapier(vWD_strTexteCopie).getBoolean())) {
				WDAPIToast.toastAffiche("Ok");
			}
			else {
				WDAPIToast.toastAffiche("KO");
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Share button. It builds the same word, line break and definition text as the copy button and
	 * passes it to lancePartage with type 2.
	 */
	class GWDBTN_Partager extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			setQuid(2760420191786425147L);
			setChecksum("680386021");
			setNom("BTN_Partager");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(245, 203);
			setTailleInitiale(69, 40);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5, 333, 1000, 500, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\partager.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\partager.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\partager.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\partager.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\partager.png?E5"), 0, 2);
			setStyleLibelleRepos(2960685, creerPolice("Trebuchet MS",-11d, 0));
			setStyleLibelleSurvol(2960685, creerPolice("Trebuchet MS",-11d, 0));
			setStyleLibelleEnfonce(2960685, creerPolice("Trebuchet MS",-11d, 0));
			setStyleCadreRepos(2, 12566463, 11842740, 3421236, 4, 4);
			setStyleCadreSurvol(2, 15255216, 11842740, 3421236, 4, 4);
			setStyleCadreEnfonce(2, 14983806, 11842740, 3421236, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lancePartage(new WDEntier(2), mWD_ZR_Favoris.mWD_LIB_Lemot.opPlus("\r\n").opPlus(mWD_SAI_definition));
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Read-aloud button acting as a toggle. A tap while speech is running stops it; otherwise
	 * speech is initialised for the nation value and reads the word and definition.
	 */
	class GWDBTN_Lire extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			setQuid(2760560809125767355L);
			setChecksum("790489929");
			setNom("BTN_Lire");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(165, 203);
			setTailleInitiale(69, 40);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(5, 333, 1000, 500, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\son.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\son.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\son.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\son.png?E5","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\son.png?E5"), 0, 2);
			setStyleLibelleRepos(2960685, creerPolice("Trebuchet MS",-11d, 0));
			setStyleLibelleSurvol(2960685, creerPolice("Trebuchet MS",-11d, 0));
			setStyleLibelleEnfonce(2960685, creerPolice("Trebuchet MS",-11d, 0));
			setStyleCadreRepos(2, 12566463, 11842740, 3421236, 4, 4);
			setStyleCadreSurvol(2, 15255216, 11842740, 3421236, 4, 4);
			setStyleCadreEnfonce(2, 14983806, 11842740, 3421236, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if ((WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))) {
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			else {
				// Each nation value has its own syntheseVocaleInitialise argument. When none of
				// the five matches, nothing is initialised or read.
				WDObjet vWD_NationDesappareil = WDAPIVM.nation();
				if ((vWD_NationDesappareil.opEgal(5))) {
					WDAPISyntheseVocale.syntheseVocaleInitialise(12);
					// The text read is the word, a period, a carriage return and line feed, and
					// then the definition, all taken from the list's LIB_Lemot and SAI_definition.
					WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_ZR_Favoris.mWD_LIB_Lemot.opPlus(".").opPlus("\r\n").opPlus(mWD_SAI_definition).getString());
				}
				else if ((vWD_NationDesappareil.opEgal(3))) {
					WDAPISyntheseVocale.syntheseVocaleInitialise(9);
					WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_ZR_Favoris.mWD_LIB_Lemot.opPlus(".").opPlus("\r\n").opPlus(mWD_SAI_definition).getString());
				}
				else if ((vWD_NationDesappareil.opEgal(14))) {
					WDAPISyntheseVocale.syntheseVocaleInitialise(22);
					WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_ZR_Favoris.mWD_LIB_Lemot.opPlus(".").opPlus("\r\n").opPlus(mWD_SAI_definition).getString());
				}
				else if ((vWD_NationDesappareil.opEgal(7))) {
					WDAPISyntheseVocale.syntheseVocaleInitialise(10);
					WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_ZR_Favoris.mWD_LIB_Lemot.opPlus(".").opPlus("\r\n").opPlus(mWD_SAI_definition).getString());
				}
				else if ((vWD_NationDesappareil.opEgal(1))) {
					WDAPISyntheseVocale.syntheseVocaleInitialise(7);
					WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_ZR_Favoris.mWD_LIB_Lemot.opPlus(".").opPlus("\r\n").opPlus(mWD_SAI_definition).getString());
				}
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Main menu with four options. Each option is built in the constructor, then configured and
	 * added in initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Version_sans_pub mWD_OPT_Version_sans_pub;
		public GWDMOPT_Menu mWD_OPT_Menu;
		public GWDMOPT_Dictionnaire mWD_OPT_Dictionnaire;
		public GWDMOPT_Langue mWD_OPT_Langue;
		public GWDM_Menu()
		{
			super();
			mWD_OPT_Version_sans_pub = new GWDMOPT_Version_sans_pub(true);
			mWD_OPT_Menu = new GWDMOPT_Menu(true);
			mWD_OPT_Dictionnaire = new GWDMOPT_Dictionnaire(true);
			mWD_OPT_Langue = new GWDMOPT_Langue(true);
		}
		public void initialiserSousObjets()
		{
			// Options are added in the order Version sans pub, Auteur, Dictionnaire, Langue, while
			// setNumero gives them 2, 1, 3 and 4.
			mWD_OPT_Version_sans_pub.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Version_sans_pub);
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
			mWD_OPT_Dictionnaire.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Dictionnaire);
			mWD_OPT_Langue.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Langue);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setQuid(2760120703692960974L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, ac.creerPolice("Tahoma",-11d, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, ac.creerPolice("Tahoma",-11d, 0));
			// Calls the window's activerEcoute, whose body is empty, before the options are set
			// up.
			GWDFFEN_Favoris.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Option labelled Version sans pub. Selecting it hands a store URI to lanceAppliAssociee,
		 * and this window stays open.
		 */
		class GWDMOPT_Version_sans_pub extends WDOptionMenu
		{
			public GWDMOPT_Version_sans_pub(boolean bActive)
			{
				super(bActive, true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2760523392252672473L);
				super.setNom("OPT_Version_sans_pub");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Version sans pub","Version without ads","Versão sem anúncios","Versión sin anuncios","Version ohne Werbung"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIDiversSTD.lanceAppliAssociee("market://details?id=com.Abst.dictionnaire_medical_120_000_mots");
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Option labelled Auteur. It opens FEN_Auteur as a child window without closing this one.
		 */
		class GWDMOPT_Menu extends WDOptionMenu
		{
			public GWDMOPT_Menu(boolean bActive)
			{
				super(bActive, true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2760120703693026510L);
				super.setNom("OPT_Menu");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Auteur","Author","Autor","Autor","Autor"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Auteur);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Option that replaces this window with FEN_Dictionnaire, the same pair of calls as the
		 * title button.
		 */
		class GWDMOPT_Dictionnaire extends WDOptionMenu
		{
			public GWDMOPT_Dictionnaire(boolean bActive)
			{
				super(bActive, true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2760120703693092046L);
				super.setNom("OPT_Dictionnaire");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Dictionnaire","Dictionary","Dicionário","Diccionario","Wörterbuch"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreSoeur(GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Dictionnaire);
				WDAPIFenetre.ferme(GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Favoris);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Option that replaces this window with FEN_Langue. Because this window is closed, a later
		 * opening runs init again and reapplies the favorites filter for the nation value at that
		 * time.
		 */
		class GWDMOPT_Langue extends WDOptionMenu
		{
			public GWDMOPT_Langue(boolean bActive)
			{
				super(bActive, true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2760212599501843613L);
				super.setNom("OPT_Langue");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Langue","Language","Idioma","Lengua","Sprache"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreSoeur(GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Langue);
				WDAPIFenetre.ferme(GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Favoris);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
}
