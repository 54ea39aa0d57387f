/*
 * Records in the sign-up view state whether a location is missing. For each Location value, which
 * may be null, it copies the current SignupViewState with a flag set to location == null and
 * writes the copy to viewModel.state. The Location itself is not stored in the state here.
 */
package app.accountedit;

import au.com.calbevel.android.rsvp.core.model.location.Location;

import kotlin.coroutines.Continuation;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetLocationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object p$0;

    public final SignUpViewModel viewModel;

    public SetLocationCoroutine(SignUpViewModel signUpViewModel, Continuation completion) {
        super(2, completion);
        viewModel = signUpViewModel;
    }

    public final Continuation create(Object value, Continuation completion) {
        SetLocationCoroutine coroutine = new SetLocationCoroutine(viewModel, completion);
        coroutine.p$0 = value;
        return coroutine;
    }

    public final Object invoke(Object value, Object completion) {
        // A null value passes the cast, which is how a missing location reaches invokeSuspend.
        return ((SetLocationCoroutine) create((Location) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        Location location = (Location) this.p$0;
        MutableStateFlow stateFlow = viewModel.state;
        // A null value gives true and any Location gives false. The flag goes in the thirteenth
        // argument of copy, not the slot that selectLocation uses for the Location.
        stateFlow.setValue(SignupViewState.copy((SignupViewState) stateFlow.getValue(), false, false, false, false, null,
                null, null, null, false, false, false, false, location == null, false, false, false, false, null,
                false, null, false, false, false, false, false, false, false, false, false, false, null, null, false,
                false, false, -4097, 15));
        return Unit.INSTANCE;
    }
}
