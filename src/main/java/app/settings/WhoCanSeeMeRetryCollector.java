/*
 * Suspend lambda that, each time it is run with a Unit value, asks the WhoCanSeeMeFragment's
 * settings view model to refresh preferences. create builds a new instance for the same fragment
 * and ignores the value, and invoke runs it straight away. invokeSuspend returns Unit without
 * suspending.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.WhoCanSeeMeFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class WhoCanSeeMeRetryCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WhoCanSeeMeFragment fragment;

    public WhoCanSeeMeRetryCollector(WhoCanSeeMeFragment whoCanSeeMeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = whoCanSeeMeFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WhoCanSeeMeRetryCollector(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((WhoCanSeeMeRetryCollector) create((Unit) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        KProperty[] properties = WhoCanSeeMeFragment.delegatedProperties;
        ((SettingsViewModel) this.fragment.viewModel.getValue()).actions.refreshPreferences();
        // The view model was reached through the fragment's viewModel field via getValue and cast
        // to SettingsViewModel, and each run hands a new RefreshSettingsLauncher to oc.g_2.B
        // through refreshPreferences.
        return Unit.INSTANCE;
    }
}
