package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * AttachmentBinding under the name the match list's ad row reads: a container and what it holds
 * (the ad view, or the nested container binding).
 */
public final class ContainerBinding extends AttachmentBinding {
    public ContainerBinding(int kind, @NonNull View rootView, @NonNull Object content) {
        super(kind, rootView, content);
    }
}
