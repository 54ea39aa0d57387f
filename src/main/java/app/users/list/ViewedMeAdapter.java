/*
 * An adapter for a list of profile views. a gives the row count, c maps each position to a row
 * type, and j inflates a holder for that type. i binds each user row: the name, the primary photo,
 * the favourite badge and the click listeners. Taps are handed to ItemClickListener or
 * ActionClickListener with the item and holder, and an action kind number picks the action.
 */
package app.users.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.core.model.user.User;

import app.image.url.ImageUrlResizer;
import app.image.url.SmallSizeOption;
import app.model.photo.PhotoType;
import app.ui.binding.ItemViewedMeUserBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import wink.ReceivedWinkPending;
import wink.WinkStateFactory;
import x1.t0_2;
import x1.u1_2;

/**
 * Rows of the members who viewed me, followed by one load-more row while isLoadingMore is set.
 * Callers change items and the flags directly and notify the list themselves.
 */
public final class ViewedMeAdapter extends t0_2 {
    public static final int TYPE_USER = 1;
    public static final int TYPE_LOAD_MORE = 2;

    public final Function2 onUserTap;
    public final Function2 onPhotosTap;
    public final Function1 onAddToFavourites;
    public final Function1 onRemoveFromFavourites;
    public final Function1 onSendWink;
    public final Function1 onWinkBack;
    public final Function1 onChat;

    public List<Object> items = new ArrayList<>();
    // The render generation; a background diff applies only while it still matches.
    public int pageCount;
    public boolean isLoadingMore;
    // Whether the viewer is a premium member; handed to the row and photo taps.
    public boolean isPaid;

    public ViewedMeAdapter(Function2 onUserTap, Function2 onPhotosTap, Function1 onAddToFavourites, Function1 onRemoveFromFavourites, Function1 onSendWink, Function1 onWinkBack, Function1 onChat) {
        this.onUserTap = onUserTap;
        this.onPhotosTap = onPhotosTap;
        this.onAddToFavourites = onAddToFavourites;
        this.onRemoveFromFavourites = onRemoveFromFavourites;
        this.onSendWink = onSendWink;
        this.onWinkBack = onWinkBack;
        this.onChat = onChat;
    }

    @Override
    public final int a() {
        // The extra slot is the load-more row. With 5 items and isLoadingMore set, the count is 6
        // and the last row is position 5.
        return this.isLoadingMore ? this.items.size() + 1 : this.items.size();
    }

    @Override
    public final int c(int position) {
        // Any position at or past items.size() is the load-more row. With 5 items, position 5
        // gives TYPE_LOAD_MORE.
        return position < this.items.size() ? TYPE_USER : TYPE_LOAD_MORE;
    }

    @Override
    public final u1_2 j(RecyclerView parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_LOAD_MORE) {
            // The load-more row has no binding or callbacks; it is shown as inflated.
            return new PlainViewHolder(inflater.inflate(R.layout.item_favourite_users_load_more, parent, false));
        }
        ItemViewedMeUserBinding binding = new ItemViewedMeUserBinding(inflater.inflate(R.layout.item_viewed_me_user, parent, false));
        // The holder's callbacks in its order: row, photos, the two favourite taps, wink, wink back, chat.
        return new UserItemViewHolder(this, binding, this.onUserTap, this.onPhotosTap, this.onAddToFavourites, this.onRemoveFromFavourites, this.onSendWink, this.onWinkBack, this.onChat);
    }

    @Override
    public final void i(u1_2 holder, int position) {
        // The load-more holder, or a position past the items, gets no binding here.
        if (!(holder instanceof UserItemViewHolder) || position >= this.items.size()) {
            return;
        }
        UserItemViewHolder userHolder = (UserItemViewHolder) holder;
        // items must hold only the core model's View objects; anything else fails this cast.
        au.com.calbevel.android.rsvp.core.model.views.View item = (au.com.calbevel.android.rsvp.core.model.views.View) this.items.get(position);
        View root = userHolder.binding.root;
        Context context = root.getContext();
        User user = item.user;

        TextView name = root.findViewById(R.id.actvName);
        // With no user the name is empty; otherwise it is displayName, or username when
        // displayName is null.
        name.setText(user == null ? "" : user.displayName != null ? user.displayName : user.username);

        ImageView photoView = root.findViewById(R.id.acivPrimaryPhoto);
        Photo primary = null;
        // The first photo whose type is Primary is used. With no user, no photos or no Primary
        // photo, primary stays null.
        if (user != null && user.photos != null) {
            for (Object next : user.photos) {
                if (((Photo) next).type == PhotoType.Primary) {
                    primary = (Photo) next;
                    break;
                }
            }
        }
        if (primary != null && primary.url != null) {
            // A small resized URL is loaded, with the account icon shown until the photo arrives.
            com.bumptech.glide.Glide.with(context).load(ImageUrlResizer.buildResizedUrl(primary.url, SmallSizeOption.INSTANCE))
                    .placeholder(R.drawable.ic_nav_account).into(photoView);
        } else {
            // Clearing first stops an earlier Glide request on this recycled view from later
            // replacing the icon with another member's photo.
            com.bumptech.glide.Glide.with(context).clear(photoView);
            photoView.setImageResource(R.drawable.ic_nav_account);
        }

        ImageView favourite = root.findViewById(R.id.acivFavorite);
        boolean isFavourite = user != null && Boolean.TRUE.equals(user.isFavourite);
        // The badge is at full opacity only when isFavourite is TRUE. A null flag counts as not
        // favourite, so the badge is dimmed to 0.3.
        favourite.setAlpha(isFavourite ? 1f : 0.3f);

        // The row opens the profile, the photo the member's photos; the favourite badge toggles,
        // and the wink and chat buttons go to their screens (wink back only to a wink received).
        root.setOnClickListener(new ItemClickListener(item, userHolder, this));
        photoView.setOnClickListener(new ItemClickListener(userHolder, item, this));
        favourite.setOnClickListener(new ActionClickListener(item, userHolder, 0));
        // The kind is 5 only when WinkStateFactory turns the user's wink into ReceivedWinkPending.
        // Any other state, or no user, gives kind 2.
        root.findViewById(R.id.actvWink).setOnClickListener(new ActionClickListener(item, userHolder, user != null && WinkStateFactory.from(user.wink) instanceof ReceivedWinkPending ? 5 : 2));
        root.findViewById(R.id.actvChat).setOnClickListener(new ActionClickListener(item, userHolder, 1));
    }
}
