/*
 * Stores each incoming text in the SearchViewModel behind the submitter. create keeps its first
 * argument in query, and invoke requires that argument to be a String. The body writes the text to
 * queryString and sets isUsername to whether it is non-empty, which SearchQueryCoroutine checks
 * before it starts a username search.
 */
package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;

public final class SetSearchInputCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchInputFragment $fragment;
    /**
     * Set only by create after construction, so an instance made straight from the constructor has
     * a null query.
     */
    public Object query;

    public SetSearchInputCoroutine(SearchInputFragment searchInputFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$fragment = searchInputFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SetSearchInputCoroutine setSearchInputCoroutine = new SetSearchInputCoroutine(this.$fragment, continuation);
        setSearchInputCoroutine.query = obj;
        return setSearchInputCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a String fails this cast before the body runs.
        SetSearchInputCoroutine setSearchInputCoroutine = (SetSearchInputCoroutine) create((String) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setSearchInputCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        String str = (String) this.query;
        kotlin.reflect.KProperty[] delegatedProperties = SearchInputFragment.$$delegatedProperties;
        SearchSubmitter searchSubmitter = this.$fragment.getViewModel().submitter;
        searchSubmitter.getClass();
        eg.r_2.q(str, "input");
        SearchViewModel searchViewModel = searchSubmitter.viewModel;
        searchViewModel.queryString = str;
        // For example, "" stores an empty queryString with isUsername false, while "abc" stores
        // "abc" with isUsername true.
        searchViewModel.isUsername = str.length() > 0;
        return kotlin.Unit.INSTANCE;
    }
}
