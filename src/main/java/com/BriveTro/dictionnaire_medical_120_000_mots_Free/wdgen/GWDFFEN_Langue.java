/*
 * A language-choice window holding a single radio-button selector with five options, each pairing
 * a language label with a numeric string value. On display, the selector restores its value from
 * langue.txt if that file exists. When the user changes it, the value is written to langue.txt,
 * read back as an integer and passed to nation(). The dictionary window is then opened.
 * creerChamps() must build the selector before initialiserObjet() configures the window and
 * registers the selector under the name "SEL_Langue".
 */
package com.BriveTro.dictionnaire_medical_120_000_mots_Free.wdgen;

import fr.pcsoft.wdjava.ui.champs.ac;

public class GWDFFEN_Langue extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Accès aux éléments de la fenêtre
	public GWDSEL_Langue mWD_SEL_Langue;

	public	void	declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_tabRefGlobales) {
		super.declarerGlobale(p_tabRefGlobales);
	}
	public	void activerEcoute() {
	}
	/**
	 * The selector is built here and is only configured later; initialiserObjet() dereferences
	 * mWD_SEL_Langue, so it would fail if this had not run first.
	 */
	protected void creerChamps() {
   mWD_SEL_Langue = new GWDSEL_Langue();
	}
public void initialiserObjet() {
  super.setQuid(2760215241016134850l);
  super.setChecksum("1457964014");
  super.setNom("FEN_Langue");
  super.setType(1);  super.setMenuContextuelSysteme(); super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));  super.setCouleur(0);
  super.setCouleurFond(16777215);
  super.setPositionInitiale(0,0);
  super.setTailleInitiale(320,320);
  super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Langue", "Langue", "", "", ""));
  super.setTailleMin(-1,-1);
  super.setTailleMax(20000,20000);
  super.setVisibleInitial(true);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""),4,0,1);
		// The listener hook runs before the selector is set up. The selector is fully initialised
		// before it is added to the window, and the window's own terminerInitialisation() comes
		// after every child is in place.
		this.activerEcoute();
  mWD_SEL_Langue.initialiserObjet();
  super.ajouter("SEL_Langue", mWD_SEL_Langue);
  // Terminer l'initialisation de la fenêtre
  super.terminerInitialisation();
	}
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
    return 0;
  }
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  public boolean isThemeDark()
  {
    return false;
  }
  public String getNomGabarit()
  {
    return "200 ActivAndroid 5";
  }
  /**
   * The hosting activity does not create a window of its own. It returns the project-wide
   * mWD_FEN_Langue instance, so the activity shows the same object the rest of the program refers
   * to.
   */
  static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
  {
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
    {
      return GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Langue;
    }
  }
/**
 * This is an inner, non-static class, so it can hand its owning window to setFenetre() through
 * GWDFFEN_Langue.this.
 */
class GWDSEL_Langue extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
{
  /**
   * The option objects exist as soon as the selector does. initialiserSousObjets() adds them in
   * field order (English, Deutsch, Português, Français, Español), and that order is the order the
   * options are added to the selector.
   */
  public GWDSEL_Langue_Option_0 mWD_SEL_Langue_Option_0 = new GWDSEL_Langue_Option_0();
  public GWDSEL_Langue_Option_1 mWD_SEL_Langue_Option_1 = new GWDSEL_Langue_Option_1();
  public GWDSEL_Langue_Option_2 mWD_SEL_Langue_Option_2 = new GWDSEL_Langue_Option_2();
  public GWDSEL_Langue_Option_3 mWD_SEL_Langue_Option_3 = new GWDSEL_Langue_Option_3();
  public GWDSEL_Langue_Option_4 mWD_SEL_Langue_Option_4 = new GWDSEL_Langue_Option_4();

