/*
 * Builds a suspendable two-argument lambda bound to one EditMyInterestsFragment. When it runs, it
 * reads the current ViewState from the fragment's view model and posts a
 * NavigateEditActivitiesAndHobbies event that carries the activities description and favourite
 * activities as one InterestItem. create makes a fresh instance on the same fragment, invoke runs
 * that instance to completion at once, and invokeSuspend does the work.
 */
package app.velnevo;

import au.com.calbevel.android.rsvp.core.model.profile.InterestItem;
import au.com.calbevel.android.rsvp.ui.editmyinterests.EditMyInterestsFragment;
import com.bumptech.glide.f_2;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActivitiesItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ EditMyInterestsFragment fragment;

    public ActivitiesItemCoroutine(EditMyInterestsFragment editMyInterestsFragment, Continuation continuation2) {
        super(2, continuation2);
        this.fragment = editMyInterestsFragment;
    }

    public final Continuation create(Object obj, Continuation continuation2) {
        return new ActivitiesItemCoroutine(this.fragment, continuation2);
    }

    /**
     * Casts the first argument to Unit, so any other value fails with ClassCastException. The body
     * never suspends, so Unit is returned straight away.
     */
    public final Object invoke(Object obj, Object obj2) {
        ActivitiesItemCoroutine activitiesItemCoroutine = (ActivitiesItemCoroutine) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        activitiesItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        KProperty[] interestFieldArr = EditMyInterestsFragment.$$delegatedProperties;
        EditMyInterestsFragment editMyInterestsFragment = this.fragment;
        // The state is read when the body runs, not when the lambda was made.
        VelneVoViewModel velneVoViewModel = editMyInterestsFragment.getViewModel().holder.viewModel;
        ViewState viewState = (ViewState) velneVoViewModel.state.getValue();
        velneVoViewModel.events.post(new NavigateEditActivitiesAndHobbies(new InterestItem(viewState.activitiesDescription, viewState.favouriteActivities)));
        return Unit.INSTANCE;
    }
}
