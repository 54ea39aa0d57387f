/*
 * Routes a click on one contact row to a callback held by that row's holder. The mode picks the
 * callback: 0 is chat, 1 is photo, and any other value is "more". On every bind the adapter makes
 * three of these, one per clickable area. Each captures the item bound at that moment, so the
 * callback gets the item the row was showing.
 */
package app.contactlist;

import android.view.View;

import app.contacts.ContactItem;

import kotlin.jvm.functions.Function1;

import runtime.Intrinsics;

import swipe.SwipeMode;

public final class ContactItemClickListener implements View.OnClickListener {
    /**
     * Fixed when the listener is built. The adapter passes 0 for the main container, 1 for the
     * profile photo and 2 for the swipe menu.
     */
    public final int mode;
    public final ContactViewHolder holder;
    public final ContactItem item;

    public ContactItemClickListener(ContactViewHolder contactViewHolder, ContactItem contactItem, int mode) {
        this.mode = mode;
        this.holder = contactViewHolder;
        this.item = contactItem;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        ContactItem contactItem = this.item;
        ContactViewHolder contactViewHolder = this.holder;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(contactViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(contactItem, "$item");
                Function1 onChatClick = contactViewHolder.onChatClick;
                // The holder's callbacks may be null. A null one turns the click into a no-op,
                // with no error.
                if (onChatClick != null) {
                    onChatClick.invoke(contactItem);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(contactViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(contactItem, "$item");
                Function1 onPhotoClick = contactViewHolder.onPhotoClick;
                if (onPhotoClick != null) {
                    onPhotoClick.invoke(contactItem);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(contactViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(contactItem, "$item");
                Function1 onMoreClick = contactViewHolder.onMoreClick;
                if (onMoreClick != null) {
                    onMoreClick.invoke(contactItem);
                }
                // This runs after the "more" callback, and it runs even when that callback is
                // null. It switches the row's swipe layout to the LayDown show mode.
                contactViewHolder.binding.swipeLayout.setShowMode(SwipeMode.LayDown);
                return;
            }
        }
    }
}
