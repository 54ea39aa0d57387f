/*
 * Pops the user guide fragment's back stack each time this suspend lambda runs, ignoring the value
 * it is given. For each call, create builds a fresh instance bound to the same fragment, and
 * invoke runs that instance at once with Unit.
 */
package guideweb;

import au.com.calbevel.android.rsvp.ui.main.home.userguide.UserGuideWebViewFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The user guide's toolbar navigation click: leaves the guide for the screen it was opened from.
 */
public final class GuideToolbarAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserGuideWebViewFragment fragment;

    public GuideToolbarAction(UserGuideWebViewFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GuideToolbarAction(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GuideToolbarAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result that is passed in is rethrown here, before any navigation happens.
        kotlin.ResultKt.throwOnFailure(obj);
        this.fragment.getNavController().popBackStack();
        return Unit.INSTANCE;
    }
}
