package app.brireza;

import android.widget.Toast;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.account.state.ProfileLoadException;
import app.account.state.ProfileLoadFailure;
import app.core2.ScreenArgs;
import app.home.account.HomeFragment;
import app.home.account.HomeViewState;
import app.profile.state.DialogClickListener;
import app.search2.CreateSearchError;
import app.search2.DeleteSearchError;
import app.search2.GetLoggedInUserError;
import app.search2.GetMySavedSearchesError;
import app.search2.IdleSearchState;
import app.search2.LoadingSearchState;
import app.search2.SavedSearchesBelowLimitState;
import app.search2.SearchAction;
import app.search2.SearchFragment;
import app.search3.SearchError;
import app.search3.SearchFailure;
import app.search3.SearchNetworkError;
import app.support2.CommonUtils;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;
import au.com.calbevel.android.rsvp.ui.main.search.CreateSaveSearchDialogFragment;
import au.com.calbevel.android.rsvp.ui.main.search.MySavedSearchesFragment;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;

import kotlin.NoWhenBranchMatchedException;

/*
 * Handles the single events and view state updates that the search and home
 * screens send to it, choosing the matching fragment by the case index.
 */
public final class BrireZaRenderer extends zm.i_2 implements ym.p_2 {
    /**
     * Chooses both the owner's type and the branch taken. The owner is cast without a check, so a
     * caseIndex that does not match the owner's class throws ClassCastException. Any value other
     * than 23, 25 or 27 lands in the SearchInputFragment branch.
     */
    public final int caseIndex;