	/**
	 * A change listener is registered so that modification() below runs when the user picks
	 * another option.
	 */
	public	void activerEcoute() {
  super.activerEcouteurModification();
	}

  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    super.ajouterOption(mWD_SEL_Langue_Option_0);
    super.ajouterOption(mWD_SEL_Langue_Option_1);
    super.ajouterOption(mWD_SEL_Langue_Option_2);
    super.ajouterOption(mWD_SEL_Langue_Option_3);
    super.ajouterOption(mWD_SEL_Langue_Option_4);
    // Options are positioned only once all five have been added, so the layout covers the complete
    // set.
    super.positionnerOptions();
  }
	public void initialiserObjet() {
		super.initialiserObjet();
  super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
  super.setRectCompPrincipal(0,0,172,288);
  super.setQuid(2760215537383824446l);
  super.setChecksum("1469392982");
  super.setNom("SEL_Langue");
  super.setType(6);
  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sélecteur", "Radio button", "Selector", "Radio button", "Radio button"));  super.setMenuContextuelSysteme(); super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(73,16);
  super.setTailleInitiale(172,288);
  super.setValeurInitiale("1");
  super.setPlan(0);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(1);
  super.setAncrageInitial(5,1000,1000,500,500);
  super.setNumTab(1);
  super.setLettreAppel(65535);
  super.setPersistant(false);
  super.setParamOptions(false,1,true,true,false);
  super.setValeurRenvoyeeParProgrammation(true);
  super.setPresenceLibelle(false);
  super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0d, 0), -1);
  super.setCadreExterieur(1,-1,15132390,6710886,4,4);
  super.setCadreInterne(1,-1,15132390,6710886,4,4);
  super.setParamAnimationChamp(18,19,300);
  super.setParamAnimationChamp(19,20,300);
  super.setImageCoche("C:\\Mes Projets Mobile\\Dictionnaire Medical 120 000 Mots (Free)\\ActivAndroid 5_Radio.png?E12_A6_Radio",6);
		// The listener is enabled before the options are added and positioned. The selector's
		// terminerInitialisation() runs last, once its children exist.
		this.activerEcoute();
		this.initialiserSousObjets();
  // Terminer l'initialisation du sélecteur
  super.terminerInitialisation();
		}
/**
 * Each option attaches a returned value string to its label. For this one, the label is "English"
 * and the value is "3". modification() persists that string and later hands it to nation() as a
 * number.
 */
class GWDSEL_Langue_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
{

public void initialiserObjet() {
  super.initialiserObjet();
  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("English", "English", "English", "English", "English"));
  super.setHauteurOption(0);
  super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("3"));
  super.setStyleLibelleOption(3355443, ac.creerPolice("Roboto", -12.0d, 0));
  super.terminerInitialisation();
}
}



class GWDSEL_Langue_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
{

public void initialiserObjet() {
  super.initialiserObjet();
  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Deutsch", "Deutsch", "Deutsch", "Deutsch", "Deutsch"));
  super.setHauteurOption(0);
  super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("1"));
  super.setStyleLibelleOption(3355443, ac.creerPolice("Roboto", -12.0d, 0));
  super.terminerInitialisation();
}
}



class GWDSEL_Langue_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
{

public void initialiserObjet() {
  super.initialiserObjet();
  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Português", "Português", "Português", "Português", "Português"));
  super.setHauteurOption(0);
  super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("14"));
  super.setStyleLibelleOption(3355443, ac.creerPolice("Roboto", -12.0d, 0));
  super.terminerInitialisation();
}
}



class GWDSEL_Langue_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
{

public void initialiserObjet() {
  super.initialiserObjet();
  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Français", "Français", "Français", "Français", "Français"));
  super.setHauteurOption(0);
  super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("5"));
  super.setStyleLibelleOption(3355443, ac.creerPolice("Roboto", -12.0d, 0));
  super.terminerInitialisation();
}
}



class GWDSEL_Langue_Option_4 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
{

public void initialiserObjet() {
  super.initialiserObjet();
  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Español", "Español", "Español", "Español", "Español"));
  super.setHauteurOption(0);
  super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("7"));
  super.setStyleLibelleOption(3355443, ac.creerPolice("Roboto", -12.0d, 0));
  super.terminerInitialisation();
}
}



	/**
	 * The last saved choice is restored at start-up. If langue.txt is missing, the value is set to
	 * an empty string instead of being read from a file.
	 */
	public		void init() 
	{
  super.init();
	 if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste("langue.txt").getBoolean())
	 super.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeTexte("langue.txt"));
	 else
	 super.setValeur("");
	}
		/**
		 * The base handling runs first; the new choice is then persisted and applied.
		 */
		public		void modification() 
	{
  super.modification();
	 // The selector itself is what gets saved, so the file holds its current value. For example,
	 // picking Français writes "5".
	 fr.pcsoft.wdjava.api.WDAPIFichier.fSauveTexte("langue.txt", this);
	 // The value is re-read from the file rather than taken from the selector, so nation() gets
	 // exactly what was persisted. getInt() converts the text, so "5" becomes 5.
	 fr.pcsoft.wdjava.api.WDAPIVM.nation(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeTexte("langue.txt").getInt());
	 // Only after the language has been applied is the dictionary window opened.
	 fr.pcsoft.wdjava.api.WDAPIFenetre.utilise(GWDPDictionnaire_Medical_120_000_Mots_Free.ms_Project.mWD_FEN_Dictionnaire);
	}
}
}
