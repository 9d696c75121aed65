/*
 * Shows the activity_aglow_with_gods_glory layout under colored system bars and a titled action
 * bar, with a banner ad and two interstitials. onCreate creates all three ads and starts the MoPub
 * interstitial loading before calling showInterstitial, which tracks this screen's opens in
 * preferences and requests the Audience Network interstitial on every fourth one. A failed
 * Audience Network request falls back to the MoPub ad if it has loaded, and onDestroy releases the
 * ads.
 */
package com.cynovik.mostpowerfulversesinthebible;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

public class AglowWithGodsGlory extends AppCompatActivity implements MoPubInterstitial.InterstitialAdListener {
    private AdView adView;
    private InterstitialAd interstitialAd;
    private final String TAG = "MainActivity";
    ActionBar actionBar;

    private MoPubInterstitial mInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aglow_with_gods_glory);

        // setStatusBarColor and setNavigationBarColor exist only from API 21, and the status color
        // takes effect only with bar backgrounds drawn and translucent status cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            Window window  = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.extraDark));
            window.setNavigationBarColor(getResources().getColor(R.color.colorWhite));
        }

        AudienceNetworkAds.initialize(this);

        interstitialAd = new InterstitialAd(this, this.getResources().getString(R.string.interstitial_ad_unit_id));

        adView = new AdView(this, this.getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);

        mInterstitial = new MoPubInterstitial(AglowWithGodsGlory.this,
                "YOUR_MOPUB_AD_UNIT_ID");
        mInterstitial.setInterstitialAdListener(this);
        // Loaded early so that, by the time the Audience Network request can fail, the MoPub ad
        // may be ready for the fallback.
        mInterstitial.load();

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        showInterstitial();

        // Without an action bar in the theme getSupportActionBar returns null and the styling
        // calls below throw a NullPointerException.
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F1A00")));
        actionBar.setElevation(0);
        getSupportActionBar().setTitle("Aglow with God\u2019s Glory");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Does nothing unless the MoPub ad has finished loading, so a fallback that comes too early
     * shows no ad.
     */
    void yourAppsShowInterstitialMethod(){
        if (mInterstitial.isReady()) {
            mInterstitial.show();
        }
    }
    private void showInterstitial() {
        SharedPreferences pref = getPreferences(Context.MODE_PRIVATE);
        // Defaulting to 1 means the first open stores 2 and the fourth open reads 4, the first
        // value divisible by 4; the file from getPreferences belongs to this activity class alone,
        // so other screens keep their own counts.
        int clickCount = pref.getInt("KEY_CLICK_COUNT", 1);
        if (clickCount % 4 == 0) {
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.e(TAG, "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    Log.e(TAG, "Interstitial ad dismissed.");
                }

                @Override
                public void onError(Ad ad, AdError adError) {

                    yourAppsShowInterstitialMethod();

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    // The ad is shown the moment it loads, which can be a while after the page
                    // appeared.
                    interstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    Log.d(TAG, "Interstitial ad clicked!");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    Log.d(TAG, "Interstitial ad impression logged!");
                }
            };
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        }
        // Incremented whether or not an ad was requested, so the every-fourth rhythm continues
        // across opens.
        clickCount++;
        pref.edit().putInt("KEY_CLICK_COUNT", clickCount).apply();
    }
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // interstitialAd and mInterstitial are destroyed without a null check, since onCreate always
        // sets them.
        interstitialAd.destroy();
        mInterstitial.destroy();
        super.onDestroy();
    }
    /**
     * The MoPub callbacks are left empty because showing is driven only by the Audience Network
     * error path.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
