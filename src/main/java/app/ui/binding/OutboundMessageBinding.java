/*
 * Inflates the outbound chat text layout and holds its root, the read-tick image and the message
 * body. inflate looks up the tick first and the body second, nesting the second lookup inside the
 * first. It throws a NullPointerException naming whichever ID was being looked up when a lookup
 * gives null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.R;

import com.bumptech.glide.d_2;
import com.vanniktech.emoji.EmojiTextView;

import ui.AlertViewHolder;

public final class OutboundMessageBinding implements AlertViewHolder {
    public final AppCompatImageView tickIcon;
    public final EmojiTextView messageBody;
    public final ConstraintLayout root;
    // root under the name other callers read.
    public final ConstraintLayout rootLayout;

    // variant tells which layout was inflated; it is not stored
    public OutboundMessageBinding(
            ConstraintLayout root,
            AppCompatImageView imageView,
            EmojiTextView actvChatBody,
            int variant
    ) {
        this.root = root;
        this.rootLayout = root;
        tickIcon = imageView;
        messageBody = actvChatBody;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    public static OutboundMessageBinding inflate(LayoutInflater inflater, LinearLayoutCompat parent) {
        // attachToRoot is false, so the returned root is not yet in parent and the caller adds it.
        final View inflate = inflater.inflate(R.layout.item_chat_with_user_message_outbound_text, parent, false);

        int id;

        id = R.id.acivTickMsgRead;
        final AppCompatImageView acivTickMsgRead = (AppCompatImageView) d_2.p(id, inflate);
        if(acivTickMsgRead != null) {

            id = R.id.actvChatBody;
            final EmojiTextView actvChatBody = (EmojiTextView) d_2.p(id, inflate);
            if(actvChatBody != null) {

                return new OutboundMessageBinding((ConstraintLayout) inflate, acivTickMsgRead, actvChatBody, 1);
            }
        }

        // id holds the ID of the failed lookup: if the tick is found but the body is not, id was
        // reassigned to R.id.actvChatBody before that check, so that name is reported.
        throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(id));
    }

}
