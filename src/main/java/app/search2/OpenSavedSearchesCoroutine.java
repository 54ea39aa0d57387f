/*
 * Navigates from the search input screen to the saved searches screen. The body reads the
 * fragment's NavController and navigates only when the current destination is the search input
 * fragment. A trigger that arrives after the screen has changed, or before any destination exists,
 * is therefore ignored. invoke creates a fresh instance bound to the new continuation and runs it
 * at once.
 */
package app.search2;

import app.ui.events.EditFragment;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;

public final class OpenSavedSearchesCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchInputFragment $fragment;

    public OpenSavedSearchesCoroutine(SearchInputFragment searchInputFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$fragment = searchInputFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OpenSavedSearchesCoroutine(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Unit, or the cast throws ClassCastException; its value is
        // not used.
        OpenSavedSearchesCoroutine openSavedSearchesCoroutine = (OpenSavedSearchesCoroutine) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        openSavedSearchesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] delegatedProperties = SearchInputFragment.$$delegatedProperties;
        EditFragment editFragment = this.$fragment;
        androidx.navigation.NavDestination currentDestination = editFragment.getNavController().getCurrentDestination();
        // A null destination fails the first test, so getId is never called on null.
        if (currentDestination != null && currentDestination.getId() == R.id.searchInputFragment) {
            // No argument bundle and no NavOptions are passed, so the saved searches screen opens
            // with the graph's own settings for this action.
            editFragment.getNavController().navigate(R.id.action_searchInputFragment_to_mySavedSearchesFragment, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
