/*
 * Checks the pending saved-search name held by a SearchViewModel, then either records a rejection
 * in uiState or starts saving. submitSearch sets SearchStateEmpty when the name is empty after
 * hn.o_2.l0, and SearchStateLoading when it matches a saved search's name. Otherwise it emits
 * IdleSearchState and passes a SaveSearchesTask to oc.g_2.B. reset hands a SearchStateCollector to
 * that same call.
 */
package app.search2;

import qf.e_2;
import au.com.calbevel.android.rsvp.core.model.search.Search;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchSubmitter {
    public final SearchViewModel viewModel;

    public SearchSubmitter(SearchViewModel searchViewModel) {
        this.viewModel = searchViewModel;
    }

    public final void submitSearch(boolean z) {
        String queryString;
        SearchViewModel searchViewModel = this.viewModel;
        ViewState currentState = (ViewState) searchViewModel.uiState.getValue();
        String queryText = searchViewModel.queryText;
        List mySavedSearches = currentState.mySavedSearches;
        eg.r_2.q(mySavedSearches, "mySavedSearches");
        // A null queryText is treated as an empty name, which takes the SearchStateEmpty branch.
        if (queryText == null || (queryString = hn.o_2.l0(queryText).toString()) == null) {
            queryString = "";
        }
        Object obj = null;
        if (queryString.length() == 0) {
            obj = SearchStateEmpty.INSTANCE;
        } else {
            Iterator it = mySavedSearches.iterator();
            List arrayList = new ArrayList();
            while (it.hasNext()) {
                // Saved searches with a null name are left out, so they can never match.
                String string = ((Search) it.next()).name;
                if (string != null) {
                    arrayList.add(string);
                }
            }
            // the name must not match an existing saved search
            if (!arrayList.isEmpty()) {
                Iterator it2 = arrayList.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    // Both names pass through hn.o_2.l0 before eg.r_2.g compares them, and the
                    // first hit ends the loop.
                    if (eg.r_2.g(hn.o_2.l0((String) it2.next()).toString(), queryText != null ? hn.o_2.l0(queryText).toString() : null)) {
                        obj = SearchStateLoading.INSTANCE;
                        break;
                    }
                }
            }
        }
        // obj stays null only when the name is non-empty and matched no saved name; otherwise obj
        // goes into ViewState.copy as e_2 and no save starts.
        if (obj != null) {
            searchViewModel.uiState.setValue(ViewState.copy(currentState, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, (e_2) obj, false, 402653183));
            return;
        }
        searchViewModel.eventChannel.tryEmit(IdleSearchState.INSTANCE);
        // The task gets the currentState snapshot read at the top of this method and the flag z,
        // not any later state.
        oc.g_2.B(r2.g0_2.w(searchViewModel), null, 0, new SaveSearchesTask(searchViewModel, currentState, z, null), 3);
    }

    public final void reset() {
        SearchViewModel searchViewModel = this.viewModel;
        oc.g_2.B(r2.g0_2.w(searchViewModel), null, 0, new SearchStateCollector(searchViewModel, null), 3);
    }
}
