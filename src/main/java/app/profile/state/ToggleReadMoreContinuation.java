/*
 * A coroutine body that toggles the about-me text between expanded and collapsed, using the
 * read-more button's current label as the only record of state. Expanding sets 255 max lines and
 * collapsing sets 5. Either way the layout listener is registered again and a layout is requested,
 * and collapsing also scrolls back to the about-me section. All work goes through the fragment's
 * binding, and the body returns Unit without suspending.
 */
package app.profile.state;

import androidx.core.widget.NestedScrollView;

import app.core2.InterestSelectionArgs;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleReadMoreContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

   public final FullProfileDetailFragment fragment;
   /**
    * A global-layout listener supplied by the caller; create passes the same instance on to every
    * new copy.
    */
   public final AboutMeLayoutListener listener;

   public ToggleReadMoreContinuation(FullProfileDetailFragment fragment, AboutMeLayoutListener listener, Continuation continuation) {
      super(2, continuation);
      this.fragment = fragment;
      this.listener = listener;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new ToggleReadMoreContinuation(this.fragment, this.listener, continuation));
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((ToggleReadMoreContinuation)this.create((Unit)value, (Continuation)continuation))
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.j1(result);
      InterestSelectionArgs companion = FullProfileDetailFragment.companion;
      FullProfileDetailFragment fragment = this.fragment;
      CharSequence text = fragment.getBinding().readMoreButton.getText();
      AboutMeLayoutListener listener = this.listener;
      // State is read from the button text, so the label must stay exactly equal to these string
      // resources. A label that matches neither leaves the view unchanged.
      if (Intrinsics.areEqual(text, fragment.getString(R.string.full_profile_detail_read_more))) {
         fragment.getBinding().readMoreButton.setText(fragment.getString(R.string.full_profile_detail_read_less));
         fragment.getBinding().aboutMeText.setMaxLines(255);
         // The listener is added before requestLayout, so it is registered when the layout pass
         // caused by the new line limit runs.
         fragment.getBinding().aboutMeText.getViewTreeObserver().addOnGlobalLayoutListener(listener);
         fragment.getBinding().aboutMeText.requestLayout();
      } else if (Intrinsics.areEqual(text, fragment.getString(R.string.full_profile_detail_read_less))) {
         fragment.getBinding().readMoreButton.setText(fragment.getString(R.string.full_profile_detail_read_more));
         fragment.getBinding().aboutMeText.setMaxLines(5);
         fragment.getBinding().aboutMeText.getViewTreeObserver().addOnGlobalLayoutListener(listener);
         fragment.getBinding().aboutMeText.requestLayout();
         // scroll back to the top of the about-me section
         int containerTop = fragment.getBinding().contentContainer.getTop();
         // The scroll target is the about-me container's top plus the content container's top.
         int targetY = fragment.getBinding().aboutMeContainer.getTop() + containerTop;
         NestedScrollView scrollView = fragment.getBinding().scrollView;
         // The scroll takes deltas, so x returns to 0 and y moves to targetY. With a containerTop
         // of 100, an about-me top of 400 and a scrollY of 900, the call is
         // smoothScrollBy(-scrollX, -400).
         scrollView.smoothScrollBy(0 - scrollView.getScrollX(), targetY - scrollView.getScrollY());
      }

      return Unit.INSTANCE;
   }
}
