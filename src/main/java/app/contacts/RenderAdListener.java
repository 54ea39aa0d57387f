/*
 * An AdListener that writes every ad callback to Logger2 and then calls the AdListener base
 * method, so the logging never replaces the default handling.
 */
package app.contacts;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import eg.r_2;
import logging.Logger2;

/**
 * Logs each ad event before passing it on.
 */
public final class RenderAdListener extends AdListener {
    /**
     * Chooses the failure log text. Values 0 and 1 share one layout, and every other value uses a
     * layout that differs only by a space after the arrow.
     */
    public final int variant;

    public RenderAdListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError p0) {
        r_2.q(p0, "p0");
        switch (variant) {
            case 0:
            case 1:
                // The Throwable's message packs the error code, domain and message, each on its
                // own line. The full LoadAdError follows as the log text, so the details survive
                // even if the logger shows only one of the two.
                Logger2.logError(new Throwable("[Code=" + p0.getCode() + "](" + p0.getDomain() + "):: \n" + p0.getMessage() + "\n"), "render::onAdFailedToLoad() ->\n" + p0);
                break;
            default:
                Logger2.logError(new Throwable("[Code=" + p0.getCode() + "](" + p0.getDomain() + "):: \n" + p0.getMessage() + "\n"), "render::onAdFailedToLoad() -> \n" + p0);
                break;
        }
        // Runs after logging on every path through the switch, so the base failure handling always
        // follows the log entry.
        super.onAdFailedToLoad(p0);
    }

    @Override
    public final void onAdImpression() {
        Logger2.log("render::onAdImpression()");
        super.onAdImpression();
    }

    @Override
    public final void onAdClicked() {
        Logger2.log("render::onAdClicked()");
        super.onAdClicked();
    }

    @Override
    public final void onAdClosed() {
        Logger2.log("render::onAdClosed()");
        super.onAdClosed();
    }

    @Override
    public final void onAdOpened() {
        Logger2.log("render::onAdOpened()");
        super.onAdOpened();
    }

    @Override
    public final void onAdLoaded() {
        Logger2.log("render::onAdLoaded()");
        super.onAdLoaded();
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        Logger2.log("render::onAdSwipeGestureClicked()");
        super.onAdSwipeGestureClicked();
    }
}
