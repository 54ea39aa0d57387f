// Material's Snackbar (com.google.android.material.snackbar) under its shrunk name, as the app's error bars use it: an interface over the real Snackbar, joined with the made-up bar names; g() makes one through ff.SnackbarBar; hands on to material.
package ff;

import android.content.Context;
import android.view.View;

import au.com.calbevel.android.rsvp.R;

import com.google.android.material.snackbar.Snackbar;

public interface l_2 extends j_2, snackbar.TransientBar, snackbars.TransientBar, app.ui.bar.TransientBar,
        ProgressController, progress.ProgressController, app.widget.ProgressController {
    /** Snackbar.make(context, view, text, duration) shrunk. */
    static l_2 g(Context context, View view, CharSequence text, int duration) {
        return new SnackbarBar(Snackbar.make(context, view, text, duration));
    }

    Snackbar snackbar();

    /** setText(text) shrunk. */
    default void i(CharSequence text) {
        snackbar().setText(text);
    }

    default void setMessage(CharSequence text) {
        i(text);
    }

    /** Sets the text and shows the bar. */
    default void show(CharSequence text) {
        i(text);
        j();
    }

    /** setAction shrunk: a "retry" action; a tap runs the listener, then dismisses the bar. */
    default void h(View.OnClickListener listener) {
        snackbar().setAction(R.string.option_retry, listener);
    }

    default void setAction(View.OnClickListener listener) {
        h(listener);
    }

    default void setListener(View.OnClickListener listener) {
        h(listener);
    }

    default void setRetryAction(View.OnClickListener listener) {
        h(listener);
    }

    default void show(View.OnClickListener listener) {
        h(listener);
    }
}
