/*
 * Receives the Google Mobile Ads SDK's callback for the end of initialization and does nothing
 * with the status it is given.
 */
package app.ui.events;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitializationListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Throws if the status is null; otherwise the callback returns at once.
        Intrinsics.checkNotNullParameter(initializationStatus, "it");
    }
}
