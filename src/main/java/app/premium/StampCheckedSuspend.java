/*
 * Runs one checked value of a stamp pack item as a coroutine step, in the same way as the plan
 * item's step: create copies the captured item view, fragment and product into a step bound to the
 * new continuation, and invokeSuspend passes them with isChecked to the fragment-level
 * StampCheckedSuspend.
 */
package app.premium;

import app.billing.StampProduct;
import app.checkable.PlanStampView;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Step run for each checked value of one stamp pack item: hands the value to the
 * fragment's StampCheckedSuspend, which selects or deselects the pack.
 */
public final class StampCheckedSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlanStampView itemView;
    public final RsvpPremiumSubscriptionFragment fragment;
    public final StampProduct product;
    public boolean isChecked;
    public int label;

    public StampCheckedSuspend(PlanStampView itemView, RsvpPremiumSubscriptionFragment fragment, StampProduct product, Continuation continuation) {
        super(2, continuation);
        this.itemView = itemView;
        this.fragment = fragment;
        this.product = product;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets its own step, so one value's isChecked and label are not
        // overwritten by the next value.
        StampCheckedSuspend step = new StampCheckedSuspend(this.itemView, this.fragment, this.product, continuation);
        step.isChecked = (Boolean) obj;
        return step;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StampCheckedSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                com.bumptech.glide.f_2.j1(obj);
                // Advanced first: a suspending call resumes into case 1, which only checks the
                // result and returns Unit.
                this.label = 1;
                if (StampCheckedSuspendKt.StampCheckedSuspend(this.fragment, this.itemView, this.product, this.isChecked, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                com.bumptech.glide.f_2.j1(obj);
                break;
            // Reached only if invokeSuspend runs with a label other than 0 or 1.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
