package app.dralalio;

import androidx.lifecycle.ViewModel;
import app.chat.user.ChatStateReducer;
import app.result2.FendazoRepository;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import mn.p1_2;
import mn.q1_2;
import preferences.PreferencesHolder;
import wink.PostalType;

/**
 * The sent-wink list: pages of the member's sent fendazo, reduced into SentWinkViewState by
 * ChatStateReducer, with the list's errors and taps as events.
 */
public final class DralaLioViewModel extends ViewModel {
    public final FendazoRepository repository;
    public final PreferencesHolder preferences;
    public final MutableStateFlow<SentWinkViewState> uiState;
    public final MutableStateFlow<SentWinkViewState> state;
    public final p1_2 events;
    public final SentWinkInteractor interactor;
    // The list's reload as the screen's retry click runs it (ViewClickListener).
    public final kotlin.jvm.functions.Function0<kotlin.Unit> reloadAction;
    // The last page's total and the running count of loaded items; the next page starts at
    // loadedCount.
    public int pageSize;
    public int loadedCount;

    public DralaLioViewModel(FendazoRepository repository, PreferencesHolder preferences) {
        this.repository = repository;
        this.preferences = preferences;
        // Starts loading, with nothing fetched yet.
        this.uiState = StateFlowKt.MutableStateFlow(new SentWinkViewState(CollectionsKt.emptyList(), true, false, false, false));
        this.state = uiState;
        this.events = q1_2.b(0, 8, null, 5);
        // Built last so the interactor refers to a fully set-up view model.
        this.interactor = new SentWinkInteractor(this);
        this.reloadAction = () -> {
            interactor.refresh();
            return kotlin.Unit.INSTANCE;
        };
        // The first page loads as the screen opens, like the other lists' view models.
        interactor.refresh();
    }

    /**
     * Fetches the sent fendazo from page on; a page past 0 appends to the list already shown.
     */
    public static Object fetch(DralaLioViewModel viewModel, int page, Continuation continuation) {
        return viewModel.repository.fetchFendazo(PostalType.Sent, page)
                .collect(new ChatStateReducer(viewModel, page > 0, 4), continuation);
    }
}
