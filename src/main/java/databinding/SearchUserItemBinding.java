/*
 * Binds a search result card's photo, text rows, buttons and a nested common-interests binding to
 * typed fields. Both inflate overloads end in bind. bind checks twelve children in a fixed order
 * and either builds the binding or throws, naming the first missing ID. The name view is exposed
 * under two fields that hold one reference.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.ClipOvalGroupView;
import com.bumptech.glide.d_2;
import de.hdodenhof.circleimageview.CircleImageView;
import n2.a_2;

/**
 * Holds the views of item_search_users_result; every field is final and set once.
 */
public final class SearchUserItemBinding implements a_2 {
    /**
     * Named root rather than rootView; bind fills it by casting the passed root view to CardView.
     */
    @NonNull
    public final CardView root;

    @NonNull
    public final AppCompatImageView acivPrimaryPhoto;

    @NonNull
    public final AppCompatTextView actvAgeLocation;

    @NonNull
    public final AppCompatTextView actvLastOnline;

    @NonNull
    public final AppCompatTextView actvName;

    // The same view as actvName, under the name other callers read.
    @NonNull
    public final AppCompatTextView usernameView;

    @NonNull
    public final AppCompatTextView actvOccupation;

    @NonNull
    public final AppCompatTextView actvPhotoCount;

    @NonNull
    public final AppCompatTextView actvProfileUnavailable;

    @NonNull
    public final AppCompatTextView actvWinkLabel;

    @NonNull
    public final AppCompatImageView btnFavorite;

    @NonNull
    public final ClipOvalGroupView btnViewPhotos;

    /**
     * A binding over the container view rather than the view itself, so the container's children
     * are reached through it.
     */
    @NonNull
    public final CommonInterestsLabelBinding containerCommonInterestsLabel;

    @NonNull
    public final CircleImageView fabWinkOrChat;

    public SearchUserItemBinding(@NonNull CardView root, @NonNull AppCompatImageView acivPrimaryPhoto, @NonNull AppCompatTextView actvAgeLocation, @NonNull AppCompatTextView actvLastOnline, @NonNull AppCompatTextView actvName, @NonNull AppCompatTextView actvOccupation, @NonNull AppCompatTextView actvPhotoCount, @NonNull AppCompatTextView actvProfileUnavailable, @NonNull AppCompatTextView actvWinkLabel, @NonNull AppCompatImageView btnFavorite, @NonNull ClipOvalGroupView btnViewPhotos, @NonNull CommonInterestsLabelBinding containerCommonInterestsLabel, @NonNull CircleImageView fabWinkOrChat) {
        this.root = root;
        this.acivPrimaryPhoto = acivPrimaryPhoto;
        this.actvAgeLocation = actvAgeLocation;
        this.actvLastOnline = actvLastOnline;
        this.actvName = actvName;
        // The constructor takes the name view once and stores it in both fields, so no separate
        // parameter exists for usernameView.
        this.usernameView = actvName;
        this.actvOccupation = actvOccupation;
        this.actvPhotoCount = actvPhotoCount;
        this.actvProfileUnavailable = actvProfileUnavailable;
        this.actvWinkLabel = actvWinkLabel;
        this.btnFavorite = btnFavorite;
        this.btnViewPhotos = btnViewPhotos;
        this.containerCommonInterestsLabel = containerCommonInterestsLabel;
        this.fabWinkOrChat = fabWinkOrChat;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        // The same card that bind received as its root.
        return root;
    }

    @NonNull
    public static SearchUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout parameters on the layout's root element are not
        // applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the card itself; a given parent only supplies
        // layout parameters until the addView below.
        View root = inflater.inflate(R.layout.item_search_users_result, parent, false);
        // true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attaching, so a missing child throws with the card already added
        // to parent.
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static SearchUserItemBinding bind(@NonNull View rootView) {
        // Last ID tried; a break leaves it set, so the message names the first missing view.
        // Example: a null result for actvOccupation means the four lookups before it passed, and
        // actvOccupation is reported.
        int id;
        missingId: {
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

            id = R.id.actvLastOnline;
            AppCompatTextView actvLastOnline = (AppCompatTextView) d_2.p(id, rootView);
            if (actvLastOnline == null) {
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

            id = R.id.actvProfileUnavailable;
            AppCompatTextView actvProfileUnavailable = (AppCompatTextView) d_2.p(id, rootView);
            if (actvProfileUnavailable == null) {
                break missingId;
            }

            id = R.id.actvWinkLabel;
            AppCompatTextView actvWinkLabel = (AppCompatTextView) d_2.p(id, rootView);
            if (actvWinkLabel == null) {
                break missingId;
            }

            id = R.id.btnFavorite;
            AppCompatImageView btnFavorite = (AppCompatImageView) d_2.p(id, rootView);
            if (btnFavorite == null) {
                break missingId;
            }

            id = R.id.btnViewPhotos;
            ClipOvalGroupView btnViewPhotos = (ClipOvalGroupView) d_2.p(id, rootView);
            if (btnViewPhotos == null) {
                break missingId;
            }

            id = R.id.containerCommonInterestsLabel;
            // Kept as a plain View to null-check it here; only a container that was found goes on
            // to CommonInterestsLabelBinding.bind.
            View containerCommonInterestsLabelView = d_2.p(id, rootView);
            if (containerCommonInterestsLabelView == null) {
                break missingId;
            }
            CommonInterestsLabelBinding containerCommonInterestsLabel = CommonInterestsLabelBinding.bind(containerCommonInterestsLabelView);

            id = R.id.fabWinkOrChat;
            CircleImageView fabWinkOrChat = (CircleImageView) d_2.p(id, rootView);
            if (fabWinkOrChat == null) {
                break missingId;
            }

            // Reached only when all twelve lookups return non-null; a root that is not a CardView
            // throws ClassCastException here.
            return new SearchUserItemBinding((CardView) rootView, acivPrimaryPhoto, actvAgeLocation, actvLastOnline, actvName, actvOccupation, actvPhotoCount, actvProfileUnavailable, actvWinkLabel, btnFavorite, btnViewPhotos, containerCommonInterestsLabel, fabWinkOrChat);
        }
        // getResourceName turns the ID into package:type/entry form; an unknown ID throws
        // Resources.NotFoundException instead of the message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
