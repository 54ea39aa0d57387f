/*
 * Starts a fresh search when the saved-search count allows it. The body reads the current
 * ViewState from the SearchViewModel behind the submitter. It then either emits
 * LoadingSearchState, clears queryText and writes back a copied state, or emits
 * SavedSearchLimitReachedState and leaves the state untouched. Events go out through tryEmit,
 * which does not suspend.
 */
package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;

public final class ResetSearchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchInputFragment $fragment;

    public ResetSearchCoroutine(SearchInputFragment searchInputFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$fragment = searchInputFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetSearchCoroutine(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetSearchCoroutine resetSearchCoroutine = (ResetSearchCoroutine) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetSearchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] delegatedProperties = SearchInputFragment.$$delegatedProperties;
        SearchViewModel viewModel = this.$fragment.getViewModel().submitter.viewModel;
        // The count comes from the state value at this moment; for example, 9 saved searches allow
        // the reset and 10 emit the limit event.
        int size = ((ViewState) viewModel.uiState.getValue()).mySavedSearches.size();
        kotlinx.coroutines.flow.MutableSharedFlow eventChannel = viewModel.eventChannel;
        // at most 10 searches can be saved
        if (size < 10) {
            eventChannel.tryEmit(LoadingSearchState.INSTANCE);
            // With queryText null, a later submitSearch treats the name as empty and sets
            // SearchStateEmpty, unless queryText is set again first.
            viewModel.queryText = null;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel.uiState;
            mutableStateFlow.setValue(ViewState.copy((ViewState) mutableStateFlow.getValue(), false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, 402653183));
        } else {
            eventChannel.tryEmit(SavedSearchLimitReachedState.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
