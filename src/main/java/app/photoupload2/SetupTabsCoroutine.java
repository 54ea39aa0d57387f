/*
 * Coroutine body that resets the image preview's filter controls and shows the first filter tab.
 * It hands defaultFilterValues to filterValues, moves the seek bar to the BEAUTY default, selects
 * BEAUTY, and passes the current filterIntensityFlow value to the d2_2 held by filterValueFlow. It
 * then attaches the adapter to the view pager and selects tab 0. invoke builds a fresh instance
 * through create and calls its invokeSuspend directly.
 */
package app.photoupload2;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

import com.google.android.material.tabs.TabLayout;

import app.imagepreview.EditEffect;

import kotlin.Unit;

import mn.d2_2;

public final class SetupTabsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ImagePreviewFragment fragment;

    public SetupTabsCoroutine(ImagePreviewFragment imagePreviewFragment, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fragment = imagePreviewFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SetupTabsCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetupTabsCoroutine setupTabsCoroutine = (SetupTabsCoroutine) create((Unit) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setupTabsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);

        ImagePreviewFragment imagePreviewFragment = this.fragment;

        // The same defaultFilterValues map supplies the BEAUTY intensity read next.
        imagePreviewFragment.filterValues.k(ImagePreviewFragment.defaultFilterValues);
        // The intensity is read for BEAUTY directly, since selectedFilter still holds the
        // previously selected filter until it is set below.
        int value = ImagePreviewFragment.defaultFilterValues.get(EditEffect.BEAUTY);
        imagePreviewFragment.getBinding().seekBarFilterValue.setProgress(value);
        imagePreviewFragment.selectedFilter.k(EditEffect.BEAUTY);

        ((d2_2) imagePreviewFragment.filterValueFlow.getValue()).k(imagePreviewFragment.filterIntensityFlow.getValue());
        // The adapter is attached before the tab is selected, so the pager has content when tab 0
        // becomes active.
        imagePreviewFragment.getBinding().viewPagerFilterSet.setAdapter(imagePreviewFragment.adapter);
        TabLayout tabLayout = imagePreviewFragment.getBinding().tabEditFilterSelection;
        TabLayout.Tab tab = imagePreviewFragment.getBinding().tabEditFilterSelection.getTabAt(0);
        // getTabAt(0) returns null when the layout has no tabs; the tab is given to eg.r_2.o
        // before selectTab uses it.
        eg.r_2.o(tab);
        // Passing true updates the selection indicator along with the tab.
        tabLayout.selectTab(tab, true);
        return Unit.INSTANCE;
    }
}
