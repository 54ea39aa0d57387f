/*
 * Holds the search view model and writes new UserListViewState values into its state flow.
 * setFavourite changes one user's favourite flag inside a copied user list. sortBy rebuilds the
 * four sort options around the chosen one. When that choice differs from the earlier selection,
 * sortBy also clears lastQuery and launches a ResetPagingJob in the view model's scope.
 */
package app.quaverio.search;

import au.com.calbevel.android.rsvp.core.model.user.User;
import collectionutils.CollectionUtils;
import intrinsics.Intrinsics;
import launchers.FlowUtils;
import norsato.SearchSort;
import kotlinx.coroutines.flow.MutableStateFlow;
import scopes.ViewUtils2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SortController {
    public final QuaveRioSearchViewModel viewModel;

    public SortController(QuaveRioSearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void setFavourite(String userId, boolean isFavourite) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        UserListViewState currentState = (UserListViewState) this.viewModel.state.getValue();
        // Working on a copy leaves the list inside the current state unchanged.
        ArrayList usersList = new ArrayList<>((Collection) currentState.users);
        Iterator it = usersList.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                // If no user has this id, index is -1, yet the state is still replaced with a list
                // equal to the old one.
                index = -1;
                break;
            }
            User next = (User) it.next();
            if (Intrinsics.areEqual(next.id, userId)) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            Object profile = usersList.get(index);
            Intrinsics.checkNotNullExpressionValue(profile, "get(...)");
            usersList.set(index, User.copy((User) profile, null, null, null, null, null, isFavourite, null, null, null, null, 133169151));
        }
        UserListViewState newState = UserListViewState.copy(currentState, null, false, false, false, false, false, false, usersList, 255);
        // Unlike sortBy, this does a plain read and then a write, with no compareAndSet.
        this.viewModel.state.setValue(newState);
    }

    public final void sortBy(SearchSort newSort) {
        Object obj;
        Iterator it = ((Iterable) ((UserListViewState) this.viewModel.state.getValue()).sortOptions).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((SortOption) obj).selected) {
                    break;
                }
            }
        }
        SortOption selectedSort = (SortOption) obj;
        // This is read once, before the retry loop, from the first option marked selected, and is
        // null when no option is selected.
        SearchSort previousSort = selectedSort != null ? selectedSort.value : null;
        MutableStateFlow state;
        Object prevValue;
        UserListViewState currentState;
        ArrayList options;
        // Retries until the new sort selection is written without a concurrent change
        do {
            state = this.viewModel.state;
            prevValue = state.getValue();
            currentState = (UserListViewState) prevValue;
            // The options come from this fixed list rather than from the current state, so if
            // newSort is not among them, no option ends up selected.
            Iterable defaultOptions = (Iterable) Intrinsics.listOf(new SortOption[]{new SortOption(false, SearchSort.LastOnline), new SortOption(false, SearchSort.Distance), new SortOption(false, SearchSort.JoinDate), new SortOption(false, SearchSort.CommonInterests)});
            options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(defaultOptions, 10));
            for (SortOption option : (Iterable<SortOption>) defaultOptions) {
                // For example, a newSort of JoinDate gives false, false, true, false across
                // LastOnline, Distance, JoinDate and CommonInterests.
                options.add(SortOption.withSelected(option, option.value == newSort));
            }
        } while (!state.compareAndSet(prevValue, UserListViewState.copy(currentState, options, false, false, false, false, false, false, null, 509)));
        // Picking the sort that is already selected rewrites the options but triggers no reset.
        if (previousSort != newSort) {
            this.viewModel.lastQuery = null;
            FlowUtils.launch(ViewUtils2.getViewModelScope(this.viewModel), null, 0, new ResetPagingJob(this.viewModel, null), 3);
        }
    }
}
