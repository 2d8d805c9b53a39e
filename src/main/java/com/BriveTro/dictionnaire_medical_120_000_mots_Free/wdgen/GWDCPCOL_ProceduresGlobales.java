package com.BriveTro.dictionnaire_medical_120_000_mots_Free.wdgen;

import android.util.Log;

import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
  /**
   * This field is static and shared: it holds the last ad asked for. Each listener shows its own
   * ad, so an overlapping call does not change which ad show() acts on.
   */
  public static com.google.android.gms.ads.InterstitialAd interstitial;
  
  public static void fWD_afficheInterstitielAdMob(WDObjet __pwdparam_adUnitId, WDObjet __pwdparam_testMode, WDObjet __pwdparam_callback) {
    initExecProcGlobale("AfficheInterstitielAdMob");
    try {
      WDObjet p_adUnitId = WDParametre.traiterParametre(__pwdparam_adUnitId, 1, false, 16);
      WDObjet p_testMode = WDParametre.traiterParametre(__pwdparam_testMode, 2, false, 1);
      WDObjet p_callback = WDParametre.traiterParametre(__pwdparam_callback, 3, false, 16);
      // The simulator check returns before any ad object exists, so the callback is never called
      // in the simulator.
      if (WDAPIVM.enModeSimulateur().getBoolean()) {
        WDAPITrace.trace("Les publicités AdMob ne sont pas disponibles en mode simulateur.");
        return;
      }
      java_AfficheInterstitielAdMob(p_adUnitId.getString(), p_testMode.getBoolean(), p_callback.getString());
    } finally {
      // The finally block closes the call opened by initExecProcGlobale, including on the
      // simulator early return.
      finExecProcGlobale();
    }
  }
  
  public static void fWD_afficheInterstitielAdMob(WDObjet __pwdparam_adUnitId) {
    // The one-argument form defaults to test mode off and an empty callback name.
    fWD_afficheInterstitielAdMob(__pwdparam_adUnitId,new WDBooleen(false),new WDChaineU(""));
    return;
  }
  
  public static void fWD_afficheInterstitielAdMob(WDObjet __pwdparam_adUnitId, WDObjet __pwdparam_testMode) {
    fWD_afficheInterstitielAdMob(__pwdparam_adUnitId,__pwdparam_testMode,new WDChaineU(""));
    return;
  }
  
  /**
   * [ADDONS.ADMOB] Afficher un interstitiel AdMob
   *
   * Enmplacement de la procédure interne
   */
  public static void java_AfficheInterstitielAdMob(final String adUnitId, final boolean bTestMode, final String callback) {
    // Création de l'objet interstitiel
    final com.google.android.gms.ads.InterstitialAd pub = interstitial = new com.google.android.gms.ads.InterstitialAd(getActiviteEnCours());
    interstitial.setAdUnitId(adUnitId);
    
    // The listener must be set before loadAd so that neither load outcome is missed.
    interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("WM", "Publicité chargée. Affichage...");
                // The ad is shown only once loading completes, and the callback then gets true.
                // Showing it right after loadAd would find nothing loaded.
                pub.show();
                WDCollProc.appelProcedureWL(callback, true);
            }
            
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("WM", "Impossible d'afficher la publicité.");
                // If loading fails, show() is never called and the callback gets false.
                WDCollProc.appelProcedureWL(callback, false);
            }
          });
    
    // Création de la requête de la publicité
    com.google.android.gms.ads.AdRequest adRequest;
    if (bTestMode) {
      // Only in test mode, the device's test id (MD5 of its Android id, in upper-case hex) is
      // registered as the test device for this request.
      String szAndroidId = android.provider.Settings.Secure.getString(getContexteApplication().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
      try {
        szAndroidId = String.format("%032X", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(szAndroidId.getBytes())));
      } catch (java.security.NoSuchAlgorithmException e) {
        throw new IllegalStateException(e);
      }
      Log.d("WM", "Mode test activé (" + szAndroidId + ")");
      adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                  .addTestDevice(szAndroidId)
                  .build();
    } else
      adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
      
    // Chargement de la publicité
    interstitial.loadAd(adRequest);
  }
}
