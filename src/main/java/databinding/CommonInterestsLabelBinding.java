package databinding;

import android.view.View;

import androidx.annotation.NonNull;

import app.ui.binding.AttachmentBinding;

/**
 * AttachmentBinding (the common-interests label: its container and text) under the name the
 * search results read.
 */
public final class CommonInterestsLabelBinding extends AttachmentBinding {
    public CommonInterestsLabelBinding(@NonNull View rootView, @NonNull View label) {
        super(KIND_INTERESTS_LABEL, rootView, label);
    }

    @NonNull
    public static CommonInterestsLabelBinding bind(@NonNull View rootView) {
        return new CommonInterestsLabelBinding(rootView, findLabel(rootView));
    }
}
