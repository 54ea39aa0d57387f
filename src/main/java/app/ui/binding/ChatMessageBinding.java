/*
 * Holds the root ConstraintLayout and the message text view of five chat and wink message layouts,
 * each built by its own static factory. Four factories inflate their layout without attaching it
 * to the parent. bind instead takes a view that already exists. Each one then looks up its single
 * text view by ID and throws a NullPointerException naming that ID when the lookup gives null. The
 * int kind records which factory built the binding: 5 for bind, 2 for inbound chat text, 6 for a
 * received full-profile wink, and 7 and 8 for received and sent wink-list bubbles.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.R;

import com.bumptech.glide.d_2;
import com.vanniktech.emoji.EmojiTextView;

import ui.AlertViewHolder;

public final class ChatMessageBinding implements AlertViewHolder {
    public final ConstraintLayout root;
    public final EmojiTextView body;
    /**
     * Set once by the factory; getRoot switches on it, though every branch there returns the same
     * root.
     */
    public final int kind;
    // root and body under the names other callers read.
    public final ConstraintLayout rootLayout;
    public final EmojiTextView messageText;

    public ChatMessageBinding(ConstraintLayout r, EmojiTextView b, int k) {
        kind = k;
        root = r;
        body = b;
        rootLayout = r;
        messageText = b;
    }

    /**
     * Binds an already inflated view rather than inflating one; that view must itself be a
     * ConstraintLayout, or the cast below throws ClassCastException.
     */
    public static ChatMessageBinding bind(View view) {
        int id;

        id = R.id.actvChatBody;
        final EmojiTextView text = (EmojiTextView) d_2.p(id, view);
        if(text != null) {
            return new ChatMessageBinding(
                    (ConstraintLayout) view,
                    text,
                    5
            );
        }

        // Reached only when the lookup gave null; id still holds R.id.actvChatBody, so the message
        // names that resource.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    public static ChatMessageBinding inflateInboundText(LayoutInflater inflater, LinearLayoutCompat parent) {
        // Passing parent with attachToRoot false lets the inflater use parent's layout params
        // while leaving the view detached, so the caller must add getRoot() to a parent itself.
        final View view = inflater.inflate(R.layout.item_chat_with_user_message_inbound_text, parent, false);

        int id;

        id = R.id.actvChatBody;
        final EmojiTextView text = (EmojiTextView) d_2.p(id, view);
        if(text != null) {
            return new ChatMessageBinding(
                    (ConstraintLayout) view,
                    text,
                    2
            );
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    public static ChatMessageBinding inflateReceivedWink(LayoutInflater inflater, LinearLayoutCompat parent) {
        final View view = inflater.inflate(R.layout.item_full_profile_wink_message_received, parent, false);

        int id;

        // The wink layouts are searched for actvMsgBody where the chat layouts use actvChatBody,
        // so each factory must look up the ID its own layout declares.
        id = R.id.actvMsgBody;
        final EmojiTextView text = (EmojiTextView) d_2.p(id, view);
        if(text != null) {
            return new ChatMessageBinding(
                    (ConstraintLayout) view,
                    text,
                    6
            );
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    // The wink list's bubbles: received on the left, sent on the right.
    public static ChatMessageBinding inflateLeft(LayoutInflater inflater, LinearLayoutCompat parent) {
        return inflateWinkListReceived(inflater, parent);
    }

    public static ChatMessageBinding inflateRight(LayoutInflater inflater, LinearLayoutCompat parent) {
        return inflateWinkListSent(inflater, parent);
    }

    public static ChatMessageBinding inflateWinkListReceived(LayoutInflater inflater, LinearLayoutCompat parent) {
        final View view = inflater.inflate(R.layout.item_wink_list_message_received, parent, false);

        int id;

        id = R.id.actvMsgBody;
        final EmojiTextView text = (EmojiTextView) d_2.p(id, view);
        if(text != null) {
            return new ChatMessageBinding(
                    (ConstraintLayout) view,
                    text,
                    7
            );
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    public static ChatMessageBinding inflateWinkListSent(LayoutInflater inflater, LinearLayoutCompat parent) {
        final View view = inflater.inflate(R.layout.item_wink_list_message_sent, parent, false);

        int id;

        id = R.id.actvMsgBody;
        final EmojiTextView text = (EmojiTextView) d_2.p(id, view);
        if(text != null) {
            return new ChatMessageBinding(
                    (ConstraintLayout) view,
                    text,
                    8
            );
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    @Override
    public final View getRoot() {
        // All five listed kinds, and any other value, give back root, so the result never depends
        // on which factory built the binding.
        switch(kind) {
            case 8: return root;
            case 7: return root;
            case 6: return root;
            case 5: return root;
            case 2: return root;
        }

        return root;
    }
}
