/*
 * Ad listener that reports each lifecycle event of one ad with the index it was built with. Every
 * callback builds a text naming the event and the index, hands it to np.c_2, then calls the
 * AdListener super method.
 */
package app.matches;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import eg.r_2;

public final class AdLoggingListener extends AdListener {
    /**
     * Never changed after construction; it is the only value that tells messages from different
     * instances apart.
     */
    public final int index;

    public AdLoggingListener(int i) {
        this.index = i;
    }

    @Override
    public final void onAdClicked() {
        np.c_2.a("bind::onAdClicked() -> index = " + this.index);
        super.onAdClicked();
    }

    @Override
    public final void onAdClosed() {
        np.c_2.a("bind::onAdClosed() -> index = " + this.index);
        super.onAdClosed();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        r_2.q(loadAdError, "p0");
        // The Throwable is built but not thrown; its message holds the error code, domain and
        // text, and the second argument appends the whole LoadAdError.
        np.c_2.d(new Throwable("[Code=" + loadAdError.getCode() + "](" + loadAdError.getDomain() + "):: \n" + loadAdError.getMessage() + "\n"), "bind::onAdFailedToLoad() -> index = " + this.index + " \n" + loadAdError);
        super.onAdFailedToLoad(loadAdError);
    }

    @Override
    public final void onAdImpression() {
        np.c_2.a("bind::onAdImpression() -> index = " + this.index);
        super.onAdImpression();
    }

    @Override
    public final void onAdLoaded() {
        np.c_2.a("bind::onAdLoaded() -> index = " + this.index);
        super.onAdLoaded();
    }

    @Override
    public final void onAdOpened() {
        np.c_2.a("bind::onAdOpened() -> index = " + this.index);
        super.onAdOpened();
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        np.c_2.a("bind::onAdSwipeGestureClicked() -> index = " + this.index);
        super.onAdSwipeGestureClicked();
    }
}
