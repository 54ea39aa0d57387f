/*
 * Opens the height-range picker from the brireZa screen as a single-use coroutine body, carrying
 * the current minimum and maximum. invoke has create make a fresh instance with the same fragment
 * and bounds, then runs its invokeSuspend once, synchronously. invokeSuspend never suspends. It
 * navigates to the height picker only while brireZaFragment is the current destination.
 */
package app.seeking3;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.height.HeightRangeFieldSelectionFragment;
import app.core2.ProfileFetchCallback;
import app.ui.events.EditFragment;

public final class OpenHeightRangeSelection extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BrireZaFragment fragment;
    /**
     * Both bounds are boxed Integers and may be null. They are passed on with no check and no
     * ordering between them.
     */
    public final Integer minHeight;
    public final Integer maxHeight;

    public OpenHeightRangeSelection(BrireZaFragment fragment, Integer minHeight,
                                    Integer maxHeight, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored. Reading the bounds into locals first changes nothing,
        // because the new instance gets the same two references.
        Integer num = minHeight;
        Integer num2 = this.maxHeight;

        return new OpenHeightRangeSelection(fragment, num, num2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Arguments of the wrong type fail here with ClassCastException. Callers always get
        // kotlin.Unit.INSTANCE, whatever invokeSuspend returns.
        OpenHeightRangeSelection action =
                (OpenHeightRangeSelection) create((kotlin.Unit) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit instance = kotlin.Unit.INSTANCE;
        action.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        com.bumptech.glide.f_2.j1(result);
        kotlin.reflect.KProperty[] kProperties = BrireZaFragment.kProperties;
        EditFragment $this$viewModel = fragment;
        androidx.navigation.NavDestination destination = $this$viewModel.getNavController().getCurrentDestination();
        // Only navigate while the edit screen is still the current destination
        if (destination != null) {
            // A repeated call, such as a quick second tap, finds the height picker already current
            // and is skipped.
            if (destination.getId() == R.id.brireZaFragment) {
                androidx.navigation.NavController navController = $this$viewModel.getNavController();
                // This is only a null check on the companion, and its result is discarded.
                HeightRangeFieldSelectionFragment.Companion.getClass();
                // Null bounds reach argsWithHeightRange unchanged, since nothing on this path
                // unboxes them.
                navController.navigate(R.id.action_brireZaFragment_to_heightRangeFieldSelectionFragment,
                        ProfileFetchCallback.argsWithHeightRange(minHeight, maxHeight), null);
            }
        }
        // Unit is returned whether or not the picker was opened.
        return kotlin.Unit.INSTANCE;
    }

}
