/*
 * Turns the edit-my-photos layout into an object holding its CoordinatorLayout root, seventeen
 * child views and three extra fields that reuse two of them. Either inflate overload ends in bind,
 * which fetches the seventeen children in a fixed order. It stops at the first missing one with a
 * NullPointerException naming it. Only when all are found does bind call the constructor, which
 * stores each view and then fills the three extra fields from the same arguments.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import de.hdodenhof.circleimageview.CircleImageView;
import n2.a_2;

/**
 * Holds the views of fragment_edit_my_photos; every field is final and set once.
 */
public final class PrimaryPhotoBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Lookup 1 of 17 in bind; if it is missing, no other child is looked up.
     */
    @NonNull
    public final AppCompatImageView acivPlus;

    @NonNull
    public final AppCompatImageView acivPrimaryPhoto;

    /**
     * Filled from R.id.actvCaption and cast to AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView actvCaption;

    @NonNull
    public final AppCompatTextView actvEditMyPhotosPrimaryIndicator;

    @NonNull
    public final AppCompatImageView actvPrimaryIndicator;

    @NonNull
    public final AppCompatTextView actvPrimaryPhotoErrorPrompt;

    @NonNull
    public final AppCompatTextView actvUploadPrimaryPhotoInstruction;

    @NonNull
    public final AppCompatButton btnRsvpMiriRen;

    /**
     * A CircleImageView from the circleimageview library, not an AppCompat view.
     */
    @NonNull
    public final CircleImageView civPhotoPrivateIndicator;

    /**
     * Cast to ConstraintLayout in bind, so another layout class under this ID throws
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout containerAddSetPrimaryPhoto;

    @NonNull
    public final View dividerGalleryPhoto;

    @NonNull
    public final View dividerPrimaryPhoto;

    @NonNull
    public final LinearLayoutCompat llUnsubscribedPrivatePhotosWarning;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Lookup 15 of 17, cast to RecyclerView.
     */
    @NonNull
    public final RecyclerView rvGalleryPhotos;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final Toolbar toolbar;

    // acivPrimaryPhoto and btnRsvpMiriRen under the names other callers read.
    @NonNull
    public final AppCompatImageView image;

    /**
     * Same object as image and acivPrimaryPhoto; changing it through any of the three names
     * changes one view.
     */
    @NonNull
    public final AppCompatImageView background;

    /**
     * Same instance as btnRsvpMiriRen, set in the constructor rather than by a lookup of its own.
     */
    @NonNull
    public final AppCompatButton saveButton;

    /**
     * Arguments are positional and several share a type, so swapping two AppCompatTextView or two
     * View arguments compiles yet stores the wrong views.
     */
    public PrimaryPhotoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatImageView acivPlus, @NonNull AppCompatImageView acivPrimaryPhoto, @NonNull AppCompatTextView actvCaption, @NonNull AppCompatTextView actvEditMyPhotosPrimaryIndicator, @NonNull AppCompatImageView actvPrimaryIndicator, @NonNull AppCompatTextView actvPrimaryPhotoErrorPrompt, @NonNull AppCompatTextView actvUploadPrimaryPhotoInstruction, @NonNull AppCompatButton btnRsvpMiriRen, @NonNull CircleImageView civPhotoPrivateIndicator, @NonNull ConstraintLayout containerAddSetPrimaryPhoto, @NonNull View dividerGalleryPhoto, @NonNull View dividerPrimaryPhoto, @NonNull LinearLayoutCompat llUnsubscribedPrivatePhotosWarning, @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvGalleryPhotos, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.acivPlus = acivPlus;
        this.acivPrimaryPhoto = acivPrimaryPhoto;
        this.actvCaption = actvCaption;
        this.actvEditMyPhotosPrimaryIndicator = actvEditMyPhotosPrimaryIndicator;
        this.actvPrimaryIndicator = actvPrimaryIndicator;
        this.actvPrimaryPhotoErrorPrompt = actvPrimaryPhotoErrorPrompt;
        this.actvUploadPrimaryPhotoInstruction = actvUploadPrimaryPhotoInstruction;
        this.btnRsvpMiriRen = btnRsvpMiriRen;
        this.civPhotoPrivateIndicator = civPhotoPrivateIndicator;
        this.containerAddSetPrimaryPhoto = containerAddSetPrimaryPhoto;
        this.dividerGalleryPhoto = dividerGalleryPhoto;
        this.dividerPrimaryPhoto = dividerPrimaryPhoto;
        this.llUnsubscribedPrivatePhotosWarning = llUnsubscribedPrivatePhotosWarning;
        this.nestedScrollView = nestedScrollView;
        this.rvGalleryPhotos = rvGalleryPhotos;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
        // The extra fields are assigned from the parameters, not looked up again, so they always
        // hold the same views as acivPrimaryPhoto and btnRsvpMiriRen.
        this.image = acivPrimaryPhoto;
        this.background = acivPrimaryPhoto;
        this.saveButton = btnRsvpMiriRen;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrimaryPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attach returns the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrimaryPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params at this step; attaching waits for the addView
        // below.
        View root = inflater.inflate(R.layout.fragment_edit_my_photos, parent, false);
        if (attachToParent) {
            // Runs only with attachToParent true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static PrimaryPhotoBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores id before its lookup, so a break leaves the failing ID in id. For
        // example, if rvGalleryPhotos is missing, fourteen lookups succeed, the fifteenth breaks,
        // and the message names rvGalleryPhotos.
        missingId: {
            id = R.id.acivPlus;
            AppCompatImageView acivPlus = (AppCompatImageView) d_2.p(id, rootView);
            if (acivPlus == null) {
                break missingId;
            }

            id = R.id.acivPrimaryPhoto;
            AppCompatImageView acivPrimaryPhoto = (AppCompatImageView) d_2.p(id, rootView);
            if (acivPrimaryPhoto == null) {
                break missingId;
            }

            id = R.id.actvCaption;
            AppCompatTextView actvCaption = (AppCompatTextView) d_2.p(id, rootView);
            if (actvCaption == null) {
                break missingId;
            }

            id = R.id.actvEditMyPhotosPrimaryIndicator;
            AppCompatTextView actvEditMyPhotosPrimaryIndicator = (AppCompatTextView) d_2.p(id, rootView);
            if (actvEditMyPhotosPrimaryIndicator == null) {
                break missingId;
            }

            id = R.id.actvPrimaryIndicator;
            AppCompatImageView actvPrimaryIndicator = (AppCompatImageView) d_2.p(id, rootView);
            if (actvPrimaryIndicator == null) {
                break missingId;
            }

            id = R.id.actvPrimaryPhotoErrorPrompt;
            AppCompatTextView actvPrimaryPhotoErrorPrompt = (AppCompatTextView) d_2.p(id, rootView);
            if (actvPrimaryPhotoErrorPrompt == null) {
                break missingId;
            }

            id = R.id.actvUploadPrimaryPhotoInstruction;
            AppCompatTextView actvUploadPrimaryPhotoInstruction = (AppCompatTextView) d_2.p(id, rootView);
            if (actvUploadPrimaryPhotoInstruction == null) {
                break missingId;
            }

            id = R.id.btnRsvpMiriRen;
            AppCompatButton btnRsvpMiriRen = (AppCompatButton) d_2.p(id, rootView);
            if (btnRsvpMiriRen == null) {
                break missingId;
            }

            id = R.id.civPhotoPrivateIndicator;
            CircleImageView civPhotoPrivateIndicator = (CircleImageView) d_2.p(id, rootView);
            if (civPhotoPrivateIndicator == null) {
                break missingId;
            }

            id = R.id.containerAddSetPrimaryPhoto;
            ConstraintLayout containerAddSetPrimaryPhoto = (ConstraintLayout) d_2.p(id, rootView);
            if (containerAddSetPrimaryPhoto == null) {
                break missingId;
            }

            id = R.id.dividerGalleryPhoto;
            // No cast here, unlike the other lookups; the only check is for null.
            View dividerGalleryPhoto = d_2.p(id, rootView);
            if (dividerGalleryPhoto == null) {
                break missingId;
            }

            id = R.id.dividerPrimaryPhoto;
            View dividerPrimaryPhoto = d_2.p(id, rootView);
            if (dividerPrimaryPhoto == null) {
                break missingId;
            }

            id = R.id.ll_unsubscribed_private_photos_warning;
            LinearLayoutCompat llUnsubscribedPrivatePhotosWarning = (LinearLayoutCompat) d_2.p(id, rootView);
            if (llUnsubscribedPrivatePhotosWarning == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(id, rootView);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.rvGalleryPhotos;
            RecyclerView rvGalleryPhotos = (RecyclerView) d_2.p(id, rootView);
            if (rvGalleryPhotos == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(id, rootView);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout only here, after all seventeen children are
            // found; a root of another class throws ClassCastException.
            return new PrimaryPhotoBinding((CoordinatorLayout) rootView, acivPlus, acivPrimaryPhoto, actvCaption, actvEditMyPhotosPrimaryIndicator, actvPrimaryIndicator, actvPrimaryPhotoErrorPrompt, actvUploadPrimaryPhotoInstruction, btnRsvpMiriRen, civPhotoPrivateIndicator, containerAddSetPrimaryPhoto, dividerGalleryPhoto, dividerPrimaryPhoto, llUnsubscribedPrivatePhotosWarning, nestedScrollView, rvGalleryPhotos, swipeRefresh, toolbar);
        }
        // getResourceName turns the int id into a package:type/entry name, so the message ends in
        // something like id/rvGalleryPhotos.
        String missingId = rootView.getResources().getResourceName(id);
        // An absent child never yields a binding with a null field; the caller gets this exception
        // instead.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
