/*
 * Suspendable two-argument lambda bound to one EditMyInterestsFragment. Running it reads
 * favouriteReading from the view model's current ViewState and posts that list in a
 * NavigateSelectFavouriteReading event. create makes a new instance on the same fragment, and
 * invoke executes it immediately, never suspending.
 */
package app.velnevo;

import au.com.calbevel.android.rsvp.ui.editmyinterests.EditMyInterestsFragment;
import com.bumptech.glide.f_2;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReadingStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ EditMyInterestsFragment fragment;

    public ReadingStateCoroutine(EditMyInterestsFragment editMyInterestsFragment, Continuation continuation2) {
        super(2, continuation2);
        this.fragment = editMyInterestsFragment;
    }

    public final Continuation create(Object obj, Continuation continuation2) {
        return new ReadingStateCoroutine(this.fragment, continuation2);
    }

    /**
     * Only a Unit first argument passes the cast; any other value throws ClassCastException before
     * the body runs.
     */
    public final Object invoke(Object obj, Object obj2) {
        ReadingStateCoroutine readingStateCoroutine = (ReadingStateCoroutine) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        readingStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        KProperty[] interestFieldArr = EditMyInterestsFragment.$$delegatedProperties;
        EditMyInterestsFragment editMyInterestsFragment = this.fragment;
        VelneVoViewModel velneVoViewModel = editMyInterestsFragment.getViewModel().holder.viewModel;
        // The list is taken from the state as it stands when this body runs, through the view
        // model in the fragment's holder.
        velneVoViewModel.events.post(new NavigateSelectFavouriteReading(((ViewState) velneVoViewModel.state.getValue()).favouriteReading));
        return Unit.INSTANCE;
    }
}
