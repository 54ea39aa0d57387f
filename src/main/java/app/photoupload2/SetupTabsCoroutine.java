package app.photoupload2;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

import com.google.android.material.tabs.TabLayout;

import filter.ImageFilter;

import lm.x_2;

import mn.d2_2;

/**
 * Coroutine body that resets the filters to their defaults and then wires up the pager and the tab
 * strip.
 */
public final class SetupTabsCoroutine extends rm.i_2 implements ym.p_2 {

    public final ImagePreviewFragment fragment;

    public SetupTabsCoroutine(ImagePreviewFragment imagePreviewFragment, pm.g_2 completion) {
        super(2, completion);
        this.fragment = imagePreviewFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 completion) {
        return new SetupTabsCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetupTabsCoroutine setupTabsCoroutine = (SetupTabsCoroutine) create((x_2) obj, (pm.g_2) obj2);
        x_2 unit = x_2.a;
        setupTabsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);

        ImagePreviewFragment imagePreviewFragment = this.fragment;

        imagePreviewFragment.filterValues.k(ImagePreviewFragment.defaultFilterValues);
        // The intensity is read before selectedFilter becomes BEAUTY, so the seek bar shows the
        // previously selected filter's intensity. Swapping these lines changes that.
        int value = ((ImageFilter) imagePreviewFragment.selectedFilter.getValue()).intensity;
        imagePreviewFragment.getBinding38().intensitySeekBar.setProgress(value);
        imagePreviewFragment.selectedFilter.k(ImageFilter.BEAUTY);

        ((d2_2) imagePreviewFragment.filterValueFlow.getValue()).k(imagePreviewFragment.filterIntensityFlow.getValue());
        // The adapter is attached before tab 0 is looked up and selected.
        imagePreviewFragment.getBinding38().viewPager.setAdapter(imagePreviewFragment.adapter);
        TabLayout tabLayout = imagePreviewFragment.getBinding38().tabLayout;
        hf.g_2 tab = imagePreviewFragment.getBinding38().tabLayout.g(0);
        eg.r_2.o(tab);
        tabLayout.j(tab, true);
        return x_2.a;
    }
}
