/*
 * Coroutine body, run from the main settings screen, that prepares the deletion reasons and opens
 * the delete-account flow. It reads the reasonsForDeleting string resource, passes it to d_2.L and
 * keeps the returned List. It then emits NavigateToDeleteAccount on the view model's events and
 * launches RefreshItems with that list in the view model's scope.
 */
package app.settings;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.settings.SettingsMainFragment;
import kotlin.Unit;
import oc.FlowUtils;
import kotlin.coroutines.Continuation;
import r2.ViewUtils2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class LoadDeleteReasonsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsMainFragment fragment;

    public LoadDeleteReasonsCoroutine(SettingsMainFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadDeleteReasonsCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LoadDeleteReasonsCoroutine coroutine = (LoadDeleteReasonsCoroutine) create((Unit) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.j1(result);
        SettingsMainFragment fragment = this.fragment;
        // The resource is read through the fragment, so this must run while the fragment is
        // attached to a context.
        String string = fragment.getString(R.string.reasonsForDeleting);
        List reasons = com.bumptech.glide.d_2.L(string);
        SettingsActions actions = fragment.getViewModel().actions;
        SettingsViewModel viewModel = actions.viewModel;
        // The navigation event goes out before the new list is launched. tryEmit does not wait,
        // and its result is ignored.
        viewModel.events.tryEmit(settings.NavigateToDeleteAccount.INSTANCE);
        // RefreshItems is given the view model and the reasons list and is launched in the scope
        // obtained for the view model; this body returns Unit right after the launch call.
        FlowUtils.launch(ViewUtils2.getViewModelScope(viewModel), null, 0, new RefreshItems(viewModel, reasons, null), 3);
        return Unit.INSTANCE;
    }
}
