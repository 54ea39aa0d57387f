/*
 * Turns the fragment_image_preview layout into one object that holds its root and nine child views
 * as final fields. The static inflate builds the view tree and hands it to bind. bind fetches each
 * child by ID in a fixed order and calls the constructor only after that, so an instance exists
 * only once every child was found. The first ID that yields null stops the search and becomes the
 * text of a NullPointerException.
 */
package au.com.calbevel.android.rsvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.tabs.TabLayout;
import jp.co.cyberagent.android.gpuimage.GPUImageView;
import n2.a_2;

/**
 * Holds the views of fragment_image_preview; every field is final and set once.
 */
public final class FragmentImagePreviewBinding implements a_2 {
    /**
     * Kept private and reached through getRoot; bind fills it with the very view it was given,
     * cast to CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatButton btnReset;

    @NonNull
    public final AppCompatImageButton btnRotate;

    @NonNull
    public final AppCompatButton btnUpload;

    @NonNull
    public final GPUImageView gpuImageView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatSeekBar seekBarFilterValue;

    @NonNull
    public final TabLayout tabEditFilterSelection;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager2 viewPagerFilterSet;

    /**
     * Stores the given references as they are; the NonNull marks are not checked at run time.
     */
    public FragmentImagePreviewBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatButton btnReset, @NonNull AppCompatImageButton btnRotate, @NonNull AppCompatButton btnUpload, @NonNull GPUImageView gpuImageView, @NonNull ProgressBar progressBar, @NonNull AppCompatSeekBar seekBarFilterValue, @NonNull TabLayout tabEditFilterSelection, @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPagerFilterSet) {
        this.rootView = rootView;
        this.btnReset = btnReset;
        this.btnRotate = btnRotate;
        this.btnUpload = btnUpload;
        this.gpuImageView = gpuImageView;
        this.progressBar = progressBar;
        this.seekBarFilterValue = seekBarFilterValue;
        this.tabEditFilterSelection = tabEditFilterSelection;
        this.toolbar = toolbar;
        this.viewPagerFilterSet = viewPagerFilterSet;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater give the root the parent's
        // layout params, while the adding is left to the check below.
        View root = inflater.inflate(R.layout.fragment_image_preview, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; with a null parent this
            // call throws a NullPointerException before bind is reached.
            parent.addView(root);
        }
        // Binding runs after the optional add, so a failed lookup still leaves the root inside
        // parent.
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentImagePreviewBinding bind(@NonNull View rootView) {
        // Set just before every lookup, so after a break it still holds the ID that came back
        // null, and the message below can name it.
        int id;
        // Each break leaves this labeled block and skips the return, landing on the throw; the
        // only normal way out is the return.
        missingId: {
            id = R.id.btnReset;
            // The cast needs the layout to give this ID a matching widget type; a different type
            // gives a ClassCastException rather than the missing-view error.
            AppCompatButton btnReset = (AppCompatButton) d_2.p(id, rootView);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.btnRotate;
            AppCompatImageButton btnRotate = (AppCompatImageButton) d_2.p(id, rootView);
            if (btnRotate == null) {
                break missingId;
            }

            id = R.id.btnUpload;
            AppCompatButton btnUpload = (AppCompatButton) d_2.p(id, rootView);
            if (btnUpload == null) {
                break missingId;
            }

            id = R.id.gpuImageView;
            GPUImageView gpuImageView = (GPUImageView) d_2.p(id, rootView);
            if (gpuImageView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) d_2.p(id, rootView);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.seekBarFilterValue;
            AppCompatSeekBar seekBarFilterValue = (AppCompatSeekBar) d_2.p(id, rootView);
            if (seekBarFilterValue == null) {
                break missingId;
            }

            id = R.id.tabEditFilterSelection;
            TabLayout tabEditFilterSelection = (TabLayout) d_2.p(id, rootView);
            if (tabEditFilterSelection == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.viewPagerFilterSet;
            ViewPager2 viewPagerFilterSet = (ViewPager2) d_2.p(id, rootView);
            if (viewPagerFilterSet == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; casting the root throws
            // ClassCastException if the layout's top element is not a CoordinatorLayout.
            return new FragmentImagePreviewBinding((CoordinatorLayout) rootView, btnReset, btnRotate, btnUpload, gpuImageView, progressBar, seekBarFilterValue, tabEditFilterSelection, toolbar, viewPagerFilterSet);
        }
        // Checks run in declaration order, so if btnReset and toolbar were both absent, only
        // btnReset's resource name would appear in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
