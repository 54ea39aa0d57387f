/*
 * Binds the card of one listed member to typed fields: one per child view, plus a nested binding
 * for the common-interests container. Both inflate overloads end in bind. bind takes an already
 * inflated root and checks each required child in a fixed order. It then either builds the binding
 * or throws, naming the first missing ID. The result holds nothing beyond the view references, so
 * a binding can be built again for any root inflated from the same layout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import app.ui.binding.TextViewsBinding;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.ClipOvalGroupView;
import com.bumptech.glide.d_2;
import de.hdodenhof.circleimageview.CircleImageView;
import n2.a_2;

/**
 * Holds the views of item_match_user; every field is final and set once.
 */
public final class ListingBinding implements a_2 {
    /**
     * The card itself. bind casts the passed root to this type, so a root of another type fails
     * with ClassCastException before any instance exists.
     */
    @NonNull
    public final CardView rootView;

    @NonNull
    public final LinearLayoutCompat newIndicator;

    @NonNull
    public final AppCompatImageView primaryPhoto;

    @NonNull
    public final AppCompatTextView lastOnline;

    @NonNull
    public final AppCompatTextView locationDistance;

    /**
     * Bound from the ID actvMatch.
     */
    @NonNull
    public final AppCompatTextView matchText;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatTextView photoCount;

    @NonNull
    public final AppCompatTextView profession;

    @NonNull
    public final AppCompatTextView profileUnavailable;

    @NonNull
    public final AppCompatImageView favoriteButton;

    @NonNull
    public final AppCompatImageView removeMatchButton;

    @NonNull
    public final ClipOvalGroupView viewPhotosButton;

    /**
     * Not a view but a binding built over the view with ID containerCommonInterestsLabel, so the
     * container's children are reached through it.
     */
    @NonNull
    public final TextViewsBinding commonInterests;

    @NonNull
    public final CircleImageView fabWink;

    public ListingBinding(@NonNull CardView rootView, @NonNull LinearLayoutCompat newIndicator, @NonNull AppCompatImageView primaryPhoto, @NonNull AppCompatTextView lastOnline, @NonNull AppCompatTextView locationDistance, @NonNull AppCompatTextView matchText, @NonNull AppCompatTextView name, @NonNull AppCompatTextView photoCount, @NonNull AppCompatTextView profession, @NonNull AppCompatTextView profileUnavailable, @NonNull AppCompatImageView favoriteButton, @NonNull AppCompatImageView removeMatchButton, @NonNull ClipOvalGroupView viewPhotosButton, @NonNull TextViewsBinding commonInterests, @NonNull CircleImageView fabWink) {
        this.rootView = rootView;
        this.newIndicator = newIndicator;
        this.primaryPhoto = primaryPhoto;
        this.lastOnline = lastOnline;
        this.locationDistance = locationDistance;
        this.matchText = matchText;
        this.name = name;
        this.photoCount = photoCount;
        this.profession = profession;
        this.profileUnavailable = profileUnavailable;
        this.favoriteButton = favoriteButton;
        this.removeMatchButton = removeMatchButton;
        this.viewPhotosButton = viewPhotosButton;
        this.commonInterests = commonInterests;
        this.fabWink = fabWink;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        // The same object that bind received as its root.
        return rootView;
    }

    @NonNull
    public static ListingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing, so layout parameters declared on the
        // layout's root element are not applied; the caller sets them when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the inflated card rather than the
        // parent. A given parent still supplies layout parameters, and attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.item_match_user, parent, false);
        // Passing true with a null parent throws NullPointerException at addView, so true needs a
        // real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attaching, so a missing child throws with the card already added to
        // parent.
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static ListingBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, and a break out of the block leaves it set, so
        // the message below names the first missing view. Example: if actvName comes back null,
        // the five lookups before it have passed and the error names actvName.
        int id;
        missingId: {
            id = R.id.acivNewIndicator;
            LinearLayoutCompat newIndicator = (LinearLayoutCompat) d_2.p(id, rootView);
            if (newIndicator == null) {
                break missingId;
            }

            id = R.id.acivPrimaryPhoto;
            AppCompatImageView primaryPhoto = (AppCompatImageView) d_2.p(id, rootView);
            if (primaryPhoto == null) {
                break missingId;
            }

            id = R.id.actvLastOnline;
            AppCompatTextView lastOnline = (AppCompatTextView) d_2.p(id, rootView);
            if (lastOnline == null) {
                break missingId;
            }

            id = R.id.actvLocationDistance;
            AppCompatTextView locationDistance = (AppCompatTextView) d_2.p(id, rootView);
            if (locationDistance == null) {
                break missingId;
            }

            id = R.id.actvMatch;
            AppCompatTextView matchText = (AppCompatTextView) d_2.p(id, rootView);
            if (matchText == null) {
                break missingId;
            }

            id = R.id.actvName;
            AppCompatTextView name = (AppCompatTextView) d_2.p(id, rootView);
            if (name == null) {
                break missingId;
            }

            id = R.id.actvPhotoCount;
            AppCompatTextView photoCount = (AppCompatTextView) d_2.p(id, rootView);
            if (photoCount == null) {
                break missingId;
            }

            id = R.id.actvProfession;
            AppCompatTextView profession = (AppCompatTextView) d_2.p(id, rootView);
            if (profession == null) {
                break missingId;
            }

            id = R.id.actvProfileUnavailable;
            AppCompatTextView profileUnavailable = (AppCompatTextView) d_2.p(id, rootView);
            if (profileUnavailable == null) {
                break missingId;
            }

            id = R.id.btnFavorite;
            AppCompatImageView favoriteButton = (AppCompatImageView) d_2.p(id, rootView);
            if (favoriteButton == null) {
                break missingId;
            }

            id = R.id.btnRemoveMatch;
            AppCompatImageView removeMatchButton = (AppCompatImageView) d_2.p(id, rootView);
            if (removeMatchButton == null) {
                break missingId;
            }

            id = R.id.btnViewPhotos;
            ClipOvalGroupView viewPhotosButton = (ClipOvalGroupView) d_2.p(id, rootView);
            if (viewPhotosButton == null) {
                break missingId;
            }

            id = R.id.containerCommonInterestsLabel;
            // Kept as a plain View only to be null-checked here, so a missing container is
            // reported under its own ID before TextViewsBinding.bind ever sees it.
            View commonInterestsView = d_2.p(id, rootView);
            if (commonInterestsView == null) {
                break missingId;
            }
            TextViewsBinding commonInterests = TextViewsBinding.bind(commonInterestsView);

            id = R.id.fabWink;
            CircleImageView fabWink = (CircleImageView) d_2.p(id, rootView);
            if (fabWink == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups return non-null; the cast of the root to
            // CardView is the last check made.
            return new ListingBinding((CardView) rootView, newIndicator, primaryPhoto, lastOnline, locationDistance, matchText, name, photoCount, profession, profileUnavailable, favoriteButton, removeMatchButton, viewPhotosButton, commonInterests, fabWink);
        }
        // getResourceName gives the full package:type/entry name; an ID with no resource throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so a caller that handles a missing view must catch that
        // type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
