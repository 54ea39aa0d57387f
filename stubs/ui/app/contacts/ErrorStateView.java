// Material's Snackbar under a made-up name: the same as ff.l_2; make is Snackbar.make(context, view, text, duration); hands on to material.
package app.contacts;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public interface ErrorStateView extends ff.l_2, ff.ErrorStateView {
    static ErrorStateView make(Context context, View view, CharSequence text, int duration) {
        return new ff.SnackbarBar(Snackbar.make(context, view, text, duration));
    }
}
