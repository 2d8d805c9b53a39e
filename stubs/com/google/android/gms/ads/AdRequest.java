// Stand-in for the ad SDK (an ad service, not rebuilt here): an ad request.
package com.google.android.gms.ads;

public final class AdRequest
{
	public static final int ERROR_CODE_NETWORK_ERROR = 2;

	private AdRequest()
	{
	}

	public static final class Builder
	{
		/**
		 * The device is ignored here, unlike the SDK.
		 */
		public Builder addTestDevice(String appareil)
		{
			return this;
		}

		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
