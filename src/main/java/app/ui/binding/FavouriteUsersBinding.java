/*
 * Wraps one list item card. inflate builds the layout and passes its root to bind. bind fetches
 * thirteen child IDs, turns one of them into a nested AttachmentBinding through
 * AttachmentBinding.bindInterestsLabel, and constructs the binding with the root cast to CardView.
 * Unlike ContactUsBinding, DatePickerBinding and DeleteAccountBinding, the root is exposed as a
 * public field as well as through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.ClipOvalGroupView;
import com.bumptech.glide.d_2;
import de.hdodenhof.circleimageview.CircleImageView;
import n2.a_2;

/**
 * Holds the views of item_favourite_users; every field is final and set once.
 */
public final class FavouriteUsersBinding implements a_2 {
    /**
     * Public, so callers can read the card directly. getRoot returns this same field.
     */
    @NonNull
    public final CardView root;

    @NonNull
    public final AppCompatImageView acivFavorite;

    @NonNull
    public final AppCompatImageView acivPrimaryPhoto;

    @NonNull
    public final AppCompatTextView actvAgeLocation;

    @NonNull
    public final AppCompatTextView actvName;

    @NonNull
    public final AppCompatTextView actvOccupation;

    @NonNull
    public final AppCompatTextView actvPhotoCount;

    @NonNull
    public final AppCompatTextView actvTakingABreakIndicator;

    @NonNull
    public final AppCompatTextView actvWinkLabel;

    /**
     * Shares its type with fabWinkOrChat, so swapping those two constructor arguments compiles
     * unnoticed.
     */
    @NonNull
    public final CircleImageView btnRemove;

    @NonNull
    public final ClipOvalGroupView btnViewPhotos;

    /**
     * A nested binding, not a view. bind builds it from the view with ID
     * containerCommonInterestsLabel rather than storing that view.
     */
    @NonNull
    public final AttachmentBinding commonInterests;

    @NonNull
    public final ConstraintLayout containerUserProfile;

    @NonNull
    public final CircleImageView fabWinkOrChat;

    /**
     * Arguments are positional. The six AppCompatTextView arguments, from actvAgeLocation to
     * actvWinkLabel, share one type, so a swap among them compiles and binds the wrong text view.
     */
    public FavouriteUsersBinding(@NonNull CardView root, @NonNull AppCompatImageView acivFavorite, @NonNull AppCompatImageView acivPrimaryPhoto, @NonNull AppCompatTextView actvAgeLocation, @NonNull AppCompatTextView actvName, @NonNull AppCompatTextView actvOccupation, @NonNull AppCompatTextView actvPhotoCount, @NonNull AppCompatTextView actvTakingABreakIndicator, @NonNull AppCompatTextView actvWinkLabel, @NonNull CircleImageView btnRemove, @NonNull ClipOvalGroupView btnViewPhotos, @NonNull AttachmentBinding commonInterests, @NonNull ConstraintLayout containerUserProfile, @NonNull CircleImageView fabWinkOrChat) {
        this.root = root;
        this.acivFavorite = acivFavorite;
        this.acivPrimaryPhoto = acivPrimaryPhoto;
        this.actvAgeLocation = actvAgeLocation;
        this.actvName = actvName;
        this.actvOccupation = actvOccupation;
        this.actvPhotoCount = actvPhotoCount;
        this.actvTakingABreakIndicator = actvTakingABreakIndicator;
        this.actvWinkLabel = actvWinkLabel;
        this.btnRemove = btnRemove;
        this.btnViewPhotos = btnViewPhotos;
        this.commonInterests = commonInterests;
        this.containerUserProfile = containerUserProfile;
        this.fabWinkOrChat = fabWinkOrChat;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static FavouriteUsersBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the card root gets no layout params from a parent and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FavouriteUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the CardView itself for bind, while a
        // given parent still shapes its layout params.
        View root = inflater.inflate(R.layout.item_favourite_users, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FavouriteUsersBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so that, after a break, it names the view that was not
        // found.
        missingId: {
            id = R.id.acivFavorite;
            AppCompatImageView acivFavorite = (AppCompatImageView) d_2.p(id, rootView);
            if (acivFavorite == null) {
                break missingId;
            }

            id = R.id.acivPrimaryPhoto;
            AppCompatImageView acivPrimaryPhoto = (AppCompatImageView) d_2.p(id, rootView);
            if (acivPrimaryPhoto == null) {
                break missingId;
            }

            id = R.id.actvAgeLocation;
            AppCompatTextView actvAgeLocation = (AppCompatTextView) d_2.p(id, rootView);
            if (actvAgeLocation == null) {
                break missingId;
            }

            id = R.id.actvName;
            AppCompatTextView actvName = (AppCompatTextView) d_2.p(id, rootView);
            if (actvName == null) {
                break missingId;
            }

            id = R.id.actvOccupation;
            AppCompatTextView actvOccupation = (AppCompatTextView) d_2.p(id, rootView);
            if (actvOccupation == null) {
                break missingId;
            }

            id = R.id.actvPhotoCount;
            AppCompatTextView actvPhotoCount = (AppCompatTextView) d_2.p(id, rootView);
            if (actvPhotoCount == null) {
                break missingId;
            }

            id = R.id.actvTakingABreakIndicator;
            AppCompatTextView actvTakingABreakIndicator = (AppCompatTextView) d_2.p(id, rootView);
            if (actvTakingABreakIndicator == null) {
                break missingId;
            }

            id = R.id.actvWinkLabel;
            AppCompatTextView actvWinkLabel = (AppCompatTextView) d_2.p(id, rootView);
            if (actvWinkLabel == null) {
                break missingId;
            }

            id = R.id.btnRemove;
            CircleImageView btnRemove = (CircleImageView) d_2.p(id, rootView);
            if (btnRemove == null) {
                break missingId;
            }

            id = R.id.btnViewPhotos;
            ClipOvalGroupView btnViewPhotos = (ClipOvalGroupView) d_2.p(id, rootView);
            if (btnViewPhotos == null) {
                break missingId;
            }

            id = R.id.containerCommonInterestsLabel;
            // Kept as a plain View with no cast and only passed on to bindInterestsLabel.
            View commonInterestsView = d_2.p(id, rootView);
            if (commonInterestsView == null) {
                break missingId;
            }
            // The null check above runs first, so bindInterestsLabel never receives null from
            // here. If it throws, the exception is not caught here and leaves bind unchanged.
            AttachmentBinding commonInterests = AttachmentBinding.bindInterestsLabel(commonInterestsView);

            id = R.id.containerUserProfile;
            ConstraintLayout containerUserProfile = (ConstraintLayout) d_2.p(id, rootView);
            if (containerUserProfile == null) {
                break missingId;
            }

            id = R.id.fabWinkOrChat;
            CircleImageView fabWinkOrChat = (CircleImageView) d_2.p(id, rootView);
            if (fabWinkOrChat == null) {
                break missingId;
            }

            // Reached only after all thirteen checks pass. A root that is not a CardView throws
            // ClassCastException here.
            return new FavouriteUsersBinding((CardView) rootView, acivFavorite, acivPrimaryPhoto, actvAgeLocation, actvName, actvOccupation, actvPhotoCount, actvTakingABreakIndicator, actvWinkLabel, btnRemove, btnViewPhotos, commonInterests, containerUserProfile, fabWinkOrChat);
        }
        // For example, with only fabWinkOrChat absent, the twelve earlier lookups succeed and
        // bindInterestsLabel has already run. id then equals R.id.fabWinkOrChat, and the message
        // ends in ":id/fabWinkOrChat".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
