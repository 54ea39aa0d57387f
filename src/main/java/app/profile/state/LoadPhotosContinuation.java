/*
 * A coroutine body that reads the profile user held by the full-profile view model. If that user
 * has at least one photo, it emits NavigateToProfilePhotos on the view model's event channel.
 * create binds a fresh instance to the same fragment, and invoke runs that copy with Unit.
 * invokeSuspend finishes without suspending and returns Unit on every path.
 */
package app.profile.state;

import app.core2.InterestSelectionArgs;
import flows.EventChannel;
import app.profile.enumerations.Gender;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import subscription.PromotionType;

import java.util.List;

public final class LoadPhotosContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

   public final FullProfileDetailFragment fragment;

   public LoadPhotosContinuation(FullProfileDetailFragment fragment, Continuation continuation) {
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new LoadPhotosContinuation(this.fragment, continuation));
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((LoadPhotosContinuation)this.create((Unit)value, (Continuation)continuation))
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.j1(result);
      InterestSelectionArgs companion = FullProfileDetailFragment.companion;
      FullProfileViewModel viewModel = this.fragment.getViewModel().eventHandler.viewModel;
      User user = viewModel.user;
      // A null user, or a null or empty photo list, means no event is emitted at all.
      if (user != null) {
         List photos = user.photos;
         if (photos != null && !photos.isEmpty()) {
            EventChannel events = viewModel.events;
            // This reads viewModel.user again, so gender and subscription come from whatever user
            // the field holds at this point.
            User current = viewModel.user;
            Profile profile;
            ProfileFields fields;
            Gender gender;
            // Any null link in user, profile, fields or genderType makes gender fall back to
            // Gender.Female.
            if (current == null || (profile = current.profile) == null || (fields = profile.fields) == null
                  || (gender = fields.genderType) == null) {
               gender = Gender.Female;
            }

            Subscription subscription;
            PromotionType status;
            // Without a user or a subscription, status stays null, which later counts as not
            // subscribed.
            if (current != null && (subscription = current.subscription) != null) {
               status = subscription.subscriptionStatus;
            } else {
               status = null;
            }

            // isSubscribed is true only for PromotionType.Active; a null status or any other value
            // gives false.
            events.emit(new NavigateToProfilePhotos(gender, photos, status == PromotionType.Active));
         }
      }

      return Unit.INSTANCE;
   }
}
