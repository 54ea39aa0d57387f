/*
 * Row holder for a wink that keeps the row binding and three callbacks. The layout listeners read
 * the binding's container width, and WinkClickListener invokes the callbacks, any of which may be
 * null. Constructor order is reply, delete, then user.
 */
package app.wink2;

import app.ui.binding.ItemWinkUserBinding;

import x1.u1_2;

import kotlin.jvm.functions.Function1;

public final class WinkViewHolder extends u1_2 {
    public final Function1 onDeleteClick;
    public final Function1 onReplyClick;
    public final Function1 onUserClick;
    public final ItemWinkUserBinding binding;

    public WinkViewHolder(ItemWinkUserBinding itemWinkUserBinding, Function1 replyCallback, Function1 deleteCallback, Function1 userCallback) {
        super(itemWinkUserBinding.root);
        this.onReplyClick = replyCallback;
        this.onDeleteClick = deleteCallback;
        this.onUserClick = userCallback;
        this.binding = itemWinkUserBinding;
    }
}
