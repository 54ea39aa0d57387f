/*
 * One Function1 class serves three UI callbacks, chosen by the which value fixed at construction.
 * With 0 it resets the fragment's view model on a back press, with 1 it stores a chosen EditEffect
 * in selectedFilter, and with any other value it passes a chosen FilterPreset to k on the holder
 * read from filterValueFlow.
 */
package app.photoupload2;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

import app.imagepreview.EditEffect;
import app.imagepreview.FilterPreset;

public final class ImagePreviewSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int which;
    public final ImagePreviewFragment fragment;

    public ImagePreviewSelectionHandler(ImagePreviewFragment imagePreviewFragment, int i) {
        super(1);
        this.which = i;
        this.fragment = imagePreviewFragment;
    }

    @Override
    public final Object invoke(Object p0) {
        // The type of p0 must match which. An EditEffect given to an instance built with 1 works,
        // but the same value given to an instance built with 2 fails at the FilterPreset cast.
        switch (this.which) {
            case 0:
                eg.r_2.q((androidx.activity.OnBackPressedCallback) p0, "$this$null");
                this.fragment.getViewModel().reset();
                break;
            case 1:
                EditEffect editEffect = (EditEffect) p0;
                eg.r_2.q(editEffect, "editEffect");
                np.c_2.a("onImagePreviewEditSelection() -> editEffect = " + editEffect.type);
                this.fragment.selectedFilter.k(editEffect);
                break;
            default:
                FilterPreset filterEffect = (FilterPreset) p0;
                eg.r_2.q(filterEffect, "filterEffect");
                np.c_2.a("onImagePreviewFilterEffectSelection() -> filterEffect = " + filterEffect.filterType.name());
                ((mn.d2_2) (mn.j1_2) this.fragment.filterValueFlow.getValue()).k(filterEffect);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
