/*
 * Builds a HeightRangeFieldSelectionBinding from a fragment's view by fetching six children
 * through d_2.p in a fixed order and requiring each result to be non-null. The root view itself
 * becomes the binding's CoordinatorLayout. If any result is null, the id being checked at that
 * moment is turned into its resource name and reported in a NullPointerException.
 */
package app.galralor;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import au.com.calbevel.android.rsvp.R;

import bindings.HeightRangeFieldSelectionBinding;

import com.bumptech.glide.d_2;
import com.google.android.material.appbar.AppBarLayout;
import com.innovattic.rangeseekbar.RangeSeekBar;

import eg.r_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class HeightBindingFactory extends Lambda implements Function1 {
   public HeightBindingFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      Fragment fragment = (Fragment) o;
      r_2.q(fragment, "fragment");
      // requireView throws IllegalStateException when the fragment has no view, so this must run
      // after the view exists.
      View view = fragment.requireView();
      // missingId is set before each fetch, so when that fetch is null the fall-through below
      // names exactly that view; e.g. if the height text and app bar are found but container is
      // not, the message ends with the container's resource name.
      int missingId = R.id.actvHeightValue;
      AppCompatTextView heightValue = (AppCompatTextView)d_2.p(R.id.actvHeightValue, view);
      if (heightValue != null) {
         missingId = R.id.appBarLayout;
         AppBarLayout appBarLayout = (AppBarLayout)d_2.p(R.id.appBarLayout, view);
         if (appBarLayout != null) {
            missingId = R.id.container;
            ConstraintLayout container = (ConstraintLayout)d_2.p(R.id.container, view);
            if (container != null) {
               missingId = R.id.containerHeightInputField;
               LinearLayoutCompat inputField = (LinearLayoutCompat)d_2.p(R.id.containerHeightInputField, view);
               if (inputField != null) {
                  // The root is cast without a check, so a layout whose root is not a
                  // CoordinatorLayout throws ClassCastException.
                  CoordinatorLayout root = (CoordinatorLayout)view;
                  missingId = R.id.seekBarHeight;
                  RangeSeekBar seekBar = (RangeSeekBar)d_2.p(R.id.seekBarHeight, view);
                  if (seekBar != null) {
                     missingId = R.id.toolbar;
                     Toolbar toolbar = (Toolbar)d_2.p(R.id.toolbar, view);
                     if (toolbar != null) {
                        return new HeightRangeFieldSelectionBinding(root, heightValue, inputField, seekBar, toolbar);
                     }
                  }
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
