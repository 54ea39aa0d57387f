/*
 * Coroutine body that reads the fragment view model's current ViewState once, wraps its music
 * description and favourite music list in an InterestItem, and sends that item as a
 * NavigateEditMusic event through viewModel.events. create binds a fresh instance to the same
 * fragment and the given continuation, invoke builds that instance and runs its invokeSuspend with
 * Unit, and invokeSuspend always ends by returning Unit.
 */
package app.velnevo;

import au.com.calbevel.android.rsvp.core.model.profile.InterestItem;
import au.com.calbevel.android.rsvp.ui.editmyinterests.EditMyInterestsFragment;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.reflect.KProperty;

import kotlin.Unit;

public final class ActivitiesNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditMyInterestsFragment fragment;

    public ActivitiesNavigation(EditMyInterestsFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActivitiesNavigation(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The first argument must be Unit and the second a Continuation, or the casts throw
        // ClassCastException; the work runs on the new instance from create, not on this one.
        return ((ActivitiesNavigation)this.create(((Unit)value), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        KProperty[] properties = EditMyInterestsFragment.delegatedProperties;
        VelneVoViewModel viewModel = this.fragment.getViewModel().holder.viewModel;
        // The description and the list come from this single read, so the event cannot mix values
        // from two different state updates.
        ViewState viewState = (ViewState)viewModel.state.getValue();
        List music = viewState.favouriteMusic;
        InterestItem item = new InterestItem(viewState.musicDescription, music);
        viewModel.events.send(new NavigateEditMusic(item));
        return Unit.INSTANCE;
    }
}
