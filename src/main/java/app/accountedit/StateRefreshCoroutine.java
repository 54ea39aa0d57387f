/*
 * Reads the sign-up state once, records which of location, own gender and sought gender are still
 * null, and writes those three flags back in one copy. Only when none of them is null does it emit
 * UserRepository.INSTANCE on the view model's events. Nothing here suspends, so invokeSuspend
 * finishes on its first run.
 */
package app.accountedit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Continue on the join screen: marks each of gender, sought gender and location that is still
 * empty, and when none is, sends the event that leads on to getting started.
 */
public final class StateRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignUpViewModel viewModel;

    public StateRefreshCoroutine(SignUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The argument is ignored; the coroutine carries no state besides the view model.
        return new StateRefreshCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateRefreshCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        mn.MutableStateFlow stateFlow = viewModel.state;
        SignupViewState state = (SignupViewState) stateFlow.getValue();
        // Only null counts as empty; any chosen value counts as given.
        boolean locationEmpty = state.location == null;
        boolean myGenderEmpty = state.myGender == null;
        boolean seekingEmpty = state.seekingGender == null;
        // isLocationFieldEmpty, isMyGenderFieldEmpty and isSeekingFieldEmpty (bits 16384, 32768,
        // 65536) change.
        stateFlow.setValue(SignupViewState.copy(state, false, false, false, false,
                null, null, null, null,
                false, false, false, false, false, false, locationEmpty, myGenderEmpty, seekingEmpty,
                null, false, null,
                false, false, false, false, false, false, false, false, false, false,
                null, null, false, false, false, ~(16384 | 32768 | 65536), 15));
        // Example: location and own gender set but sought gender null gives the flags false,
        // false, true and no event. The flags are written either way, so the missing field shows.
        if (!locationEmpty && !myGenderEmpty && !seekingEmpty) {
            viewModel.events.tryEmit(UserRepository.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
