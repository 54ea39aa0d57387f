/*
 * Coroutine body behind the report submission. It reads the view model's state and member, then
 * calls the repository with the member id and the chosen reason. Once that call is made, it clears
 * the flag and emits exactly one result event, whether the call succeeds or fails. invoke builds a
 * fresh instance, and label records whether the repository call has already started.
 */
package app.reportuser;

import app.account.state.ContactIdle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import mn.MutableStateFlow;

/**
 * Sends the report of the member with the chosen reason. The in-progress flag is set while the
 * request runs; the outcome goes out as SuccessReportUser or ErrorReportUser.
 */
public final class SubmitReportAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ReportUserViewModel viewModel;

    public SubmitReportAction(ReportUserViewModel reportUserViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportUserViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitReportAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitReportAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ReportUserViewModel viewModel = this.viewModel;
        MutableStateFlow state = viewModel.state;
        try {
            switch (this.label) {
                case 0: {
                    com.bumptech.glide.f_2.j1(obj);
                    // current is used only for the check and the first copy. The later copies read
                    // the state again, so changes made while the request ran are kept.
                    ReportUserViewState current = (ReportUserViewState) state.getValue();
                    String userId = viewModel.user.id;
                    // Nothing is sent without a reason or a member id.
                    if (current.selected == null || userId == null) {
                        return Unit.INSTANCE;
                    }
                    // Mask 30 keeps everything but the in-progress flag.
                    state.k(ReportUserViewState.copy$default(current, true, null, null, false, 30));
                    // label is set before the call so that a resumption lands in case 1 rather
                    // than issuing the request again.
                    this.label = 1;
                    // The returned value is not inspected. Success means only that the call
                    // returned or resumed without throwing.
                    Object result = viewModel.stateStore.repository.changePassword(userId, current.selected, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    com.bumptech.glide.f_2.j1(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable error) {
            state.k(ReportUserViewState.copy$default((ReportUserViewState) state.getValue(), false, null, null, false, 30));
            viewModel.events.tryEmit(new ErrorReportUser(new ContactIdle()));
            return Unit.INSTANCE;
        }
        state.k(ReportUserViewState.copy$default((ReportUserViewState) state.getValue(), false, null, null, false, 30));
        viewModel.events.tryEmit(new SuccessReportUser(viewModel.user));
        return Unit.INSTANCE;
    }
}
