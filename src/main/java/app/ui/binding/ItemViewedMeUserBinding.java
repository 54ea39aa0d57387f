package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import n2.a_2;

/**
 * Holds a row of the viewed-me list; the row's views are read through its root.
 */
public final class ItemViewedMeUserBinding implements a_2 {
    @NonNull
    public final View root;

    public ItemViewedMeUserBinding(@NonNull View root) {
        this.root = root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
