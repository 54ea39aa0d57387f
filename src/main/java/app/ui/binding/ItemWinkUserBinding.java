package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import au.com.calbevel.android.rsvp.ui.customviews.ClipOvalGroupView;
import n2.a_2;

/**
 * One binding class serves two user cards of the same shape: item_wink_user (the received winks)
 * and item_interest_tag_search_results (the interest tag search). Each field is read under the
 * names both lists use for the view in that place; the views that only one card has are typed
 * loosely and cast by the reader.
 */
public final class ItemWinkUserBinding implements a_2 {
    @NonNull
    public final CardView root;

    @NonNull
    public final ImageView primaryPhoto;
    @NonNull
    public final ImageView acivPrimaryPhoto;

    @NonNull
    public final TextView ageLocation;
    @NonNull
    public final TextView actvAgeLocation;

    // Last online on a search card, the expiry label on a wink card.
    @NonNull
    public final TextView lastOnline;
    @NonNull
    public final TextView actvExpiryLabel;

    @NonNull
    public final TextView name;
    @NonNull
    public final TextView actvName;

    @NonNull
    public final TextView photoCount;
    @NonNull
    public final TextView actvPhotoCount;

    // Profile unavailable on a search card, taking a break on a wink card.
    @NonNull
    public final TextView profileUnavailable;
    @NonNull
    public final TextView actvTakingABreakIndicator;

    // The favourite button on a search card, the remove button on a wink card.
    @NonNull
    public final AppCompatImageView favorite;
    @NonNull
    public final AppCompatImageView btnRemove;

    @NonNull
    public final ClipOvalGroupView viewPhotos;
    @NonNull
    public final ClipOvalGroupView btnViewPhotos;

    // The interest tags (a FlexboxLayout) on a search card, the card itself on a wink card.
    @NonNull
    public final View interestTags;
    @NonNull
    public final View cardView;

    // The selected tag's frame on a search card, the wink messages column on a wink card.
    @NonNull
    public final ViewGroup selectedQuaveRio;
    @NonNull
    public final ViewGroup layoutWinkMessages;
    @NonNull
    public final ViewGroup container;

    public ItemWinkUserBinding(@NonNull CardView root, @NonNull ImageView primaryPhoto, @NonNull TextView ageLocation, @NonNull TextView lastOnline, @NonNull TextView name, @NonNull TextView photoCount, @NonNull TextView profileUnavailable, @NonNull AppCompatImageView favorite, @NonNull ClipOvalGroupView viewPhotos, @NonNull View interestTags, @NonNull ViewGroup selectedQuaveRio) {
        this.root = root;
        this.primaryPhoto = primaryPhoto;
        this.acivPrimaryPhoto = primaryPhoto;
        this.ageLocation = ageLocation;
        this.actvAgeLocation = ageLocation;
        this.lastOnline = lastOnline;
        this.actvExpiryLabel = lastOnline;
        this.name = name;
        this.actvName = name;
        this.photoCount = photoCount;
        this.actvPhotoCount = photoCount;
        this.profileUnavailable = profileUnavailable;
        this.actvTakingABreakIndicator = profileUnavailable;
        this.favorite = favorite;
        this.btnRemove = favorite;
        this.viewPhotos = viewPhotos;
        this.btnViewPhotos = viewPhotos;
        this.interestTags = interestTags;
        this.cardView = interestTags;
        this.selectedQuaveRio = selectedQuaveRio;
        this.layoutWinkMessages = selectedQuaveRio;
        this.container = selectedQuaveRio;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }
}
