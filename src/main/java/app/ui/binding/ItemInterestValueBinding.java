package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;
import n2.a_2;

/**
 * One binding class serves the option rows of four lists: a rounded row and its text. The kind
 * says which list built it: 0 interest tag values, 1 interest values, 2 profile field values,
 * 3 wink actions. The row root is also the view whose background marks selection, read as
 * background, container, optionView or chip; the text is read as displayName, label or textView.
 */
public final class ItemInterestValueBinding implements a_2 {
    public final int kind;

    @NonNull
    public final ClipRectangleGroupView root;

    // The same root, under the name other callers read.
    @NonNull
    public final ClipRectangleGroupView rootLayout;

    @NonNull
    public final AppCompatTextView displayName;

    // The same text view as displayName, under the names other callers read.
    @NonNull
    public final AppCompatTextView label;
    @NonNull
    public final AppCompatTextView textView;

    @NonNull
    public final View background;

    // The same view as background, under the names other callers read.
    @NonNull
    public final View container;
    @NonNull
    public final View optionView;
    @NonNull
    public final View chip;

    public ItemInterestValueBinding(@NonNull ClipRectangleGroupView root, @NonNull AppCompatTextView displayName, @NonNull ClipRectangleGroupView background, int kind) {
        this.kind = kind;
        this.root = root;
        this.rootLayout = root;
        this.displayName = displayName;
        this.label = displayName;
        this.textView = displayName;
        this.background = background;
        this.container = background;
        this.optionView = background;
        this.chip = background;
    }

    @Override
    @NonNull
    public ClipRectangleGroupView getRoot() {
        return root;
    }
}
