/*
 * Toggles the about-me text on the profile screen between its collapsed and expanded forms, using
 * the current label of the read-more text as the state. Expanding lifts the line limit and
 * relabels the control to read less. Collapsing cuts the text to five lines, relabels it to read
 * more and scrolls back to the about-me section. In both cases the same AboutMeLayoutListener is
 * added to the text's view tree observer and a layout is requested.
 */
package app.profile.viewstate;

import androidx.core.widget.NestedScrollView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.viewmyprofile.ViewMyProfileFragment;

import app.profile.state.AboutMeLayoutListener;

import eg.r_2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ReadMoreToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AboutMeLayoutListener listener;
    public final ViewMyProfileFragment fragment;

    public ReadMoreToggleCoroutine(ViewMyProfileFragment viewMyProfileFragment, AboutMeLayoutListener aboutMeLayoutListener, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = viewMyProfileFragment;
        this.listener = aboutMeLayoutListener;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReadMoreToggleCoroutine(this.fragment, this.listener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReadMoreToggleCoroutine readMoreToggleCoroutine = (ReadMoreToggleCoroutine) create((Unit) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        readMoreToggleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] delegatedProperties = ViewMyProfileFragment.$$delegatedProperties;
        ViewMyProfileFragment viewMyProfileFragment = this.fragment;
        // The label is the only record of whether the text is expanded, so a label that matches
        // neither string resource leaves everything unchanged.
        CharSequence text = viewMyProfileFragment.getBinding().readMoreText.getText();
        boolean showsReadMore = r_2.g(text, viewMyProfileFragment.getString(R.string.full_profile_detail_read_more));
        AboutMeLayoutListener aboutMeLayoutListener = this.listener;
        if (showsReadMore) {
            viewMyProfileFragment.getBinding().readMoreText.setText(viewMyProfileFragment.getString(R.string.full_profile_detail_read_less));
            viewMyProfileFragment.getBinding().aboutMeText.setMaxLines(255);
            viewMyProfileFragment.getBinding().aboutMeText.getViewTreeObserver().addOnGlobalLayoutListener(aboutMeLayoutListener);
            // The layout is requested after the listener is added, so the listener is in place for
            // the layout pass that applies the new line limit.
            viewMyProfileFragment.getBinding().aboutMeText.requestLayout();
        } else if (r_2.g(text, viewMyProfileFragment.getString(R.string.full_profile_detail_read_less))) {
            viewMyProfileFragment.getBinding().readMoreText.setText(viewMyProfileFragment.getString(R.string.full_profile_detail_read_more));
            viewMyProfileFragment.getBinding().aboutMeText.setMaxLines(5);
            viewMyProfileFragment.getBinding().aboutMeText.getViewTreeObserver().addOnGlobalLayoutListener(aboutMeLayoutListener);
            viewMyProfileFragment.getBinding().aboutMeText.requestLayout();
            // After collapsing, scroll back to the top of the about-me section
            int scrollTarget = viewMyProfileFragment.getBinding().detailsLayout.getTop() + viewMyProfileFragment.getBinding().aboutMeLayout.getTop() + 0;
            NestedScrollView nestedScrollView = viewMyProfileFragment.getBinding().scrollView;
            // smoothScrollBy takes offsets, so subtracting the current scroll turns it into a
            // scroll to x 0 and y scrollTarget; for example, with detailsLayout top 400,
            // aboutMeLayout top 120 and scrollY 900, the target is 520 and the view scrolls up by
            // 380.
            nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), scrollTarget - nestedScrollView.getScrollY());
        }
        return Unit.INSTANCE;
    }
}
