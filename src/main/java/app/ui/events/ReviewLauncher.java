/*
 * A two-state coroutine body. invoke uses create to build a fresh copy bound to the given
 * continuation, then starts it. The first pass hands the activity to ReviewLauncherKt.launchReview
 * and may suspend there. The resumed pass only finishes with Unit.
 */
package app.ui.events;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that runs the Play Store in-app review workflow for the activity once its
 * lifecycle allows it.
 */
public final class ReviewLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FragmentActivity activity;
    public int label;

    public ReviewLauncher(FragmentActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReviewLauncher(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new instance, so every invoke starts at label 0 instead of reusing this
        // object's state.
        return ((ReviewLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                com.bumptech.glide.f_2.j1(obj);
                // label is set to 1 before the call. If launchReview suspends, the resume then
                // enters case 1 and ends, rather than launching the review a second time.
                this.label = 1;
                if (ReviewLauncherKt.launchReview(this.activity, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                com.bumptech.glide.f_2.j1(obj);
                break;
            default:
                // Any label other than 0 or 1 means this body was resumed without having been
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
