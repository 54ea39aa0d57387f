/*
 * Runs as a coroutine body that opens the shared profile field selection screen for drinking from
 * the brireZa screen. When invoked, it checks that the navigation controller's current destination
 * is still brireZaFragment. Only then does it navigate, passing the Drink field type, multiple
 * selection mode and a copy of the captured selected values. Nothing suspends, so each call
 * finishes at once and returns Unit.
 */
package app.seeking3;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;
import app.ui.events.EditFragment;
import com.bumptech.glide.ResultHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import profilefield.selection.ProfileFieldType;
import profilefield.selection.SelectionMode;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import reflect.PropertyRef;
import selection.ProfileFieldSelectionCompanion;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DrinkNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BrireZaFragment fragment;
   /**
    * Values already chosen for drinking, used to pre-select entries on the selection screen. They
    * must be non-null, because the ArrayList copy constructor throws on null.
    */
   public final List selectedValues;

   public DrinkNavigation(BrireZaFragment fragment, List selectedValues, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
      this.selectedValues = selectedValues;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // A fresh instance carries the same fragment and selected values. The value argument is not
      // used.
      return new DrinkNavigation(this.fragment, this.selectedValues, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Runs the body on a fresh copy and returns Unit at once, because invokeSuspend never
      // suspends.
      DrinkNavigation navigation = (DrinkNavigation) this.create((Unit) p1, (Continuation) p2);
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
         ProfileFieldType fieldType = ProfileFieldType.Drink;
         SelectionMode mode = SelectionMode.Multiple;
         // The copy is a new ArrayList, so later changes to selectedValues do not reach the
         // navigation arguments.
         ArrayList list = new ArrayList<>((Collection) this.selectedValues);
         navigator.navigate(R.id.action_brireZaFragment_to_profileFieldSelectionFragment, ProfileFieldSelectionCompanion.createArgs(fieldType, mode, list), null);
      }
      return Unit.INSTANCE;
   }
}
