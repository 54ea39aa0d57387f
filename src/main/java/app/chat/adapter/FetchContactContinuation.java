package app.chat.adapter;

import androidx.recyclerview.widget.DiffUtil;

import app.contacts.ContactItem;

import au.com.calbevel.android.rsvp.core.model.chat.Chat;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.views.View;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import eg.Intrinsics;

import java.util.List;

/**
 * List diff of the adapters that DiffUpdateTask updates, by variant: the old items against the new
 * values. Items with an id are the same item when their ids match (0 chats, 3 and 5 and 7 users,
 * 4 contacts, 6 views, 8 and 9 fendazo); the other lists hold plain values, which are the same item
 * when equal. Contents are the same when the items are equal.
 */
public final class FetchContactContinuation extends DiffUtil.Callback {
    public final List items;
    public final List values;
    public final int variant;

    public FetchContactContinuation(List items, List values, int variant) {
        this.items = items;
        this.values = values;
        this.variant = variant;
    }

    @Override
    public final int getOldListSize() {
        return this.items.size();
    }

    @Override
    public final int getNewListSize() {
        return this.values.size();
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        Object oldItem = this.items.get(oldItemPosition);
        Object newItem = this.values.get(newItemPosition);
        switch (this.variant) {
            case 0:
                return Intrinsics.areEqual(((Chat) oldItem).id, ((Chat) newItem).id);
            case 3:
            case 5:
            case 7:
                return Intrinsics.areEqual(((User) oldItem).id, ((User) newItem).id);
            case 4:
                return Intrinsics.areEqual(((ContactItem) oldItem).id, ((ContactItem) newItem).id);
            case 6:
                return Intrinsics.areEqual(((View) oldItem).id, ((View) newItem).id);
            case 8:
            case 9:
                return Intrinsics.areEqual(((Wink) oldItem).id, ((Wink) newItem).id);
            default:
                return Intrinsics.areEqual(oldItem, newItem);
        }
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return Intrinsics.areEqual(this.items.get(oldItemPosition), this.values.get(newItemPosition));
    }
}
