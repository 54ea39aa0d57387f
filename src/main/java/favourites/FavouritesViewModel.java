/*
 * Backs the favourites screen. It keeps a ViewState in state, wraps it in uiState, and sends
 * FavouritesEvent values through events, which eventFlow wraps. Construction sets every field and
 * then starts the first load in the background. fetchPage asks the repository for one page of ten
 * users and hands each result to a FetchPageCollector, telling it whether the page follows an
 * earlier one.
 */
package favourites;

import androidx.lifecycle.ViewModel;

import app.delay.ArticleRepository;
import app.delay.LoadUsersContinuation;
import app.delay.UploadSession;

import mn.d2_2;
import mn.e2_2;
import mn.k1_2;
import mn.l1_2;
import mn.p1_2;
import mn.q1_2;

import preferences.PreferencesHolder;

import r2.g0_2;

public final class FavouritesViewModel extends ViewModel {
    public final UploadSession repository;
    public final ArticleRepository userSession;
    public final PreferencesHolder analytics;
    public final d2_2 state;
    public final l1_2 uiState;
    public final p1_2 events;
    public final k1_2 eventFlow;
    public final FavouriteStateUpdater updater;
    // Removes members from the favourites (the remove dialog).
    public final FavouriteHandler favouriteHandler = new FavouriteHandler(this);

    public int pageIndex;

    public int pageSize;

    public FavouritesViewModel(UploadSession repository, ArticleRepository userSession, PreferencesHolder preferencesHolder) {
        this.repository = repository;
        this.userSession = userSession;
        this.analytics = preferencesHolder;
        // The first state shows loading with no favourites and every other flag off.
        this.state = e2_2.a(new ViewState(true, false, false, false, false, mm.EmptyList.INSTANCE));
        this.uiState = new l1_2(state);
        this.events = q1_2.b(0, 32, null, 5);
        this.eventFlow = new k1_2(events);
        this.updater = new FavouriteStateUpdater(this);
        // The load starts last, so the launched work sees a fully built view model, including
        // updater and favouriteHandler.
        oc.g_2.B(g0_2.w(this), null, 0, new LoadFavouritesContinuation(this, null), 3);
    }

    /**
     * Page 0 or below counts as the first page and any higher page as a next page; for example,
     * page 2 gives isNextPage true. A result other than COROUTINE_SUSPENDED is turned into Unit.
     */
    public static final Object fetchPage(FavouritesViewModel favouritesViewModel, int page, kotlin.coroutines.Continuation continuation) {
        boolean isNextPage;
        favouritesViewModel.getClass();
        if (page <= 0) {
            isNextPage = false;
        } else {
            isNextPage = true;
        }
        UploadSession uploadSession = favouritesViewModel.repository;
        uploadSession.getClass();
        LoadUsersContinuation loadUsersContinuation = new LoadUsersContinuation(page, 10, uploadSession, null, true);
        Object object = a2.b_2.u(4, null, a2.b_2.v(2, null, new v2.h_2(loadUsersContinuation)))
                .collect(new FetchPageCollector(favouritesViewModel, isNextPage, page), continuation);
        if (object != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            object = kotlin.Unit.INSTANCE;
        }
        return object;
    }
}
