// Holds the real Snackbar (com.google.android.material.snackbar) behind every made-up name of the app's error bar (ff.l_2 and the ErrorStateView names).
package ff;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public final class SnackbarBar implements ErrorStateView, snackbar.ErrorStateView, snackbars.ErrorStateView, app.ui.bar.ErrorStateView,
        errorviews.ErrorStateView, feedback.ErrorStateView, messagebar.ErrorStateView, errorstate.ErrorStateView,
        app.ui.events.ErrorStateView, app.contacts.ErrorStateView {
    public final Snackbar snackbar;

    public SnackbarBar(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public Snackbar snackbar() {
        return snackbar;
    }

    @Override
    public BaseTransientBottomBar bar() {
        return snackbar;
    }
}
