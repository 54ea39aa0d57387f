package app.wink2;

import app.ui.binding.ItemWinkUserBinding;

import recycler.ItemHolder;

import functions.OneArgFunction;

/**
 * Holds a wink row's binding and its reply, delete and user callbacks. Any callback may be null,
 * and the matching clicks are then ignored.
 */
public final class WinkViewHolder extends ItemHolder {
    public final OneArgFunction onDeleteClick;
    public final OneArgFunction onReplyClick;
    public final OneArgFunction onUserClick;
    public final ItemWinkUserBinding binding;

    /**
     * Parameters come in the order reply, delete, user, which differs from the order of the
     * fields.
     */
    public WinkViewHolder(ItemWinkUserBinding itemWinkUserBinding, OneArgFunction replyCallback, OneArgFunction deleteCallback, OneArgFunction userCallback) {
        super(itemWinkUserBinding.root);
        this.onReplyClick = replyCallback;
        this.onDeleteClick = deleteCallback;
        this.onUserClick = userCallback;
        this.binding = itemWinkUserBinding;
    }
}
