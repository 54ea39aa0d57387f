/*
 * A coroutine body that decides where a send-wink tap leads. If the logged-in user's connection
 * state is Unavailable, it emits the not-active dialog prompt. Otherwise it emits
 * NavigateToSendWink for the profile user. Both events go through the view model's event channel,
 * and the body returns Unit without suspending.
 */
package app.profile.state;

import app.core2.InterestSelectionArgs;
import flows.EventChannel;
import app.parcel.ConnectionState;
import session.UserSession;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SendWinkStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

   public final FullProfileDetailFragment fragment;

   public SendWinkStateContinuation(FullProfileDetailFragment fragment, Continuation continuation) {
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new SendWinkStateContinuation(this.fragment, continuation));
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((SendWinkStateContinuation)this.create((Unit)value, (Continuation)continuation))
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
      // through to the send-wink branch.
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
         // A null profile user or a null id means no event is emitted.
         if (user != null) {
            String userId = user.id;
            if (userId != null) {
               List photos = user.photos;
               boolean hasPhoto;
               // A null or empty photo list gives false; a list with one photo gives true.
               if (photos != null && !photos.isEmpty()) {
                  hasPhoto = true;
               } else {
                  hasPhoto = false;
               }

               events = viewModel.events;
               events.emit(new NavigateToSendWink(userId, hasPhoto));
            }
         }
      }

      return Unit.INSTANCE;
   }
}
