/*
 * Coroutine body that opens the in-app web view from the main settings screen for one endpoint.
 * The endpoint is fixed at construction and passed to every instance that create makes.
 * invokeSuspend puts it in a bundle under the key arg-website-url-endpoint and navigates with it,
 * but only while settingsMainFragment is the current destination.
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

public final class OpenEndpointCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsMainFragment fragment;
    public final String endpoint;

    public OpenEndpointCoroutine(SettingsMainFragment fragment, String endpoint, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.endpoint = endpoint;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The endpoint is passed on, so every fresh instance opens the same page.
        return new OpenEndpointCoroutine(this.fragment, this.endpoint, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        OpenEndpointCoroutine coroutine = (OpenEndpointCoroutine) create((Unit) value, (Continuation) continuation);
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
        // leaving the main settings screen does nothing.
        if (currentDestination != null && currentDestination.getId() == R.id.settingsMainFragment) {
            fragment.getNavController().navigate(R.id.action_settingsMainFragment_to_webviewFragment,
                    ArgsBuilder.toBundle(new Pair("arg-website-url-endpoint", this.endpoint)), null);
        }
        return Unit.INSTANCE;
    }
}
