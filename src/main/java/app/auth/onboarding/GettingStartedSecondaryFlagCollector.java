/*
 * Takes each incoming boolean on a fresh coroutine instance and stores its negation in the sign-up
 * view model's isVerified. For example, true leaves isVerified false and false makes it true, and
 * nothing in the body suspends.
 */
package app.auth.onboarding;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GettingStartedFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.bumptech.glide.f_2;

public final class GettingStartedSecondaryFlagCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create from the boxed Boolean, one instance per value, so concurrent values
     * never overwrite each other's flag.
     */
    public boolean enabled;
    public final GettingStartedFragment fragment;

    public GettingStartedSecondaryFlagCollector(GettingStartedFragment gettingStartedFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = gettingStartedFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GettingStartedSecondaryFlagCollector gettingStartedSecondaryFlagCollector = new GettingStartedSecondaryFlagCollector(this.fragment, continuation);
        // A non-Boolean argument fails here with ClassCastException before any state is written.
        gettingStartedSecondaryFlagCollector.enabled = ((Boolean) obj).booleanValue();
        return gettingStartedSecondaryFlagCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        boolean z = ((Boolean) obj).booleanValue();
        ((GettingStartedSecondaryFlagCollector) create(Boolean.valueOf(z), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.j1(obj);
        KProperty[] interestFieldArr = GettingStartedFragment.delegatedProperties;
        // The inverted value is written straight away, so invoke can return Unit with the view
        // model already updated.
        this.fragment.getSignUpViewModel().isVerified.setValue(!this.enabled);
        return Unit.INSTANCE;
    }
}
