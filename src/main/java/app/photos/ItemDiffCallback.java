package app.photos;

import androidx.recyclerview.widget.DiffUtil;

import app.matches.MatchesAdapter;

import au.com.calbevel.android.rsvp.core.model.user.User;

import eg.Intrinsics;

import java.util.List;

/**
 * List diff of the photo and matches adapters: the old list against the new one. Members are the
 * same item when their ids match, other values when equal; contents are the same when equal.
 */
public final class ItemDiffCallback extends DiffUtil.Callback {
    public final List oldItems;
    public final List newItems;

    // The photo adapter's diff: the new values come before the old items.
    public ItemDiffCallback(PhotoAdapter adapter, List values, List items) {
        this.oldItems = items;
        this.newItems = values;
    }

    public ItemDiffCallback(MatchesAdapter adapter, List items, List values) {
        this.oldItems = items;
        this.newItems = values;
    }

    @Override
    public final int getOldListSize() {
        return this.oldItems.size();
    }

    @Override
    public final int getNewListSize() {
        return this.newItems.size();
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        Object oldItem = this.oldItems.get(oldItemPosition);
        Object newItem = this.newItems.get(newItemPosition);
        if (oldItem instanceof User && newItem instanceof User) {
            return Intrinsics.areEqual(((User) oldItem).id, ((User) newItem).id);
        }
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return Intrinsics.areEqual(this.oldItems.get(oldItemPosition), this.newItems.get(newItemPosition));
    }
}
