/*
 * Suspend lambda run on each menu click of the wink list screen. invoke stores the clicked item in
 * a fresh instance through create, runs that instance's body at once and discards its result. The
 * body checks the item id and, when the click is made on the main screen, navigates to the sent
 * wink list through the fragment's NavController.
 */
package app.profile;

import android.view.MenuItem;

import au.com.calbevel.android.rsvp.R;

import app.ui.events.EditFragment;

/**
 * Handles menu clicks for the wink list. Only the sent fendazo item has an effect, and every other
 * item is ignored.
 */
public final class MenuItemHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Set by create; it is typed Object but cast to MenuItem in invokeSuspend, so any other value
     * fails with ClassCastException.
     */
    public Object menuItem;

    public final WinkListFragment fragment;

    public MenuItemHandler(WinkListFragment winkListFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = winkListFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MenuItemHandler menuItemHandler = new MenuItemHandler(this.fragment, continuation);
        menuItemHandler.menuItem = obj;
        return menuItemHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MenuItemHandler menuItemHandler = (MenuItemHandler) create((MenuItem) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        menuItemHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        if (((MenuItem) this.menuItem).getItemId() == R.id.action_sent_fendazo) {
            kotlin.reflect.KProperty[] delegatedProperties = WinkListFragment.delegatedProperties;
            // The wink list fragment is used here as an EditFragment only to reach its
            // NavController.
            EditFragment editFragment = this.fragment;
            androidx.navigation.NavDestination destination = editFragment.getNavController().getCurrentDestination();
            // Navigate only when the main screen is the current destination.
            if (destination != null && destination.getId() == R.id.mainFragment) {
                // No arguments or nav options are passed, so the action id alone decides the
                // target.
                editFragment.getNavController().navigate(R.id.action_mainFragment_to_sentWinkListFragment, null, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
