/*
 * Keeps a row's view binding, whose root becomes the item view, plus the three click callbacks the
 * adapter passed in. The click listeners read these callbacks from the holder when a click
 * happens, and any of them may be null.
 */
package app.contactlist;

import bindings.ContactItemBinding;

import kotlin.jvm.functions.Function1;

import x1.u1_2;

public final class ContactViewHolder extends u1_2 {
    public final ContactItemBinding binding;
    public final Function1 onChatClick;
    public final Function1 onMoreClick;
    public final Function1 onPhotoClick;

    public ContactViewHolder(ContactItemBinding contactItemBinding, Function1 onChatClick, Function1 onPhotoClick, Function1 onMoreClick) {
        super(contactItemBinding.root);
        this.binding = contactItemBinding;
        this.onChatClick = onChatClick;
        this.onPhotoClick = onPhotoClick;
        this.onMoreClick = onMoreClick;
    }
}
