/*
 * Coroutine body that, when run, asks the fragment's host activity to handle a back press as if
 * the back button had been pressed. create builds a fresh instance bound to the same fragment,
 * invoke builds one and runs it at once with Unit, and invokeSuspend does the work without ever
 * suspending.
 */
package app.dateofbirth;

import androidx.fragment.app.FragmentActivity;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.dateofbirth.DateOfBirthFieldSelectionFragment;

import com.bumptech.glide.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DateOfBirthBackPressedAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DateOfBirthFieldSelectionFragment fragment;

    public DateOfBirthBackPressedAction(DateOfBirthFieldSelectionFragment fragment, Continuation unit) {
        // The arity of 2 matches the two arguments invoke takes: a Unit value and the
        // continuation.
        super(2, unit);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new DateOfBirthBackPressedAction(this.fragment, cont);
    }

    @Override
    public final Object invoke(Object unit, Object obj) {
        return ((DateOfBirthBackPressedAction) create((Unit) unit, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(result);

        FragmentActivity activity = fragment.getActivity();
        // getActivity gives null once the fragment is detached; the back press is then skipped and
        // the body still finishes with Unit.
        if (activity != null) {
            activity.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
