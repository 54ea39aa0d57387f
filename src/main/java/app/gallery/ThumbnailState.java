package app.gallery;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * The thumbnail list's selection: the Uri last tapped, handed to onSelected.
 */
public final class ThumbnailState {
    public final Function1 onSelected;
    public Uri selected;

    public ThumbnailState(Function1 onSelected) {
        this.onSelected = onSelected;
    }

    public final void select(Uri uri) {
        this.selected = uri;
        if (this.onSelected != null) {
            this.onSelected.invoke(uri);
        }
    }
}
