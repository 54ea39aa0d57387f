/*
 * Coroutine body, tied to a HomeAccountFragment, that asks the profile view model held by the home
 * view model's alert holder to reload. Invoking it creates a fresh copy bound to the same fragment
 * and runs its body at once. The body never suspends, so the call finishes before invoke returns
 * Unit.
 */
package app.home.account;

import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;

import app.core2.InterestSelectionArgs;
import async.FlowUtils;
import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import scopes.ViewUtils2;

public final class ProfileRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeAccountFragment this$0;

    public ProfileRefreshCoroutine(HomeAccountFragment homeAccountFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = homeAccountFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileRefreshCoroutine(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is passed to create, but the body does not use it.
        ProfileRefreshCoroutine profileRefreshCoroutine = (ProfileRefreshCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        profileRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        InterestSelectionArgs companion = HomeAccountFragment.Companion;
        final ProfileViewModel profileViewModel = this.this$0.getHomeViewModel().alertHolder.profileViewModel;
        // Any value reload returns is dropped, and the body always returns Unit.
        profileViewModel.reload();
        return Unit.INSTANCE;
    }
}
