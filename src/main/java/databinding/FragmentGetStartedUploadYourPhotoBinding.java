/*
 * Binds the get-started photo-upload screen layout to typed fields. inflate expands
 * fragment_get_started_upload_your_photo and passes its root to bind, which resolves eight child
 * views by ID and constructs the holder. getRoot returns the top CoordinatorLayout. The holder
 * keeps only these references, set once in the constructor, so one instance belongs to one
 * inflated view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import de.hdodenhof.circleimageview.CircleImageView;
import n2.a_2;

/**
 * Holds the views of fragment_get_started_upload_your_photo; every field is final and set once.
 */
public final class FragmentGetStartedUploadYourPhotoBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatTextView actvPhotoUnsuitableValidationErrorPrompt;

    /**
     * Named tvUploadAPhoto, but bind finds it under R.id.actvUploadPhoto, so searching the layout
     * for this field's name will not find its ID.
     */
    @NonNull
    public final AppCompatTextView tvUploadAPhoto;

    /**
     * Held as a plain View, and bind does not cast it, so any view type under that ID is accepted.
     */
    @NonNull
    public final View appBarDivider;

    @NonNull
    public final MaterialButton btnContinue;

    @NonNull
    public final AppCompatButton btnDoItLater;

    @NonNull
    public final CircleImageView circleImageProfilePhoto;

    @NonNull
    public final FloatingActionButton fabTakePhoto;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Arguments follow the order in which bind resolves the views. Two of them are
     * AppCompatTextView, so swapping the prompt and the upload text would still compile.
     */
    public FragmentGetStartedUploadYourPhotoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView actvPhotoUnsuitableValidationErrorPrompt, @NonNull AppCompatTextView tvUploadAPhoto, @NonNull View appBarDivider, @NonNull MaterialButton btnContinue, @NonNull AppCompatButton btnDoItLater, @NonNull CircleImageView circleImageProfilePhoto, @NonNull FloatingActionButton fabTakePhoto, @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.actvPhotoUnsuitableValidationErrorPrompt = actvPhotoUnsuitableValidationErrorPrompt;
        this.tvUploadAPhoto = tvUploadAPhoto;
        this.appBarDivider = appBarDivider;
        this.btnContinue = btnContinue;
        this.btnDoItLater = btnDoItLater;
        this.circleImageProfilePhoto = circleImageProfilePhoto;
        this.fabTakePhoto = fabTakePhoto;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the CoordinatorLayout that bind cast and stored.
        return rootView;
    }

    @NonNull
    public static FragmentGetStartedUploadYourPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGetStartedUploadYourPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the layout's own root is returned for bind;
        // attachToParent adds it to parent afterwards. A given parent still provides the root's
        // layout params.
        View root = inflater.inflate(R.layout.fragment_get_started_upload_your_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentGetStartedUploadYourPhotoBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it still holds the ID whose lookup
        // returned null.
        int id;
        missingId: {
            id = R.id.actvPhotoUnsuitableValidationErrorPrompt;
            AppCompatTextView actvPhotoUnsuitableValidationErrorPrompt = (AppCompatTextView) d_2.p(id, rootView);
            if (actvPhotoUnsuitableValidationErrorPrompt == null) {
                break missingId;
            }

            // The field tvUploadAPhoto comes from the ID actvUploadPhoto. The error message below
            // uses the ID's name, not the field's name.
            id = R.id.actvUploadPhoto;
            AppCompatTextView tvUploadAPhoto = (AppCompatTextView) d_2.p(id, rootView);
            if (tvUploadAPhoto == null) {
                break missingId;
            }

            id = R.id.appBarDivider;
            View appBarDivider = d_2.p(id, rootView);
            if (appBarDivider == null) {
                break missingId;
            }

            id = R.id.btnContinue;
            MaterialButton btnContinue = (MaterialButton) d_2.p(id, rootView);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.btnDoItLater;
            AppCompatButton btnDoItLater = (AppCompatButton) d_2.p(id, rootView);
            if (btnDoItLater == null) {
                break missingId;
            }

            id = R.id.circleImageProfilePhoto;
            CircleImageView circleImageProfilePhoto = (CircleImageView) d_2.p(id, rootView);
            if (circleImageProfilePhoto == null) {
                break missingId;
            }

            id = R.id.fabTakePhoto;
            FloatingActionButton fabTakePhoto = (FloatingActionButton) d_2.p(id, rootView);
            if (fabTakePhoto == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(id, rootView);
            if (swipeRefresh == null) {
                break missingId;
            }

            // Reached only when all eight lookups are non-null. rootView must be the layout's
            // CoordinatorLayout root, or the cast throws ClassCastException.
            return new FragmentGetStartedUploadYourPhotoBinding((CoordinatorLayout) rootView, actvPhotoUnsuitableValidationErrorPrompt, tvUploadAPhoto, appBarDivider, btnContinue, btnDoItLater, circleImageProfilePhoto, fabTakePhoto, swipeRefresh);
        }
        // Example: if swipeRefresh is absent, id is R.id.swipeRefresh, and the
        // NullPointerException message ends with that full resource name, package:id/swipeRefresh.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
