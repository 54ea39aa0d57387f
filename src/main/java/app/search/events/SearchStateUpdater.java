/*
 * Applies user-driven changes to the search view model's uiState. Each change builds a new
 * ViewState through ViewState.copy instead of mutating the current one. Choosing a sort rebuilds
 * the option list from the defaults and, when the choice differs from the previous one, clears the
 * view model's query and starts a RefreshSearchSuspendLambda. Favourite and wink updates copy the
 * user list, replace the first user whose id matches, and publish the new list with every other
 * field kept.
 */
package app.search.events;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import navigation.FragmentCompanion;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import norsato.SearchSort;
import session.UserSession;

public final class SearchStateUpdater {

    /**
     * All state and the session are read through this view model, which holds the uiState flow.
     */
    public final SearchViewModel viewModel;

    public SearchStateUpdater(SearchViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    /** Marks {@code arg} as the selected sort option and restarts the search when the selection changed. */
    public final void onSortOptionSelected(SearchSort arg) {
        SearchViewModel viewModel_context_memory = viewModel;

        ViewState state = (ViewState) viewModel_context_memory.uiState.getValue();
        List<SortOption> sortOptions = state.sortOptions;

        // Takes the first selected option; if none is selected, previouslySelectedSort becomes
        // null.
        SortOption firstOrNull = null;
        for (Object elem : sortOptions) {
            if (((SortOption) elem).isSelected) {
                firstOrNull = (SortOption) elem;
                break;
            }
        }

        // Read once before the update loop, so the refresh decision below compares against the
        // selection as it was on entry.
        SearchSort previouslySelectedSort = firstOrNull != null ? firstOrNull.value : null;

        kotlinx.coroutines.flow.MutableStateFlow stateflowctx = viewModel_context_memory.uiState;

        ViewState oldValue;

        List<SortOption> mutable_copy;
        ViewState newValue;

        // Retry until the state was swapped without a concurrent update.
        do {
            oldValue = (ViewState) stateflowctx.getValue();
            // Options are rebuilt from the defaults on every attempt, not from the current list,
            // so an earlier selection is always replaced.
            Iterable $this$map = (Iterable) FragmentCompanion.defaultSortOptions();

            Collection destination = new ArrayList(mm.k_2.E0($this$map, 10));
            {
                Iterator<SortOption> it = $this$map.iterator();
                while (it.hasNext()) {
                    SortOption sortOption = it.next();

                    // An option is selected exactly when its value is the chosen sort, compared by
                    // reference.
                    SortOption sortOption_copy = SortOption.withSelected(sortOption, sortOption.value == arg);

                    destination.add(sortOption_copy);
                }
                mutable_copy = (List<SortOption>) destination;
            }
            // 8189 & 0x3FF is 1021, binary 1111111101: only bit 2 is clear, so the new state takes
            // the rebuilt options and keeps every other field, search type and users included.
            newValue = ViewState.copy(oldValue, mutable_copy, false, false, false, false, false, false, null, 8189 & 0x3FF);

        } while (!stateflowctx.compareAndSet(oldValue, newValue));

        // Picking the option that was already selected causes no refresh. With no prior selection,
        // any non-null choice triggers one.
        if (previouslySelectedSort != arg) {
            viewModel_context_memory.query = null;

            oc.g_2.B(r2.g0_2.w(viewModel_context_memory), null, 0,
                    new RefreshSearchSuspendLambda(viewModel_context_memory, null), 3);
        }
    }

    /**
     * Sets the favourite flag on the listed user whose id equals userId. The list is copied first,
     * so the previous ViewState's list is left unchanged.
     */
    public final void updateFavouriteStatus(String id, boolean isFav) {
        eg.r_2.q(id, "userId");

        SearchViewModel viewModelThis = viewModel;

        ViewState curState = (ViewState) viewModelThis.uiState.getValue();

        List $this$toMutableList$iv = curState.users;
        ArrayList newUsers = new ArrayList((Collection) $this$toMutableList$iv);

        Iterator it_users_copy = newUsers.iterator();

        int index;
        tryToFindIndex:
        {
            // Linear scan for the first match. For an empty list, or when no id matches, index
            // ends as -1 and the copied list is republished unchanged.
            int position = 0;
            do {
                if (!it_users_copy.hasNext()) {
                    index = -1;
                    break tryToFindIndex;
                }
                User user = (User) it_users_copy.next();
                if (eg.r_2.g(user.id, id)) {
                    index = position;
                    break tryToFindIndex;
                }
                position = position + 1;
            } while (true);
        }

        if (index >= 0) {
            Object user_copyEq = newUsers.get(index);
            eg.r_2.p(user_copyEq, "get(...)");
            // Replaces the element at the same position, so the row order stays the same and only
            // that user's copy gets isFav.
            newUsers.set(index, User.copy((User) user_copyEq, null, null, null, null, null, isFav, null, null, null, null, 133169151));
        }

        // Mask 511 sets bits 1 through 256, so all nine other fields keep their old values and
        // users becomes newUsers.
        ViewState mergedState = ViewState.copy(curState, null, false, false, false, false, false, false, newUsers, 511);
        viewModelThis.uiState.setValue(mergedState);
    }

    /** Replaces the wink on the listed user who is the other party of {@code updated}. */
    public final void onWinkUpdated(Wink updated) {
        eg.r_2.q(updated, "updated");
        SearchViewModel viewModel_context_ = this.viewModel;

        User currentUser = ((UserSession) viewModel_context_.userSession).getCurrentUser();
        String currentUserId = currentUser != null ? currentUser.id : null;

        // The other party is the recipient when the viewer sent the wink and the sender when the
        // viewer received it. If neither id matches the viewer, otherUserId stays null.
        String otherUserId = null;
        String senderId = updated.senderId;
        String recipientId = updated.recipientId;
        if (eg.r_2.g(senderId, currentUserId)) {
            otherUserId = recipientId;
        } else if (eg.r_2.g(recipientId, currentUserId)) {
            otherUserId = senderId;
        }

        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel_context_.uiState;

        ViewState viewState = (ViewState) stateFlow.getValue();

        Collection $this$toMutableList$iv = viewState.users;

        ArrayList newUsers = new ArrayList((Collection) $this$toMutableList$iv);
        Iterator it__ = newUsers.iterator();
        int index;
        tryToFindIndex:
        {
            int position = 0;
            do {
                if (!it__.hasNext()) {
                    index = -1;
                    break tryToFindIndex;
                }
                // Same first-match scan as in updateFavouriteStatus, this time keyed on the other
                // party's id.
                User user = (User) it__.next();

                if (eg.r_2.g(user.id, otherUserId)) {
                    index = position;
                    break tryToFindIndex;
                }
                position = position + 1;
            } while (true);
        }

        if (index >= 0) {
            Object user_temp_copy = newUsers.get(index);
            eg.r_2.p(user_temp_copy, "get(...)");
            // Only the found user's copy receives updated as its wink; the row keeps its position.
            newUsers.set(index, User.copy((User) user_temp_copy, null, null, null, null, null, null, null, updated, null, null, 130023423));
        }

        // The same 511 mask as before: only users changes.
        ViewState _merge2 = ViewState.copy(viewState, null, false, false, false, false, false, false, newUsers, 511);
        stateFlow.setValue(_merge2);
    }
}
