package app.profile.state;

import android.text.Layout;
import android.view.ViewTreeObserver;

import app.collection.CollectionExtensions;
import app.core2.InterestSelectionArgs;
import kotlin.reflect.KProperty;
import app.logging.Logger2;
import app.ui.events.EditFragment;
import app.widget.TextViewHelper;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import au.com.calbevel.android.rsvp.ui.viewmyprofile.ViewMyProfileFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-shot layout listener that shows or hides the read-more button once the about-me text has
 * been laid out.
 */
public final class AboutMeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

   public final int layoutMode;
   public final EditFragment target;
   public final String aboutMeText;

   public AboutMeLayoutListener(EditFragment target, String aboutMeText, int layoutMode) {
      this.layoutMode = layoutMode;
      this.target = target;
      this.aboutMeText = aboutMeText;
   }

   @Override
   public void onGlobalLayout() {
      // The owner is cast by mode: 0 requires a FullProfileDetailFragment and any other value a
      // ViewMyProfileFragment. A mismatch throws ClassCastException.
      int mode = this.layoutMode;
      String label = this.aboutMeText;
      EditFragment owner = this.target;
      boolean collapsed = true;
      // mode 0 is the full profile detail screen, any other value the own profile screen
      switch (mode) {
         case 0: {
            FullProfileDetailFragment fragment = (FullProfileDetailFragment)owner;
            // All work is skipped once the fragment is detached, removing or has no view or
            // context. The listener is then left registered for the next layout pass.
            if (!fragment.isDetached() && !fragment.isRemoving() && fragment.isAdded()
                  && fragment.getContext() != null && fragment.getView() != null) {
               FullProfileDetailFragment.Companion companion = FullProfileDetailFragment.Companion;
               Layout layout = fragment.getBinding().aboutMeText.getLayout();
               int lineCount;
               if (layout != null) {
                  lineCount = layout.getLineCount();
               } else {
                  lineCount = 0;
               }

               int ellipsisCount;
               if (layout != null) {
                  // Ellipsized characters on the last line mean the text was cut off. A null
                  // layout counts as 0 lines and 0 ellipsized characters, so nothing looks
                  // collapsed.
                  ellipsisCount = layout.getEllipsisCount(lineCount - 1);
               } else {
                  ellipsisCount = 0;
               }

               // collapsed stays true whenever any characters were ellipsized.
               if (ellipsisCount <= 0 && ellipsisCount <= TextViewHelper.getMaxLines(fragment.getBinding().aboutMeText)) {
                  collapsed = false;
               }

               Logger2.debug(CollectionExtensions.concat("aboutMeLines = ", lineCount));
               Logger2.debug("aboutMeEllipsisLineCount = " + ellipsisCount);
               Logger2.debug("aboutMeIsCollapsed = " + collapsed);
               if (collapsed) {
                  // 0 is View.VISIBLE and 8 is View.GONE.
                  fragment.getBinding().readMoreButton.setVisibility(0);
               } else if (Intrinsics.areEqual(fragment.getBinding().readMoreButton.getText(), label)) {
                  fragment.getBinding().readMoreButton.setVisibility(8);
               }

               // Removed after one measurement, so later layouts do not keep changing the button.
               fragment.getBinding().aboutMeText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
            return;
         }
         default: {
            ViewMyProfileFragment fragment = (ViewMyProfileFragment)owner;
            if (!fragment.isDetached() && !fragment.isRemoving() && fragment.isAdded()
                  && fragment.getContext() != null && fragment.getView() != null) {
               KProperty[] fields = ViewMyProfileFragment.fields;
               Layout layout = fragment.getBinding().aboutMeText.getLayout();
               int lineCount;
               if (layout != null) {
                  lineCount = layout.getLineCount();
               } else {
                  lineCount = 0;
               }

               int ellipsisCount;
               if (layout != null) {
                  ellipsisCount = layout.getEllipsisCount(lineCount - 1);
               } else {
                  ellipsisCount = 0;
               }

               // Same rule as the full-profile branch: any ellipsis keeps collapsed true.
               if (ellipsisCount <= 0 && ellipsisCount <= TextViewHelper.getMaxLines(fragment.getBinding().aboutMeText)) {
                  collapsed = false;
               }

               Logger2.debug(CollectionExtensions.concat("aboutMeLines = ", lineCount));
               Logger2.debug("aboutMeEllipsisLineCount = " + ellipsisCount);
               Logger2.debug("aboutMeIsCollapsed = " + collapsed);
               if (collapsed) {
                  fragment.getBinding().readMoreText.setVisibility(0);
               } else if (Intrinsics.areEqual(fragment.getBinding().readMoreText.getText(), label)) {
                  fragment.getBinding().readMoreText.setVisibility(8);
               }

               fragment.getBinding().aboutMeText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
            return;
         }
      }
   }
}
