package app.brireza;
import android.content.Context;
import android.widget.Toast;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.profile.Interests;
import au.com.calbevel.android.rsvp.ui.interesttagsearch.QuaveRioSearchSelectionFragment;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;
import app.core2.InterestSelectionArgs;
import app.home.account.DefaultNavigationEvent;
import app.home.account.ErrorGetLoggedInUserAndSyvoVel;
import homeaccount.HomeFragment;
import app.home.account.NavigateToQuaveRioSearch;
import app.home.account.NavigationEvent;
import app.syvovel.Failure;
import app.account.state.ProfileLoadException;
import app.account.state.ProfileLoadFailure;
import java.util.ArrayList;

import lm.x_2;

import mm.n_2;
import np.c_2;
import eg.r_2;
import fn.l_2;
import n1.g0_2;
import n1.w_2;
import ym.p_2;

public final class BrireZaRenderer extends zm.i_2 implements p_2 {
   public final int caseIndex;

   /**
    * Every path returns x_2.a.
    */
   public final x_2 handleMatchEvent(NavigationEvent e0) {
      x_2 u = x_2.a;
      // caseIndex decides the receiver's type; only case 7 does more than log the event.
      switch (this.caseIndex) {
         default: {
            HomeFragment targetFragment4 = (HomeFragment) this.receiver;
            targetFragment4.getClass();
            c_2.a("takeSingleEvent() -> event = " + e0);
            return u;
         }
         case 7: {
            HomeAccountFragment targetFragment5 = (HomeAccountFragment) this.receiver;
            targetFragment5.getClass();
            c_2.a("takeSingleEvent() -> event = " + e0);
            if (e0 instanceof ErrorGetLoggedInUserAndSyvoVel) {
               c_2.b(com.google.android.gms.common.data.a_2.z(HomeAccountFragment.class, new StringBuilder(), "::ErrorGetLoggedInUserAndSyvoVel"));
               ProfileLoadFailure v4 = ((ErrorGetLoggedInUserAndSyvoVel) e0).userError;

               String syvoVelErrorMessage = null;
               // A user message is taken only from a ProfileLoadException with a non-null error;
               // any other failure leaves it null.
               String userErrorMessage = v4 instanceof ProfileLoadException  && ((ProfileLoadException) v4).error != null ? ((ProfileLoadException) v4).error.getMessage() : null;
               Failure failure2 = ((ErrorGetLoggedInUserAndSyvoVel) e0).syvoVelError;
               if (failure2 instanceof Failure) {
                  syvoVelErrorMessage = failure2.error != null ? failure2.error.getMessage() : null;
               }
               // Each present message becomes its own bulleted line, user error first.
               ArrayList<CharSequence> message = new ArrayList<>();
               if (userErrorMessage != null) {
                  message.add("* " + userErrorMessage);
               }
               if (syvoVelErrorMessage != null) {
                  message.add("* " + syvoVelErrorMessage);
               }
               Context context = targetFragment5.requireContext();
               // With no messages a generic string is shown; otherwise the lines are joined by
               // newlines, e.g. "* a" and "* b" become "* a\n* b".
               String text = message.isEmpty() ? targetFragment5.getString(R.string.somethingWentWrongText) : n_2.T0(message, "\n", null, null, null, 62);
               Toast.makeText(context, text, Toast.LENGTH_LONG).show();
            } else {
               w_2 navController5;
               if (e0 instanceof NavigateToQuaveRioSearch) {
                  g0_2 currentBackStackEntry = targetFragment5.getAccountViewModel().h();
                  // The action below starts at mainFragment, so the event is dropped when no
                  // destination or a different one is current.
                  if (currentBackStackEntry == null || currentBackStackEntry.r != R.id.mainFragment) {

                     return u;
                  }
                  navController5 = targetFragment5.getAccountViewModel();
                  InterestSelectionArgs unused3 = QuaveRioSearchSelectionFragment.helper;
                  Interests inputInterests = ((NavigateToQuaveRioSearch) e0).interests;
                  r_2.q(inputInterests, "interests");
                  // The interests travel under the "arg-input-interests" key.
                  navController5.p(R.id.action_mainFragment_to_quaveRioSearchSelectionFragment,
                        l_2.d(new lm.i_2("arg-input-interests", inputInterests)),
                        null);
               } else if (e0 instanceof DefaultNavigationEvent) {
                  // Any other event type is only logged.
                  Toast.makeText(targetFragment5.requireContext(), targetFragment5.getString(R.string.somethingIsntRightText), Toast.LENGTH_SHORT).show();
               }
            }
            return u;
         }
      }
   }
}
