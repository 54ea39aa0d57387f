/*
 * Scrolls the fragment's scroll view to the bottom. The scroll view is looked up through
 * getBinding each time the body runs rather than being held by this object. invoke builds a fresh
 * instance through create and runs it at once, returning Unit.
 */
package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;

public final class RefreshSearchInputCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchInputFragment $fragment;

    public RefreshSearchInputCoroutine(SearchInputFragment searchInputFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$fragment = searchInputFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshSearchInputCoroutine(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Unit, or the cast throws ClassCastException.
        RefreshSearchInputCoroutine refreshSearchInputCoroutine = (RefreshSearchInputCoroutine) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshSearchInputCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] delegatedProperties = SearchInputFragment.$$delegatedProperties;
        // 130 is View.FOCUS_DOWN
        this.$fragment.getBinding().scrollView.fullScroll(130);
        return kotlin.Unit.INSTANCE;
    }
}
