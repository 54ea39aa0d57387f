package callbacks;

import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment;
import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;

/**
 * The list screens' error bar callback. Index 9 is the favourites list and 11 the viewed-me list:
 * when the member swipes the error away, the list asks for a refresh.
 */
public final class SnackbarCallback extends Snackbar.Callback {
    public final Object fragment;
    public final int index;

    public SnackbarCallback(Object fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onDismissed(Snackbar snackbar, int event) {
        if (event != DISMISS_EVENT_SWIPE && event != DISMISS_EVENT_ACTION) {
            return;
        }
        switch (this.index) {
            case 9:
                ((FavouriteListFragment) this.fragment).getRefreshChannel().tryEmit(Unit.INSTANCE);
                return;
            default:
                ((ViewedMeListFragment) this.fragment).getRefreshChannel().tryEmit(Unit.INSTANCE);
        }
    }
}
