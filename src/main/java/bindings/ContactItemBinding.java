/*
 * Binds the views of one contact list row, item_contact_list, whose root is a SwipeLayout. inflate
 * creates the row and passes it to bind. bind looks up each required child by ID and returns a
 * binding holding them, or throws naming the first ID not found.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.swipelayout.SwipeLayout;
import com.bumptech.glide.d_2;
import de.hdodenhof.circleimageview.CircleImageView;
import n2.a_2;

/**
 * Holds the views of item_contact_list; every field is final and set once.
 */
public final class ContactItemBinding implements a_2 {
    @NonNull
    public final SwipeLayout root;

    @NonNull
    public final AppCompatTextView actvBody;

    @NonNull
    public final AppCompatTextView actvDateTime;

    @NonNull
    public final AppCompatTextView actvUsername;

    @NonNull
    public final CircleImageView civOnlineIndicator;

    @NonNull
    public final CircleImageView civProfilePhoto;

    @NonNull
    public final ConstraintLayout itemContainerMain;

    /**
     * Always the same object as root, because bind passes the root view for both.
     */
    @NonNull
    public final SwipeLayout swipeLayout;

    @NonNull
    public final FrameLayout itemContainerSwipeMenu;

    /**
     * Stores each view exactly as given, without checks; bind is the path that verifies the
     * children exist.
     */
    public ContactItemBinding(@NonNull SwipeLayout root, @NonNull AppCompatTextView actvBody, @NonNull AppCompatTextView actvDateTime, @NonNull AppCompatTextView actvUsername, @NonNull CircleImageView civOnlineIndicator, @NonNull CircleImageView civProfilePhoto, @NonNull ConstraintLayout itemContainerMain, @NonNull SwipeLayout swipeLayout, @NonNull FrameLayout itemContainerSwipeMenu) {
        this.root = root;
        this.actvBody = actvBody;
        this.actvDateTime = actvDateTime;
        this.actvUsername = actvUsername;
        this.civOnlineIndicator = civOnlineIndicator;
        this.civProfilePhoto = civProfilePhoto;
        this.itemContainerMain = itemContainerMain;
        this.swipeLayout = swipeLayout;
        this.itemContainerSwipeMenu = itemContainerSwipeMenu;
    }

    @Override
    @NonNull
    public SwipeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ContactItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the row with no parent and does not attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The row is always inflated without attaching, then added by hand when asked. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_contact_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static ContactItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.actvBody;
            // A null result from the lookup jumps out of the labelled block to the exception.
            AppCompatTextView actvBody = (AppCompatTextView) d_2.p(id, rootView);
            if (actvBody == null) {
                break missingId;
            }

            id = R.id.actvDateTime;
            AppCompatTextView actvDateTime = (AppCompatTextView) d_2.p(id, rootView);
            if (actvDateTime == null) {
                break missingId;
            }

            id = R.id.actvUsername;
            AppCompatTextView actvUsername = (AppCompatTextView) d_2.p(id, rootView);
            if (actvUsername == null) {
                break missingId;
            }

            id = R.id.civOnlineIndicator;
            CircleImageView civOnlineIndicator = (CircleImageView) d_2.p(id, rootView);
            if (civOnlineIndicator == null) {
                break missingId;
            }

            id = R.id.civProfilePhoto;
            CircleImageView civProfilePhoto = (CircleImageView) d_2.p(id, rootView);
            if (civProfilePhoto == null) {
                break missingId;
            }

            id = R.id.itemContainerMain;
            ConstraintLayout itemContainerMain = (ConstraintLayout) d_2.p(id, rootView);
            if (itemContainerMain == null) {
                break missingId;
            }

            id = R.id.itemContainerSwipeMenu;
            FrameLayout itemContainerSwipeMenu = (FrameLayout) d_2.p(id, rootView);
            if (itemContainerSwipeMenu == null) {
                break missingId;
            }

            // The root is cast to SwipeLayout twice, once as root and once as swipeLayout, so a
            // layout whose root is some other type fails here with a ClassCastException.
            return new ContactItemBinding((SwipeLayout) rootView, actvBody, actvDateTime, actvUsername, civOnlineIndicator, civProfilePhoto, itemContainerMain, (SwipeLayout) rootView, itemContainerSwipeMenu);
        }
        // getResourceName returns the package:type/entry form, so a missing body text gives a
        // message ending in "id/actvBody".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