    /**
     * Returns the unit value for every branch except 27, which returns whatever
     * SearchFragment.onSearchEvent returns. The continuation is only passed on in that branch.
     */
    public final Object handleProfileUpdate(SearchAction event, pm.g_2 continuation) {
        lm.x_2 unit = lm.x_2.a;
        int caseIndex = this.caseIndex;
        // Stays null until an error message is found, and a null here falls back to
        // somethingWentWrongText.
        String text = null;
        Object target = owner;
        switch (caseIndex) {
            case 23:
                {
                    DialogFragment dialog = (CreateSaveSearchDialogFragment) target;
                    fn.g_2[] fields = CreateSaveSearchDialogFragment.delegatedProperties;
                    // String concatenation tolerates a null event here, while the other branches
                    // call getClass() on it and need it non-null.
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    if (event instanceof IdleSearchState) {
                        // Allowing state loss lets the dialog close even after its state has been
                        // saved, without IllegalStateException.
                        dialog.dismissAllowingStateLoss();
                    }
                    return unit;
                }
            case 25:
                {
                    Fragment fragment = (MySavedSearchesFragment) target;
                    fn.g_2[] fields = MySavedSearchesFragment.delegatedProperties;
                    np.c_2.a("takeSingleEvent() -> event = ".concat(event.getClass().getSimpleName()));
                    if (event instanceof DeleteSearchError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(MySavedSearchesFragment.class,
                                new StringBuilder(), "::ErrorDeleteSearch"));
                        SearchNetworkError error = ((DeleteSearchError) event).a;
                        // A null error or any other subtype throws, so a new error type needs its
                        // own branch here.
                        if (!(error instanceof SearchNetworkError)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Throwable throwable = error.a;
                        if (throwable != null) {
                            text = throwable.getMessage();
                        }
                        if (text == null) {
                            text = fragment.getString(R.string.somethingWentWrongText);
                        }
                        // 0 is Toast.LENGTH_SHORT. An empty exception message is shown as is,
                        // because only null falls back.
                        Toast.makeText(fragment.requireContext(), text, 0).show();
                    }
                    return unit;
                }
            case 27:
                return SearchFragment.onSearchEvent((SearchFragment) target, event, continuation);
            default:
                {
                    SearchInputFragment fragment = (SearchInputFragment) target;
                    fn.g_2[] fields = SearchInputFragment.delegatedProperties;
                    np.c_2.a("takeSingleEvent() -> event = ".concat(event.getClass().getSimpleName()));
                    if (event instanceof GetLoggedInUserError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(SearchInputFragment.class,
                                new StringBuilder(), "::GetLoggedInUserError"));
                        ProfileLoadFailure error = ((GetLoggedInUserError) event).a;
                        // A null failure or any subtype other than ProfileLoadException throws
                        // NoWhenBranchMatchedException.
                        if (!(error instanceof ProfileLoadException)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Throwable throwable = ((ProfileLoadException) error).a;
                        if (throwable != null) {
                            text = throwable.getMessage();
                        }
                        if (text == null) {
                            text = fragment.getString(R.string.somethingWentWrongText);
                        }
                        Toast.makeText(fragment.requireContext(), text, 0).show();
                    } else if (event instanceof GetMySavedSearchesError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(SearchInputFragment.class,
                                new StringBuilder(), "::GetMySavedSearchesError"));
                        ff.l_2 errorView = fragment.snackbar;
                        // With no snackbar the event is dropped after logging, and no message is
                        // shown.
                        if (errorView != null) {
                            if (errorView.f()) {
                                ff.j_2 progress = fragment.snackbar;
                                eg.r_2.o(progress);
                                progress.a(3);
                            }
                            SearchError error = ((GetMySavedSearchesError) event).a;
                            if (!(error instanceof SearchError)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Throwable throwable = error.a;
                            String message;
                            if (throwable != null) {
                                message = throwable.getMessage();
                            } else {
                                message = null;
                            }
                            if (message != null) {
                                // An empty message also falls back to the default text, so the
                                // snackbar never shows blank text.
                                if (message.length() > 0) {
                                    text = message;
                                }
                                if (text == null) {
                                    text = fragment.getString(R.string.somethingWentWrongText);
                                }
                            } else {
                                text = fragment.getString(R.string.somethingWentWrongText);
                            }
                            ff.l_2 errorState = fragment.snackbar;
                            eg.r_2.o(errorState);
                            errorState.i(text);
                            ff.l_2 errorState2 = fragment.snackbar;
                            eg.r_2.o(errorState2);
                            errorState2.j();
                        }
                    } else if (event instanceof CreateSearchError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(SearchInputFragment.class,
                                new StringBuilder(), "::ErrorCreateSearch"));
                        // This uses the indefinite snackbar, not the one used for saved-search
                        // errors.
                        ff.l_2 errorView = fragment.indefiniteSnackbar;
                        if (errorView != null) {
                            if (errorView.f()) {
                                ff.j_2 progress = fragment.indefiniteSnackbar;
                                eg.r_2.o(progress);
                                progress.a(3);
                            }
                            SearchFailure error = ((CreateSearchError) event).a;
                            // A null failure or an unknown subtype throws instead of showing a
                            // message.
                            if (!(error instanceof SearchFailure)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Throwable throwable = error.a;
                            String message;
                            if (throwable != null) {
                                message = throwable.getMessage();
                            } else {
                                message = null;
                            }
                            if (message != null) {
                                if (message.length() > 0) {
                                    text = message;
                                }
                                if (text == null) {
                                    text = fragment.getString(R.string.somethingWentWrongText);
                                }
                            } else {
                                text = fragment.getString(R.string.somethingWentWrongText);
                            }
                            ff.l_2 errorState = fragment.indefiniteSnackbar;
                            eg.r_2.o(errorState);
                            errorState.i(text);
                            ff.l_2 errorState2 = fragment.indefiniteSnackbar;
                            eg.r_2.o(errorState2);
                            errorState2.j();
                        }
                    } else if (event instanceof LoadingSearchState) {
                        n1.g0_2 destination = fragment.navController().h();
                        // The action is only taken from the search input screen. Once the dialog
                        // is on top, the current destination differs, so repeated loading events
                        // do not open it again.
                        if (destination != null && destination.r == R.id.searchInputFragment) {
                            fragment.navController()
                                    .p(R.id.action_searchInputFragment_to_createSaveSearchDialogFragment, null, null);
                        }
                    } else if (event instanceof SavedSearchesBelowLimitState) {
                        qe.b_2 builder = new qe.b_2(fragment.requireContext(), R.style.AlertDialogTheme);
                        // The header string is wrapped in an h3 element before HTML parsing, so it
                        // shows as a heading.
                        builder.r(CommonUtils.fromHtmlCompat("<h3>" + fragment.getString(R.string.create_save_search_dialog_header) + "</h3>",
                                63));
                        builder.j(R.string.search_input_dialog_save_search_limit_reached_message);
                        builder.o(R.string.okButton, new DialogClickListener(12));
                        builder.h();
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 6 hands the state to HomeAccountFragment. Every other index treats the owner as a
     * HomeFragment and only logs the state.
     */
    public final Object handleContactsState(HomeViewState state, pm.g_2 continuation) {
        int caseIndex = this.caseIndex;
        Object target = owner;
        switch (caseIndex) {
            case 6:
                return HomeAccountFragment.render5((HomeAccountFragment) target, state, continuation);
            default:
                {
                    HomeFragment fragment = (HomeFragment) target;
                    ScreenArgs screenArgs = HomeFragment.companion;
                    np.c_2.a("render() -> viewState = " + state);
                    return lm.x_2.a;
                }
        }
    }
}
