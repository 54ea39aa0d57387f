/*
 * Routes taps on saved searches, and one back press, to the fragment that owns the handler, chosen
 * by kind. Kinds 0, 1 and 2 take the argument as a Search: 0 builds a dialog from the delete
 * title, message and buttons, 1 emits NavigateToEditSavedSearch through the view model reached via
 * the submitter, and 2 writes the tapped search back into the saved list in uiState and emits
 * PerformSearch. Any other kind takes the argument as a back-press callback and either pops the
 * SearchFragment's back stack or finishes its activity.
 */
package app.search2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.search.Search;
import au.com.calbevel.android.rsvp.ui.main.search.MySavedSearchesFragment;

import app.ui.events.EditFragment;

import app.auth.onboarding.MultiActionDialogListener;

import app.profile.state.DialogClickListener;

import logging.Logger2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SearchTapHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed per instance; it picks the branch in both invoke and handleItem, and so decides which
     * fragment type owner has to be.
     */
    public final int kind;

    /**
     * Cast to MySavedSearchesFragment for kinds 0 to 2 and to SearchFragment for the rest, so a
     * mismatched owner and kind throws ClassCastException on the first call.
     */
    public final EditFragment owner;

    public SearchTapHandler(EditFragment owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Any kind other than 0 or 1 reaches the default branch here, but invoke only calls this for
     * kinds 0 to 2.
     */
    public final void handleItem(Search search) {
        int index = 0;
        switch (this.kind) {
            case 0 -> {
                eg.r_2.q(search, "item");
                Logger2.log("adapter::onTapDeleteSearch -> item = " + search);
                String str = search.name;
                // A null name is shown as an empty string.
                String name = str == null ? "" : str;
                Fragment fragment = (MySavedSearchesFragment) this.owner;
                qe.b_2 builder = new qe.b_2(fragment.requireContext(), R.style.AlertDialogTheme);
                builder.q(R.string.my_saved_searches_dialog_delete_title);
                builder.k(md.a_2.a(fragment.getString(R.string.my_saved_searches_dialog_delete_message, a2.b_2.n("<b>", name, "</b>")), 63));
                // Nothing is removed in this method; the search is only handed to the positive
                // button's listener together with the fragment.
                builder.o(R.string.my_saved_searches_dialog_delete_positive_btn, new MultiActionDialogListener(8, fragment, search));
                builder.m(R.string.my_saved_searches_dialog_delete_negative_btn, new DialogClickListener(11));
                builder.h();
            }
            case 1 -> {
                eg.r_2.q(search, "item");
                Logger2.log("adapter::onTapEditSearch -> item = " + search);
                kotlin.reflect.KProperty[] properties = MySavedSearchesFragment.delegatedProperties;
                MySavedSearchesFragment fragment = (MySavedSearchesFragment) this.owner;
                SearchSubmitter searchSubmitter = fragment.getViewModel().submitter;
                searchSubmitter.getClass();
                SearchViewModel searchViewModel = searchSubmitter.viewModel;
                searchViewModel.eventChannel.tryEmit(new NavigateToEditSavedSearch(search));
            }
            default -> {
                eg.r_2.q(search, "item");
                Logger2.log("adapter::onTapPerformSearch -> item = " + search);
                kotlin.reflect.KProperty[] properties = MySavedSearchesFragment.delegatedProperties;
                MySavedSearchesFragment fragment = (MySavedSearchesFragment) this.owner;
                SearchSubmitter searchSubmitter = fragment.getViewModel().submitter;
                searchSubmitter.getClass();
                SearchViewModel searchViewModel = searchSubmitter.viewModel;
                ViewState old = (ViewState) searchViewModel.uiState.getValue();
                // Copying into a new ArrayList leaves old.mySavedSearches untouched, so the
                // previous state object keeps its own list.
                ArrayList list = new ArrayList((Collection<? extends Search>) old.mySavedSearches);
                Iterator iterator = list.iterator();
                // Find the position of the saved search with the same id
                while (true) {
                    // index counts the entries passed and becomes -1 when none matches. E.g. ids
                    // [7, 9, 4] with search.id 9: the first entry fails, index becomes 1, the
                    // second matches and the loop stops at 1.
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    } else if (eg.r_2.g(((Search) iterator.next()).id, search.id)) {
                        break;
                    } else {
                        index++;
                    }
                }
                // With no match the list stays as copied, yet the new state is still set and
                // PerformSearch still emitted.
                if (index >= 0) {
                    list.set(index, search);
                }
                // The mask keeps every field of old except mySavedSearches
                ViewState uiState = ViewState.copy(old, false, false, false, false, false, list, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, 536870879);
                searchViewModel.uiState.setValue(uiState);
                // uiState is set first, so the list already holds the tapped search when the event
                // goes out.
                searchViewModel.eventChannel.tryEmit(new PerformSearch(search));
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                handleItem((Search) obj);
                return unit;
            }
            case 1 -> {
                handleItem((Search) obj);
                return unit;
            }
            case 2 -> {
                handleItem((Search) obj);
                return unit;
            }
            default -> {
                // For kinds above 2, obj is an androidx.activity.OnBackPressedCallback rather than a Search.
                eg.r_2.q((androidx.activity.OnBackPressedCallback) obj, "$this$null");
                Object properties = SearchFragment.class;
                SearchFragment fragment = (SearchFragment) this.owner;
                // With a previous back-stack entry one screen is popped; otherwise the activity is
                // finished, and if the fragment has no activity nothing happens.
                if (fragment.getNavController().getPreviousBackStackEntry() != null) {
                    fragment.getNavController().popBackStack();
                    return unit;
                }
                Activity activity = fragment.getActivity();
                if (activity == null) {
                    return unit;
                }
                activity.finish();
                return unit;
            }
        }
    }
}
