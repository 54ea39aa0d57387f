package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.calbevel.android.rsvp.R;

/**
 * AdBinding under the name the chat, photo pager and favourites read: a root and one view (kind,
 * root, view); for a one-view layout both are the root.
 */
public class AttachmentBinding extends AdBinding {
    public AttachmentBinding(int kind, @NonNull View rootView, @Nullable Object content) {
        super(kind, rootView, content, null);
    }

    // A chat photo thumbnail (item_chat_with_user_message_image); the caller adds it to the parent.
    @NonNull
    public static AttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_chat_with_user_message_image, parent, false);
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        return new AttachmentBinding(KIND_THUMBNAIL, root, root);
    }

    @NonNull
    public static AttachmentBinding bindInterestsLabel(@NonNull View rootView) {
        return new AttachmentBinding(KIND_INTERESTS_LABEL, rootView, findLabel(rootView));
    }
}
