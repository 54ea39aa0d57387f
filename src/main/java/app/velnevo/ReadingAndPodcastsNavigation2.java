/*
 * Coroutine body that reads the fragment view model's current ViewState once, wraps its sports
 * description and favourite sports list in an InterestItem, and sends that item as a
 * NavigateEditSports event through viewModel.events. create binds a new instance to the same
 * fragment and the given continuation, and invoke runs that instance's invokeSuspend with Unit,
 * which always returns Unit.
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

public final class ReadingAndPodcastsNavigation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditMyInterestsFragment fragment;

    public ReadingAndPodcastsNavigation2(EditMyInterestsFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReadingAndPodcastsNavigation2(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Both arguments are cast, so anything other than Unit and a Continuation throws
        // ClassCastException before any state is read.
        return ((ReadingAndPodcastsNavigation2)this.create(((Unit)value), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        KProperty[] properties = EditMyInterestsFragment.delegatedProperties;
        VelneVoViewModel viewModel = this.fragment.getViewModel().holder.viewModel;
        // The description and the list in the item come from this single read of the state.
        ViewState viewState = (ViewState)viewModel.state.getValue();
        List sports = viewState.favouriteSports;
        InterestItem item = new InterestItem(viewState.sportsDescription, sports);
        viewModel.events.send(new NavigateEditSports(item));
        return Unit.INSTANCE;
    }
}
