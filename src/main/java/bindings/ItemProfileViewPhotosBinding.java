/*
 * Binds the views of one profile photo item, item_profile_view_photos, whose root is a
 * ConstraintLayout. inflate creates the item and passes it to bind. bind checks five children in
 * order and builds the binding, or throws naming the first missing ID. The constructor also sets
 * two alias fields.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the views of item_profile_view_photos; every field is final and set once.
 */
public final class ItemProfileViewPhotosBinding implements a_2 {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView acivPhoto;

    @NonNull
    public final AppCompatTextView actvCaption;

    /**
     * The photo's container view, looked up by R.id.clipPhotoContainer.
     */
    @NonNull
    public final ClipRectangleGroupView clipPhotoContainer;

    @NonNull
    public final AppCompatTextView tvLoading;

    /**
     * Looked up by R.id.tv_photo_unavailable; this and tvLoading use snake_case IDs, unlike the
     * other children.
     */
    @NonNull
    public final AppCompatTextView tvPhotoUnavailable;

    // acivPhoto and tvLoading under the names other callers read.
    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatTextView label;

    /**
     * image and label are set from the same arguments as acivPhoto and tvLoading, so each pair
     * always holds one object, and setting a view through either name changes both.
     */
    public ItemProfileViewPhotosBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView acivPhoto, @NonNull AppCompatTextView actvCaption, @NonNull ClipRectangleGroupView clipPhotoContainer, @NonNull AppCompatTextView tvLoading, @NonNull AppCompatTextView tvPhotoUnavailable) {
        this.root = root;
        this.acivPhoto = acivPhoto;
        this.actvCaption = actvCaption;
        this.clipPhotoContainer = clipPhotoContainer;
        this.tvLoading = tvLoading;
        this.tvPhotoUnavailable = tvPhotoUnavailable;
        this.image = acivPhoto;
        this.label = tvLoading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemProfileViewPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProfileViewPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated without attaching; a true attachToParent then adds the item to a parent,
        // which must not be null.
        View root = inflater.inflate(R.layout.item_profile_view_photos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static ItemProfileViewPhotosBinding bind(@NonNull View rootView) {
        // id holds the ID under test, so the message below names the first missing child.
        int id;
        missingId: {
            id = R.id.acivPhoto;
            AppCompatImageView acivPhoto = (AppCompatImageView) d_2.p(id, rootView);
            if (acivPhoto == null) {
                break missingId;
            }

            id = R.id.actvCaption;
            AppCompatTextView actvCaption = (AppCompatTextView) d_2.p(id, rootView);
            if (actvCaption == null) {
                break missingId;
            }

            id = R.id.clipPhotoContainer;
            ClipRectangleGroupView clipPhotoContainer = (ClipRectangleGroupView) d_2.p(id, rootView);
            if (clipPhotoContainer == null) {
                break missingId;
            }

            // The loading text, which also becomes label.
            id = R.id.tv_loading;
            AppCompatTextView tvLoading = (AppCompatTextView) d_2.p(id, rootView);
            if (tvLoading == null) {
                break missingId;
            }

            id = R.id.tv_photo_unavailable;
            AppCompatTextView tvPhotoUnavailable = (AppCompatTextView) d_2.p(id, rootView);
            if (tvPhotoUnavailable == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; any other root type fails here with a
            // ClassCastException.
            return new ItemProfileViewPhotosBinding((ConstraintLayout) rootView, acivPhoto, actvCaption, clipPhotoContainer, tvLoading, tvPhotoUnavailable);
        }
        // getResourceName gives the package:type/entry form, for example ending in
        // "id/tv_loading".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
