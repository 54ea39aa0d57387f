/*
 * Click listener for a result row that sends the clicked User to one of three callbacks on the
 * QuaveRioViewHolder, picked by kind. The callback is read from the holder at click time, so a
 * callback set after the listener was built is still used. A null callback turns the click into a
 * no-op.
 */
package app.quaverio.search;

import android.view.View;

import au.com.calbevel.android.rsvp.core.model.user.User;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    // 0 forwards to the item callback, 1 to the favourite callback, any other value to the photos callback
    public final int kind;
    public final QuaveRioViewHolder adapter;
    public final User item;

    public ItemClickListener(QuaveRioViewHolder adapter, User item, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        User item = this.item;
        QuaveRioViewHolder adapter = this.adapter;
        switch (this.kind) {
            case 0: {
                Function1 onItemClick = adapter.onProfileClick;
                if (onItemClick != null) {
                    onItemClick.invoke(item);
                }
                return;
            }
            case 1: {
                Function2 onFavouriteClick = adapter.onItemClick;
                if (onFavouriteClick != null) {
                    // The second argument is true only when isFavourite is Boolean.TRUE, so a null
                    // or false value both send false.
                    onFavouriteClick.invoke(item, Boolean.valueOf(Intrinsics.areEqual(item.isFavourite, Boolean.TRUE)));
                }
                return;
            }
            default: {
                Function1 onPhotosClick = adapter.onTagClick;
                if (onPhotosClick != null) {
                    onPhotosClick.invoke(item);
                }
                return;
            }
        }
    }
}
