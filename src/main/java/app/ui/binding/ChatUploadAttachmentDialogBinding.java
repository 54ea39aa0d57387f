/*
 * Gives the upload confirmation views a second class name with no state of its own, so every rule
 * of ChatWithUserBinding applies, including the required lookup of the placeholder child under
 * root.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;

/**
 * ChatWithUserBinding under the name the attachment result handler builds it by.
 */
public final class ChatUploadAttachmentDialogBinding extends ChatWithUserBinding {
    public ChatUploadAttachmentDialogBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView acivImage, @NonNull AppCompatTextView actvDialogDescription, @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSend, @NonNull ClipRectangleGroupView containerDialog) {
        // Passing the arguments through unchanged means image and acivImage still point at the
        // same view in this subclass.
        super(root, acivImage, actvDialogDescription, btnCancel, btnSend, containerDialog);
    }
}
