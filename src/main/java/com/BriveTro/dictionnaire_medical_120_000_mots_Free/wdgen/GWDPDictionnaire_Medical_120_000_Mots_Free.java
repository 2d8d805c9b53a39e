/*
 * Defines the application's project object: one static instance is built with four windows
 * registered under their names, a static block sets its languages, analysis name and data-file
 * handling, and the launcher first initialises and then starts it. At startup, initProjet checks
 * the data directory for DicoMedical.db. If the file is missing, it extracts the bundled
 * Donnee.xml archive there. It then opens the dictionary window with the language saved in
 * langue.txt, or opens the language window when that file is absent. The four getters each check
 * that their window is open before returning it.
 */
package com.BriveTro.dictionnaire_medical_120_000_mots_Free.wdgen;

import com.BriveTro.dictionnaire_medical_120_000_mots_Free.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

public class GWDPDictionnaire_Medical_120_000_Mots_Free extends WDProjet
  {
    /**
     * Shared instance used by the static block, the launcher and initProjet. Its initializer
     * appears before the static block, so it is already assigned when that block runs; moving the
     * block above this line would make it dereference null.
     */
    public static GWDPDictionnaire_Medical_120_000_Mots_Free ms_Project=new GWDPDictionnaire_Medical_120_000_Mots_Free();
    /**
     * The window fields are set by their initializers before the constructor body runs, so the
     * registrations below receive real window objects, not null.
     */
    public GWDFFEN_Dictionnaire mWD_FEN_Dictionnaire=new GWDFFEN_Dictionnaire();
    public GWDFFEN_Favoris mWD_FEN_Favoris=new GWDFFEN_Favoris();
    public GWDFFEN_Auteur mWD_FEN_Auteur=new GWDFFEN_Auteur();
    public GWDFFEN_Langue mWD_FEN_Langue=new GWDFFEN_Langue();
    public GWDPDictionnaire_Medical_120_000_Mots_Free()
    {
      ajouterFenetre("FEN_Dictionnaire",mWD_FEN_Dictionnaire);
      ajouterFenetre("FEN_Favoris",mWD_FEN_Favoris);
      ajouterFenetre("FEN_Auteur",mWD_FEN_Auteur);
      ajouterFenetre("FEN_Langue",mWD_FEN_Langue);
    }
    /**
     * Each getter calls verifierOuverte before returning the window, so callers go through the
     * framework's open-window check instead of reading the field directly.
     */
    public GWDFFEN_Dictionnaire getFEN_Dictionnaire()
    {
      mWD_FEN_Dictionnaire.verifierOuverte();
      return mWD_FEN_Dictionnaire;
    }
    public GWDFFEN_Favoris getFEN_Favoris()
    {
      mWD_FEN_Favoris.verifierOuverte();
      return mWD_FEN_Favoris;
    }
    public GWDFFEN_Auteur getFEN_Auteur()
    {
      mWD_FEN_Auteur.verifierOuverte();
      return mWD_FEN_Auteur;
    }
    public GWDFFEN_Langue getFEN_Langue()
    {
      mWD_FEN_Langue.verifierOuverte();
      return mWD_FEN_Langue;
    }
    static
    {
      // The first two arguments are parallel arrays of five entries each, and the last argument is
      // a separate integer.
      ms_Project.setLangueProjet(new int[] {1,2,14,8,3},new int[] {0,0,0,0,0},2);
      ms_Project.setNomAnalyseProjet("dictionnaire_medical_120_000_mots");
      // Turns on the framework's file-management mode and lets it create missing data files
      // automatically.
      ms_Project.setModeGestionFichier(true);
      ms_Project.setCreationAutomatiqueFichierDonnees(true);
      // Registers the global procedure collection by its generated class name.
      ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales"});
    }
    public void initProjet()
    {
      // Detects a first launch by the absence of DicoMedical.db in the data directory. completeRep
      // makes sure the directory ends with a separator, so the file name is appended as a path
      // component.
      if(WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("DicoMedical.db").getString()).opEgal(false))
      {
        // Sets the title of the next window opened, picking the string for the current language
        // out of the five translations.
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Premier lancement. Veuillez patienter...","First launch. Please wait....","Primeiro lançamento. Por favor espere...","En primer lanzamiento. Espere por favor....","Erste Start. Bitte warten ...."));
        // The archive is opened under the name "Donnee", extracted into the data directory and
        // then closed under that same name. Donnee.xml is one of the files declared with a
        // ##FILES## destination in declarerRessources.
        WDAPIZip.zipOuvre("Donnee","Donnee.xml");
        WDAPIZip.zipExtraitTout("Donnee",WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()));
        WDAPIZip.zipFerme("Donnee");
      }
      // langue.txt holds the chosen language as text. Its content is converted to an int and
      // passed to nation before the dictionary window opens, so that window starts in that
      // language.
      if(WDAPIFichier.fFichierExiste("langue.txt").getBoolean())
      {
        WDAPIVM.nation(WDAPIFichier.fChargeTexte("langue.txt").getInt());
        WDAPIFenetre.ouvreFille(ms_Project.mWD_FEN_Dictionnaire);
      }
      else
      {
        // Without a saved language, the language window opens instead of the dictionary.
        WDAPIFenetre.ouvreFille(ms_Project.mWD_FEN_Langue);
      }
    }
    public String getVersionApplication() {      return "1.0.1.0";    }
    public String getNomAPK() {    return "Dictionnaire Medical 120 000 Mots _Free_";     }
    public int getIdNomApplication() {     return R.string.app_name;    }
    /**
     * Entry point for the framework. init prepares the shared project with no arguments, and run
     * then launches that same instance.
     */
    public static class WDLanceur extends WDAbstractLanceur
    {

      public  void init()
      {
        GWDPDictionnaire_Medical_120_000_Mots_Free_InitProjet(null);
      }
      public  void run()
      {
        ms_Project.lancerProjet(null);
      }
    }

    static void GWDPDictionnaire_Medical_120_000_Mots_Free_InitProjet(String[]saArgs)
    {
      ms_Project.initialiserProjet("Dictionnaire Medical 120 000 Mots Free","Application Android", saArgs);
    }

    /**
     * Clears the static reference. Any later use of ms_Project, such as WDLanceur.run or the
     * window lookups in initProjet, would then hit null.
     */
    protected static void GWDPDictionnaire_Medical_120_000_Mots_Free_TermineProjet()
    {
      ms_Project=null;
    }


    @Override
    public boolean isModeAnsi()
    {
      return false;
    }

    /**
     * Returning true makes array assignment copy the array instead of sharing it.
     */
    @Override
    public boolean isAffectationTableauParCopie()
    {
      return true;
    }

    @Override
    public boolean isAssistanceAutoHFActive()
    {
      return true;
    }

    @Override
    public String getPackageRacine()
    {
      return "com.ExampleDev.dictionnaire_medical_120_000_mots_Free";
    }

    @Override
    public int getIdIconeApplication()
    {
      return R.drawable.i_c_o_n_e________1;
    }

    @Override
    public String getIdentifiantAdMob()
    {
      return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    }

    /**
     * Returns fixed screen metrics for each requested code. For example, HAUTEUR_ECRAN yields 533
     * and DPI_ECRAN yields 240. The title bar and the system bar share the value 25, and both the
     * bottom bar and any unlisted code return 0.
     */
    @Override
    public int getInfoPlateforme(EWDInfoPlateforme _nCodeInfo)
    {
      int nInfoPlateforme;
      switch(_nCodeInfo)
      {
        case DPI_ECRAN:
          nInfoPlateforme=240;
          break;
        case LARGEUR_ECRAN:
          nInfoPlateforme=320;
          break;
        case HAUTEUR_ECRAN:
          nInfoPlateforme=533;
          break;
        case HAUTEUR_ACTION_BAR:
          nInfoPlateforme=48;
          break;
        case HAUTEUR_BARRE_TITRE:
        case HAUTEUR_BARRE_SYSTEME:
          nInfoPlateforme=25;
          break;
        case HAUTEUR_BARRE_BAS:
          nInfoPlateforme=0;
          break;
        default:
          nInfoPlateforme=0;
      }
      return nInfoPlateforme;
    }

    @Override
    public boolean isActiveThemeMaterialDesign()
    {
      return false;
    }

    /**
     * Maps each source image or data file to its Android resource id. The third argument is empty
     * for the images, while the last three entries give a ##FILES## target path, which is the form
     * used for Donnee.xml, opened by initProjet, and the two favourite icons.
     */
    @Override
    protected void declarerRessources()
    {
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\ACTIVANDROID 5_RADIO.PNG?E12_A6_Radio",R.drawable.activandroid_5_radio_25_selector_anim,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\LIVRE.PNG?E5",R.drawable.livre_24_selector,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\TITRECOLONNE_ACTIVVISTA.GIF",R.drawable.titrecolonne_activvista_23,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\SON.PNG?E5",R.drawable.son_22_selector,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\SELECTION_ACTIVVISTA.GIF?_3NP_4_4_4_4",R.drawable.selection_activvista_21_np3_4_4_4_4,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\PARTAGER.PNG?E5",R.drawable.partager_20_selector,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\FLECHE.PNG?E5",R.drawable.fleche_19_selector,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\FAVORIS.PNG?E5",R.drawable.favoris_18_selector,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\COPIER.PNG?E5",R.drawable.copier_17_selector,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\CADREEXT_MAX.GIF?_3NP_2_2_2_2",R.drawable.cadreext_max_16_np3_2_2_2_2,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\BTN_MAX_ANIM.GIF?E5_A8_2NP",R.drawable.btn_max_anim_15_np2_selector_anim,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\BTN_MAX_ANIM.GIF?E5_A8_2NP",R.drawable.btn_max_anim_15_np2_selector_anim,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\ACTIVE XP BLEU0101.PNG?E5_3NP_8_8_10_10",R.drawable.active_xp_bleu0101_14_np3_8_8_10_10_selector,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\TWITTER.JPG",R.drawable.twitter_13,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\MAIL.PNG",R.drawable.mail_12,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\ISTYLE_BTN_STD.GIF?E5_A6_3NP_8_11_10_10",R.drawable.istyle_btn_std_11_np3_8_11_10_10_selector_anim,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\ISTYLE_BTN_STD.GIF?E5_A6_3NP_8_8_10_10",R.drawable.istyle_btn_std_11_np3_8_8_10_10_selector_anim,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\GPLUS.PNG",R.drawable.gplus_10,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\FACEBOOK-LOGO.JPG",R.drawable.facebook_logo_9,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\ESHOP_BTN_STD.PNG?E5_A6_3NP_8_8_10_10",R.drawable.eshop_btn_std_8_np3_8_8_10_10_selector_anim,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\ANDROID.PNG?E5",R.drawable.android_7_selector,"");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\DICTIONNAIRE MEDICAL 120 000 MOTS (FREE)\\ACTIVANDROID 5_PICT_CLOSE_16_5.PNG?E5",R.drawable.activandroid_5_pict_close_16_5_6_selector,"");
      super.ajouterFichierAssocie("favorisGris.png",R.drawable.favorisgris_5,"##FILES##/favorisGris.png");
      super.ajouterFichierAssocie("Donnee.xml",R.raw.donnee_4,"##FILES##/Donnee.xml");
      super.ajouterFichierAssocie("favorisJaune.png",R.drawable.favorisjaune_3,"##FILES##/favorisJaune.png");
    }


  }
