/*
 * Implements a no-argument Kotlin lambda that fetches one service type for the captured
 * ComponentCallbacks, the type picked by variant. Each call runs the lookup again through
 * if_.p_2.z(callbacks).get with two null arguments, so what comes back depends on how that type is
 * defined.
 */
package app.ui.events;

import android.content.ComponentCallbacks;

import app.core2.AnalyticsTracker;
import app.core2.LogoutDependencies;
import app.support.NotificationPoster;
import app.callback.DataCollectionComponent;
import lj.g_2;
import preferences.PreferencesHolder;
import app.coroutine.FcmTokenUpdater;
import y3.ContextService;

public final class ServiceResolver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Several variants map to the same type: 0, 7, 8 and 9 all give AnalyticsTracker, 3 and 12
     * PreferencesHolder, 6 and 11 NotificationPoster, and 4 shares DataCollectionComponent with
     * the default.
     */
    public final int variant;

    public final ComponentCallbacks callbacks;

    /**
     * Argument order is callbacks then variant, the reverse of the field order.
     */
    public ServiceResolver(ComponentCallbacks componentCallbacks, int variant) {
        super(0);
        this.variant = variant;
        this.callbacks = componentCallbacks;
    }

    public Object invoke() {
        switch (this.variant) {
            case 0:
                return if_.p_2.z(this.callbacks).get(zm.w_2.a(AnalyticsTracker.class), null, null);
            case 1:
                return if_.p_2.z(this.callbacks).get(zm.w_2.a(LogoutDependencies.class), null, null);
            case 2:
                return if_.p_2.z(this.callbacks).get(zm.w_2.a(ContextService.class), null, null);
            case 3:
                return if_.p_2.z(this.callbacks).get(zm.w_2.a(PreferencesHolder.class), null, null);
            case 4:
                return if_.p_2.z(this.callbacks).get(zm.w_2.a(DataCollectionComponent.class), null, null);
            case 5:
                return if_.p_2.z(this.callbacks).get(zm.w_2.a(g_2.class), null, null);
            case 6:
                return if_.p_2.z(this.callbacks).get(zm.w_2.a(NotificationPoster.class), null, null);
            case 7:
                return if_.p_2.z(this.callbacks).get(zm.w_2.a(AnalyticsTracker.class), null, null);
            case 8:
                return if_.p_2.z(this.callbacks).get(zm.w_2.a(AnalyticsTracker.class), null, null);
            case 9:
                return if_.p_2.z(this.callbacks).get(zm.w_2.a(AnalyticsTracker.class), null, null);
            case 10:
                return if_.p_2.z(this.callbacks).get(zm.w_2.a(FcmTokenUpdater.class), null, null);
            case 11:
                return if_.p_2.z(this.callbacks).get(zm.w_2.a(NotificationPoster.class), null, null);
            case 12:
                return if_.p_2.z(this.callbacks).get(zm.w_2.a(PreferencesHolder.class), null, null);
            // Any variant outside 0 to 12, negatives included, lands here and resolves
            // DataCollectionComponent; a new type needs its own case before this one.
            default:
                return if_.p_2.z(this.callbacks).get(zm.w_2.a(DataCollectionComponent.class), null, null);
        }
    }
}
