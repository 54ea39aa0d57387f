// Stands in for Google Mobile Ads' AdManagerAdView (play-services-ads, not on Maven Central): an empty view; no ad network here, so every load fails with "no fill" to its listener.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;

public final class AdManagerAdView extends FrameLayout {
    /** AdRequest.ERROR_CODE_NO_FILL */
    private static final int ERROR_CODE_NO_FILL = 3;

    private final VideoController videoController = new VideoController();
    private AdListener adListener;

    public AdManagerAdView(Context context) {
        super(context);
    }

    public AdManagerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdManagerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public VideoController getVideoController() {
        return videoController;
    }

    /** Loads nothing: reports "no fill" to the listener on the main thread. */
    public void loadAd(AdManagerAdRequest request) {
        post(() -> {
            AdListener listener = adListener;
            if (listener != null) {
                listener.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL, "No ad network is available here.",
                        "com.google.android.gms.ads"));
            }
        });
    }
}
