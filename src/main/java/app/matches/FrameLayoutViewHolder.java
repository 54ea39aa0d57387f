/*
 * Keeps an AttachmentBinding for a list row; its root must be a FrameLayout, or the constructor's
 * cast throws ClassCastException.
 */
package app.matches;

import android.widget.FrameLayout;

import app.ui.binding.AttachmentBinding;

import x1.u1_2;

public final class FrameLayoutViewHolder extends u1_2 {
    public final AttachmentBinding binding;

    public FrameLayoutViewHolder(AttachmentBinding attachmentBinding) {
        super((FrameLayout) attachmentBinding.rootView);
        this.binding = attachmentBinding;
    }
}
