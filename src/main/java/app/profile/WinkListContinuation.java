/*
 * Resume state for ProfileViewModel.collectWithThrottle. The saved view model and argument keep
 * values across a suspension, and invokeSuspend stores the result, sets the top bit of label, and
 * calls collectWithThrottle again with 0 and this object.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class WinkListContinuation extends ContinuationImpl {
    public ProfileViewModel savedViewModel;
    public int savedArgument;
    public int label;
    public final ProfileViewModel receiver;
    public Object result;

    public WinkListContinuation(ProfileViewModel profileViewModel, Continuation continuation) {
        super(continuation);
        this.receiver = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.collectWithThrottle(0, this);
    }
}
