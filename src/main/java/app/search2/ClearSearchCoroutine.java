/*
 * Resets the search by asking the fragment view model's SearchSubmitter to reset, which passes a
 * new SearchStateCollector for the shared SearchViewModel to oc.g_2.B. invoke makes a fresh
 * instance through create, runs the body straight away and returns Unit.
 */
package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;

public final class ClearSearchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchInputFragment $fragment;

    public ClearSearchCoroutine(SearchInputFragment searchInputFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$fragment = searchInputFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearSearchCoroutine(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Unit, or the cast throws ClassCastException.
        ClearSearchCoroutine clearSearchCoroutine = (ClearSearchCoroutine) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearSearchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] delegatedProperties = SearchInputFragment.$$delegatedProperties;
        // reset does no more than hand a new SearchStateCollector to oc.g_2.B, so any state change
        // comes from that collector and not from this body.
        this.$fragment.getViewModel().submitter.reset();
        return kotlin.Unit.INSTANCE;
    }
}
