/*
 * Opens the photo screen from the user's own profile. It reads the view model's current user and
 * emits a NavigateToProfilePhotos event only when that user has photos and photoCount() is above
 * zero. The event carries the gender, a photo list trimmed for non-subscribers, and whether the
 * subscription status is Active. If any check fails, it ends without emitting anything.
 */
package app.profile.viewstate;

import app.profile.enumerations.Gender;

import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.viewmyprofile.ViewMyProfileFragment;

import eg.r_2;

import kotlin.Unit;

import mn.p1_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import subscription.PromotionType;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ShowProfilePhotosCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewMyProfileFragment fragment;

    public ShowProfilePhotosCoroutine(ViewMyProfileFragment viewMyProfileFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = viewMyProfileFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShowProfilePhotosCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowProfilePhotosCoroutine showProfilePhotosCoroutine = (ShowProfilePhotosCoroutine) create((Unit) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showProfilePhotosCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] delegatedProperties = ViewMyProfileFragment.$$delegatedProperties;
        ViewMyProfileViewModel viewMyProfileViewModel = ((ViewMyProfileViewModel) this.fragment.viewModel$delegate.getValue()).viewModelHolder.viewModel;
        // user is a public mutable field of the view model, and it is read again before each check
        // rather than once.
        User user = viewMyProfileViewModel.user;
        if (user != null) {
            List list = user.photos;
            // A null photos list and an empty one both stop here, before photoCount() is
            // consulted.
            if (list != null && !((Collection) list).isEmpty()) {
                User user2 = viewMyProfileViewModel.user;
                if (user2 != null && user2.photoCount() > 0) {
                    User user3 = viewMyProfileViewModel.user;
                    Subscription userSubscription;
                    PromotionType promotionType;
                    if (user3 != null && (userSubscription = user3.subscription) != null) {
                        promotionType = userSubscription.status;
                    } else {
                        promotionType = null;
                    }
                    // A missing user, a missing subscription and any status other than Active all
                    // count as not subscribed.
                    boolean isSubscribed = promotionType == PromotionType.Active;
                    p1_2 eventChannel = viewMyProfileViewModel.events;
                    Profile profile;
                    ProfileFields fields;
                    Gender gender;
                    // Any missing link from user to profile to fields to gender falls back to
                    // Female, so the event's gender is never null.
                    if (user3 == null || (profile = user3.profile) == null || (fields = profile.fields) == null
                            || (gender = fields.gender) == null) {
                        gender = Gender.Female;
                    }
                    // Without an active subscription, photos flagged as private are left out
                    if (!isSubscribed) {
                        // Kept photos are copied into a new list in their original order and list
                        // is pointed at that copy, which leaves user.photos unchanged.
                        ArrayList visiblePhotos = new ArrayList<>();
                        for (Object photo : (Iterable) list) {
                            // Each photo's isPrivate is checked against Boolean.TRUE through
                            // r_2.g, and only photos that fail that check are kept.
                            if (!r_2.g(((Photo) photo).isPrivate, Boolean.TRUE)) {
                                visiblePhotos.add(photo);
                            }
                        }
                        list = visiblePhotos;
                    }
                    // Subscribers get the full user.photos list; everyone else gets the filtered
                    // copy.
                    eventChannel.e(new NavigateToProfilePhotos(gender, list, isSubscribed));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
