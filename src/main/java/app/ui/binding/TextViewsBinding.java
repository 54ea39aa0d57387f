package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * AdBinding under the name the match list reads: the no-more-matches row (a text and a subtitle)
 * and the common-interests label of a match card.
 */
public final class TextViewsBinding extends AdBinding {
    public TextViewsBinding(@NonNull View rootView, @NonNull TextView text, @NonNull TextView subtitle, int kind) {
        super(kind, rootView, text, subtitle);
    }

    @NonNull
    public static TextViewsBinding bind(@NonNull View rootView) {
        TextView label = findLabel(rootView);
        return new TextViewsBinding(rootView, label, label, KIND_INTERESTS_LABEL);
    }
}
