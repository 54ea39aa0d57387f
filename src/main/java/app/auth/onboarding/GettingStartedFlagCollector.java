/*
 * Receives boolean values one coroutine instance at a time and writes the opposite of each into
 * the sign-up view model's isSubmitting. A true value stores false and a false value stores true,
 * and the body never suspends.
 */
package app.auth.onboarding;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GettingStartedFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.bumptech.glide.f_2;

public final class GettingStartedFlagCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the boxed argument before the body runs. Each value gets its own
     * instance, so this field is never shared between values.
     */
    public boolean enabled;
    public final GettingStartedFragment fragment;

    public GettingStartedFlagCollector(GettingStartedFragment gettingStartedFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = gettingStartedFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GettingStartedFlagCollector gettingStartedFlagCollector = new GettingStartedFlagCollector(this.fragment, continuation);
        // The argument must be a Boolean; any other type throws ClassCastException here.
        gettingStartedFlagCollector.enabled = ((Boolean) obj).booleanValue();
        return gettingStartedFlagCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        boolean z = ((Boolean) obj).booleanValue();
        ((GettingStartedFlagCollector) create(Boolean.valueOf(z), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.j1(obj);
        KProperty[] interestFieldArr = GettingStartedFragment.delegatedProperties;
        // The write happens synchronously inside the body, so by the time invoke returns Unit the
        // view model already holds the new value.
        this.fragment.getSignUpViewModel().isSubmitting.setValue(!this.enabled);
        return Unit.INSTANCE;
    }
}
