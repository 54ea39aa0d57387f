/*
 * Coroutine body, run from the main settings screen, that starts a settings refresh. It reaches
 * the settings view model through the fragment's view model actions. It then launches
 * RefreshSettingsCoroutine in the scope obtained for that view model, with false as its flag, and
 * returns Unit.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.SettingsMainFragment;
import kotlin.Unit;
import oc.FlowUtils;
import kotlin.coroutines.Continuation;
import r2.ViewUtils2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsMainRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsMainFragment fragment;

    public SettingsMainRefreshCoroutine(SettingsMainFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsMainRefreshCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SettingsMainRefreshCoroutine coroutine = (SettingsMainRefreshCoroutine) create((Unit) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.j1(result);
        SettingsViewModel viewModel = this.fragment.getViewModel().actions.viewModel;
        // A new RefreshSettingsCoroutine is built on every run and bound to the view model; it
        // gets a null continuation because the launch call supplies the one it runs with.
        FlowUtils.launch(ViewUtils2.getViewModelScope(viewModel), null, 0, new RefreshSettingsCoroutine(viewModel, false, null), 3);
        return Unit.INSTANCE;
    }
}
