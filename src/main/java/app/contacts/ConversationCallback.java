/*
 * Reacts to an Action for a ContactListFragment and then removes action.key from the
 * SavedStateHandle, so the stored entry is gone once handled. Kind 0 launches
 * RefreshDelayCoroutine in the view lifecycle's scope. Any other kind calls launchRefresh on the
 * view model's callbacks straight away.
 */
package app.contacts;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import app.support2.CommonUtils;
import app.ui.events.Action;

import eg.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ConversationCallback extends Lambda implements Function1 {

    public final ContactListFragment fragment;

    public final SavedStateHandle owner;

    public final int kind;

    public ConversationCallback(ContactListFragment fragment, SavedStateHandle owner, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
    }

    public final void handle(Action action) {
        int kind = this.kind;
        SavedStateHandle owner = this.owner;
        ContactListFragment fragment = this.fragment;
        switch (kind) {
            case 0 -> {
                // getViewLifecycleOwner throws if the fragment has no view, so kind 0 may only run
                // while the view exists.
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                Intrinsics.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                kotlinx.coroutines.BuildersKt.launch(CommonUtils.getLifecycleScope(viewLifecycleOwner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshDelayCoroutine(fragment, null));
                // The key is removed right after the launch, without waiting for the coroutine to
                // finish.
                owner.remove(action.key);
            }
            default -> {
                kotlin.reflect.KProperty[] properties = ContactListFragment.interestFields;
                fragment.getViewModel39().callbacks.launchRefresh();
                owner.remove(action.key);
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Both branches are the same; kind is read only inside handle.
        switch (this.kind) {
            case 0 -> {
                this.handle((Action) value);
                return Unit.INSTANCE;
            }
            default -> {
                this.handle((Action) value);
                return Unit.INSTANCE;
            }
        }
    }
}
