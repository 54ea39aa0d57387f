/*
 * Coroutine body that opens the in-app web view from the main settings screen for one endpoint.
 * The endpoint is set at construction and passed on by create to each new instance. invokeSuspend
 * navigates with that endpoint in a bundle under arg-website-url-endpoint, but only while
 * settingsMainFragment is the current destination.
 */
package app.settings;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.settings.SettingsMainFragment;
import fn.ArgsBuilder;
import kotlin.Pair;
import kotlin.Unit;
import androidx.navigation.NavDestination;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OpenWebsiteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsMainFragment fragment;
    public final String endpoint;

    public OpenWebsiteCoroutine(SettingsMainFragment fragment, String endpoint, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.endpoint = endpoint;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The endpoint is carried over, so each fresh instance opens the same page.
        return new OpenWebsiteCoroutine(this.fragment, this.endpoint, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        OpenWebsiteCoroutine coroutine = (OpenWebsiteCoroutine) create((Unit) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.j1(result);
        SettingsMainFragment fragment = this.fragment;
        NavDestination currentDestination = fragment.getNavController().getCurrentDestination();
        // A null destination or any other screen skips navigation, so a repeated trigger after
        // leaving the main settings screen has no effect.
        if (currentDestination != null && currentDestination.getId() == R.id.settingsMainFragment) {
            fragment.getNavController().navigate(R.id.action_settingsMainFragment_to_webviewFragment,
                    ArgsBuilder.toBundle(new Pair("arg-website-url-endpoint", this.endpoint)), null);
        }
        return Unit.INSTANCE;
    }
}
