// Stand-in for the ad SDK (an ad service, not rebuilt here): an interstitial that behaves as on an offline device, its load failing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd
{
	private AdListener listener;

	public InterstitialAd(Context contexte)
	{
	}

	/**
	 * The id is ignored here, unlike the SDK.
	 */
	public void setAdUnitId(String id)
	{
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	/** No ad service can be reached: the failure reaches the listener later, on the main thread. */
	public void loadAd(AdRequest requete)
	{
		new Handler(Looper.getMainLooper()).post(() -> {
			if (listener != null) listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
		});
	}

	/** Shows nothing: no ad is ever loaded. */
	public void show()
	{
	}
}
