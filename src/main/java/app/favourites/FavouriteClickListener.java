package app.favourites;

import android.view.View;

import au.com.calbevel.android.rsvp.core.model.user.User;

import kotlin.jvm.functions.Function1;

/**
 * The clicks of a favourite's card, each passing the row's user on: 0 the card (open the
 * profile), 1 remove, 2 view photos; the wink-or-chat button is 4 and 7 while it shows the wink
 * icon (4 sends a wink, 7 winks back), and 3, 5, 6, 8, 9 while it shows the chat icon.
 */
public final class FavouriteClickListener implements View.OnClickListener {
    public final FavouriteViewHolder holder;
    public final User user;
    public final int kind;

    public FavouriteClickListener(FavouriteViewHolder holder, User user, int kind) {
        this.holder = holder;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Function1 callback;
        // The holder's six handlers come in the list screen's order (FavouriteItemClickHandler
        // kinds): remove prompt, open profile, view photos, send wink, wink back, chat; the
        // holder's field names don't follow it.
        switch (kind) {
            case 0:
                callback = holder.onPrimaryPhotoClick;
                break;
            case 1:
                callback = holder.onUserClick;
                break;
            case 2:
                callback = holder.onWinkClick;
                break;
            case 4:
                callback = holder.onChatClick;
                break;
            case 7:
                callback = holder.onRemoveClick;
                break;
            default:
                callback = holder.onViewPhotosClick;
                break;
        }
        callback.invoke(user);
    }
}
