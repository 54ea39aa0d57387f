/*
 * Keeps the suspended state of AlertStateBuilder.computeState. invokeSuspend saves the resumed
 * value in result, sets label's sign bit as the Kotlin coroutine resumption flag and calls
 * computeState with a null first argument and this object. The other fields are not written
 * anywhere in this class.
 */
package app.home.account;

import subscription.SubscriptionLevel;

import java.util.Collection;
import java.util.Iterator;

public final class ProcessAlertsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public ProfileViewModel viewModel;
    public Collection trackedMagazineUrls;
    public Iterator iterator;
    public mn.j1_2 collector;
    public HomeViewState state;
    public SubscriptionLevel targetSubscription;
    public qf.e_2 target;
    public int I$0;
    public int I$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final AlertStateBuilder this$0;

    public ProcessAlertsContinuation(AlertStateBuilder alertStateBuilder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = alertStateBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.computeState(null, this);
    }
}
