/*
 * Suspendable two-argument lambda bound to one EditMyInterestsFragment. Running it reads the view
 * model's current ViewState and posts a NavigateEditMoviesAndSeries event whose InterestItem pairs
 * moviesDescription with favouriteMovies. create rebinds the same fragment on a new instance, and
 * invoke runs that instance's body at once.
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

public final class SportsItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ EditMyInterestsFragment fragment;

    public SportsItemCoroutine(EditMyInterestsFragment editMyInterestsFragment, Continuation continuation2) {
        super(2, continuation2);
        this.fragment = editMyInterestsFragment;
    }

    public final Continuation create(Object obj, Continuation continuation2) {
        return new SportsItemCoroutine(this.fragment, continuation2);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be Unit or the cast throws. The body completes without
        // suspending, and Unit is returned.
        SportsItemCoroutine sportsItemCoroutine = (SportsItemCoroutine) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sportsItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        KProperty[] interestFieldArr = EditMyInterestsFragment.$$delegatedProperties;
        EditMyInterestsFragment editMyInterestsFragment = this.fragment;
        VelneVoViewModel velneVoViewModel = editMyInterestsFragment.getViewModel().holder.viewModel;
        // Description and list come from this one state read, so both reflect the same moment.
        ViewState viewState = (ViewState) velneVoViewModel.state.getValue();
        velneVoViewModel.events.post(new NavigateEditMoviesAndSeries(new InterestItem(viewState.moviesDescription, viewState.favouriteMovies)));
        return Unit.INSTANCE;
    }
}
