/*
 * Combines the current HomeViewState with a User into an updated HomeViewState, as a
 * three-argument coroutine body that never suspends. invoke stores the state and the user in L$0
 * and L$1 on a fresh instance and then runs invokeSuspend. invokeSuspend derives the view count,
 * the remaining stamp count, the interest state and whether the subscription is inactive, and
 * passes them to HomeViewState.copy$default.
 */
package app.home.account;

import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.core.model.profile.Interests;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.subscription.Stamps;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.user.User;

import app.model.photo.PhotoType;
import qf.e_2;
import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import subscription.SubscriptionLevel;

import java.util.Iterator;

public final class ProfileStateMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * invoke sets both fields before invokeSuspend runs. invokeSuspend reads both and requires the
     * user to be non-null.
     */
    public HomeViewState L$0;
    public User L$1;
    public final ProfileViewModel this$0;

    public ProfileStateMapper(ProfileViewModel profileViewModel, Continuation continuation) {
        super(3, continuation);
        this.this$0 = profileViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        HomeViewState homeViewState = this.L$0;
        User user = this.L$1;
        Iterator it = user.photos.iterator();
        while (true) {
            if (it.hasNext()) {
                obj2 = it.next();
                if (((Photo) obj2).type == PhotoType.Primary) {
                    break;
                }
            } else {
                obj2 = null;
                break;
            }
        }
        Photo photo = (Photo) obj2;
        User.Counters counters = user.counters;
        Integer viewedMe;
        // A missing counters object or views value counts as 0 views, so the result is never null.
        int intValue = (counters == null || (viewedMe = counters.views) == null) ? 0 : viewedMe.intValue();
        SubscriptionLevel subscriptionLevel = user.subscriptionLevel;
        e_2 remainingCount;
        // Only a Boolean TRUE flag gives Unlimited; false or null falls through to a stamp count.
        // For example, stamps.remaining of 3 gives RemainingCount(3), and missing stamps give
        // RemainingCount(0).
        if (Intrinsics.areEqual(user.isUserEntitledUnlimitedStamps, Boolean.TRUE)) {
            remainingCount = Unlimited.INSTANCE;
        } else {
            Stamps stamps = user.stamps;
            Integer remaining;
            remainingCount = new RemainingCount((stamps == null || (remaining = stamps.remaining) == null) ? 0 : remaining.intValue());
        }
        Profile profile = user.profile;
        Interests interests = profile == null ? null : profile.interests;
        // Starts as the shared empty state and is replaced only when the profile has interests.
        InterestSearchState emptyQuaveRio = EmptyQuaveRio.instance;
        if (interests != null) {
            // Interests that exist but are empty are treated like missing ones, which leaves
            // EmptyQuaveRio.
            if (!interests.hasInterests()) {
                interests = null;
            }
            if (interests != null) {
                emptyQuaveRio = new SelectQuaveRio(interests);
            }
        }
        Subscription subscription = user.subscription;
        boolean z = false;
        // The subscription counts as active only when it is present and its resolved access state
        // reports active. A null subscription leaves z false.
        if (subscription != null && subscription.resolveAccessState().isActive()) {
            z = true;
        }
        // The last flag is true when there is no active subscription. 37 is the mask passed to
        // copy$default with these values.
        return HomeViewState.copy$default(homeViewState, false, intValue, subscriptionLevel, remainingCount, null, emptyQuaveRio, !z, 37);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a new instance, so separate invocations do not share L$0 or L$1.
        ProfileStateMapper profileStateMapper = new ProfileStateMapper(this.this$0, (Continuation) obj3);
        profileStateMapper.L$0 = (HomeViewState) obj;
        profileStateMapper.L$1 = (User) obj2;
        return profileStateMapper.invokeSuspend(Unit.INSTANCE);
    }
}
