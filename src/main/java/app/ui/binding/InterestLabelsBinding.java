package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import n2.a_2;

/**
 * One binding class for the small layouts whose root is, or holds, a single label (the interest
 * value header, kind 0, whose root is the label itself). The kind says which layout.
 */
public final class InterestLabelsBinding implements a_2 {
    public final int kind;

    @NonNull
    public final View rootView;

    @NonNull
    public final TextView secondLabel;

    public InterestLabelsBinding(@NonNull View rootView, @NonNull TextView secondLabel, int kind) {
        this.rootView = rootView;
        this.secondLabel = secondLabel;
        this.kind = kind;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
