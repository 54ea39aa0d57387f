/*
 * Wraps a root layout and five views that the caller passes in, and finds a sixth view, the
 * placeholder, under root during construction. Nothing is inflated here, so the caller must
 * already hold every view. An instance exists only once placeholder has been found.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;

/**
 * The chat's photo upload confirmation (dialog_fragment_chat_upload_attachment_confirmation):
 * the picked photo (image, shown over placeholder once loaded), its description and the cancel
 * and send buttons.
 */
public class ChatWithUserBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView acivImage;
    // acivImage under the name the image load listener reads.
    public final AppCompatImageView image;
    public final AppCompatTextView actvDialogDescription;
    public final AppCompatButton btnCancel;
    public final AppCompatButton btnSend;
    public final ClipRectangleGroupView containerDialog;
    public final View placeholder;

    public ChatWithUserBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView acivImage, @NonNull AppCompatTextView actvDialogDescription, @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSend, @NonNull ClipRectangleGroupView containerDialog) {
        this.root = root;
        this.acivImage = acivImage;
        // Both fields refer to one view object, so a change made through either name shows in the
        // other.
        this.image = acivImage;
        this.actvDialogDescription = actvDialogDescription;
        this.btnCancel = btnCancel;
        this.btnSend = btnSend;
        this.containerDialog = containerDialog;
        // Unlike the other five views, placeholder is not an argument. If root has no child with
        // that ID, the constructor throws with a message naming the resource, of the form
        // "<package>:id/placeholder", and no binding is returned.
        View placeholder = root.findViewById(R.id.placeholder);
        if (placeholder == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.placeholder)));
        }
        this.placeholder = placeholder;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
