/*
 * Runs a coroutine body with a single step that asks the event handler of the profile view model
 * to start a refresh for the fragment given at construction. invoke makes a fresh copy through
 * create and runs it straight away, with no suspension, returning Unit.
 */
package app.profile.state;

import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;

import app.core2.InterestSelectionArgs;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FullProfileDetailFragment fragment;

    public ClearStateCoroutine(FullProfileDetailFragment fullProfileDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fullProfileDetailFragment;
    }

    /**
     * create copies only the fragment reference and ignores the incoming value.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearStateCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ClearStateCoroutine action = (ClearStateCoroutine) create((Unit) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(object);
        InterestSelectionArgs companion = FullProfileDetailFragment.companion;
        // The view model is fetched from the fragment on each run, so the refresh goes to whatever
        // view model the fragment returns at that moment.
        FullProfileViewModel viewModel = this.fragment.getViewModel();
        viewModel.eventHandler.launchRefresh();
        return Unit.INSTANCE;
    }
}
