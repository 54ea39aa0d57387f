/*
 * Runs as a coroutine body that opens the age range picker from the brireZa screen and passes it
 * the current age bounds. When invoked, it checks that the navigation controller's current
 * destination is still brireZaFragment. Only then does it read the lower and upper ages from the
 * captured state and navigate with them as arguments. Nothing suspends, so each call finishes at
 * once and returns Unit.
 */
package app.seeking3;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;
import app.ui.events.EditFragment;
import com.bumptech.glide.ResultHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import ranges.AgeRange;
import reflect.PropertyRef;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class AgeRangeNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BrireZaFragment fragment;
   public final BrireZaState state;

   public AgeRangeNavigation(BrireZaFragment fragment, BrireZaState state, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each run gets a fresh instance that carries the same fragment and state. The value
      // argument is not used.
      return new AgeRangeNavigation(this.fragment, this.state, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Runs the body on a fresh copy and returns Unit directly, because invokeSuspend never
      // suspends.
      AgeRangeNavigation navigation = (AgeRangeNavigation) this.create((Unit) p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      navigation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultHelper.throwOnFailure(result);
      kotlin.reflect.KProperty[] properties = BrireZaFragment.kProperties;
      EditFragment host = this.fragment;
      NavDestination destination = host.getNavController().getCurrentDestination();
      // Navigate only while the edit screen is still the current destination
      if (destination != null && destination.getId() == R.id.brireZaFragment) {
         NavController navigator = host.getNavController();
         BrireZaState state = this.state;
         AgeRange age = state.age;
         // With no age range set, both bounds go into the arguments as null. For a range of 25 to
         // 40, ageFrom is 25 and ageTo is 40.
         Integer ageFrom = age != null ? new Integer(age.first) : null;
         AgeRange age1 = state.age;
         Integer ageTo = age1 != null ? new Integer(age1.last) : null;
         navigator.navigate(R.id.action_brireZaFragment_to_ageRangeSelectionFragment, AgeRangeArgs.createArguments(ageFrom, ageTo), null);
      }
      return Unit.INSTANCE;
   }
}
