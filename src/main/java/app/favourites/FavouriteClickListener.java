package app.favourites;

import android.view.View;

import au.com.calbevel.android.rsvp.core.model.user.User;

import kotlin.jvm.functions.Function1;

/**
 * The clicks of a favourite's card, each passing the row's user on: 0 the card (open the
 * profile), 1 remove, 2 view photos; the wink-or-chat button is 4 and 7 while it shows the wink
 * icon, and 3, 5, 6, 8, 9 while it shows the chat icon.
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
        switch (kind) {
            case 0:
                callback = holder.onUserClick;
                break;
            case 1:
                callback = holder.onRemoveClick;
                break;
            case 2:
                callback = holder.onViewPhotosClick;
                break;
            case 4:
            case 7:
                callback = holder.onWinkClick;
                break;
            default:
                callback = holder.onChatClick;
                break;
        }
        callback.invoke(user);
    }
}
