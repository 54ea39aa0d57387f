/*
 * A coroutine body that starts a wink-back. If the logged-in user's connection state is
 * Unavailable, it emits the not-active dialog prompt. Otherwise it emits NavigateToWinkBack with a
 * Wink rebuilt from the profile user's wink. Both events go through the view model's event
 * channel, and the body returns Unit without suspending.
 */
package app.profile.state;

import app.core2.InterestSelectionArgs;
import flows.EventChannel;
import app.parcel.ConnectionState;
import session.UserSession;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WinkBackContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

   public final FullProfileDetailFragment fragment;

   public WinkBackContinuation(FullProfileDetailFragment fragment, Continuation continuation) {
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new WinkBackContinuation(this.fragment, continuation));
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((WinkBackContinuation)this.create((Unit)value, (Continuation)continuation))
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.j1(result);
      InterestSelectionArgs companion = FullProfileDetailFragment.companion;
      FullProfileViewModel viewModel = this.fragment.getViewModel().eventHandler.viewModel;
      // The logged-in user is read through featureFlags, which must be a UserSession or this cast
      // throws.
      User loggedInUser = ((UserSession)viewModel.featureFlags).getUser();
      ConnectionState state;
      // With no logged-in user, state stays null, which is not Unavailable, so control falls
      // through to the wink-back branch.
      if (loggedInUser != null) {
         state = com.bumptech.glide.e_2.G(loggedInUser);
      } else {
         state = null;
      }

      EventChannel events;
      if (state == ConnectionState.Unavailable) {
         events = viewModel.events;
         events.emit(DialogPromptLoggedInUserNotActive.instance);
      } else {
         User user = viewModel.user;
         // A null profile user, or a user without a wink, means no event is emitted.
         if (user != null) {
            Wink wink = user.wink;
            if (wink != null) {
               // The stored wink is not emitted as is. A new Wink is built from it and a
               // User.copyOf of the profile user, and that new Wink is emitted.
               Wink updatedWink = Wink.copyWithUser(wink, User.copyOf(user, null, null, null, null, null, null, null, null, null, null, 130023423));
               events = viewModel.events;
               events.emit(new NavigateToWinkBack(updatedWink));
            }
         }
      }

      return Unit.INSTANCE;
   }
}
