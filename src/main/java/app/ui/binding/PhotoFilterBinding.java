/*
 * Holds ten view references for a photo-editing screen: a CoordinatorLayout root, three buttons, a
 * GPUImageView preview, a seek bar, a plain View, a tab strip, a toolbar and a ViewPager2. Unlike
 * the other bindings in this package shown here, it has no inflate or bind method. The only way to
 * get one is to call the constructor with views already found by the caller.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

import n2.a_2;

/**
 * Holds the views of the photo filter screen (the image preview with a separator line above the
 * filter tabs), as FragmentBinder finds them in the fragment's view; every field is set once.
 */
public final class PhotoFilterBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatButton btnReset;

    @NonNull
    public final AppCompatImageButton btnRotate;

    @NonNull
    public final AppCompatButton btnUpload;

    /**
     * A view class from the GPUImage library, not an AppCompat widget, so callers must pass that
     * exact type.
     */
    @NonNull
    public final GPUImageView gpuImageView;

    @NonNull
    public final AppCompatSeekBar seekBarFilterValue;

    /**
     * Typed as plain View, so a view of any class can be passed for it.
     */
    @NonNull
    public final View separator;

    @NonNull
    public final TabLayout tabEditFilterSelection;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager2 viewPagerFilterSet;

    public PhotoFilterBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatButton btnReset, @NonNull AppCompatImageButton btnRotate, @NonNull AppCompatButton btnUpload, @NonNull GPUImageView gpuImageView, @NonNull AppCompatSeekBar seekBarFilterValue, @NonNull View separator, @NonNull TabLayout tabEditFilterSelection, @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPagerFilterSet) {
        this.rootView = rootView;
        this.btnReset = btnReset;
        this.btnRotate = btnRotate;
        this.btnUpload = btnUpload;
        this.gpuImageView = gpuImageView;
        this.seekBarFilterValue = seekBarFilterValue;
        this.separator = separator;
        this.tabEditFilterSelection = tabEditFilterSelection;
        this.toolbar = toolbar;
        this.viewPagerFilterSet = viewPagerFilterSet;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
