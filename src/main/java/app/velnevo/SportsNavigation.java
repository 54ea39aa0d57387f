/*
 * Coroutine body that reads the favourite music list from the fragment view model's current
 * ViewState and sends it, without any description, as a NavigateSelectFavouriteMusic event through
 * viewModel.events. create builds a new instance for the same fragment and the given continuation,
 * and invoke runs that instance with Unit; invokeSuspend always returns Unit.
 */
package app.velnevo;

import au.com.calbevel.android.rsvp.ui.editmyinterests.EditMyInterestsFragment;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.reflect.KProperty;

import kotlin.Unit;

public final class SportsNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditMyInterestsFragment fragment;

    public SportsNavigation(EditMyInterestsFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SportsNavigation(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // value must be Unit and continuation a Continuation, or the casts throw
        // ClassCastException.
        return ((SportsNavigation)this.create(((Unit)value), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        KProperty[] properties = EditMyInterestsFragment.delegatedProperties;
        VelneVoViewModel viewModel = this.fragment.getViewModel().holder.viewModel;
        // Reads the state once; later changes to the list field are not reflected in the event
        // being built.
        List music = ((ViewState)viewModel.state.getValue()).favouriteMusic;
        viewModel.events.send(new NavigateSelectFavouriteMusic(music));
        return Unit.INSTANCE;
    }
}
