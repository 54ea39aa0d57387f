package app.profile;

import android.view.MenuItem;

import au.com.calbevel.android.rsvp.R;

import app.ui.events.EditFragment;

/**
 * Handles menu clicks for the wink list. Only the sent fendazo item has an effect, and every other
 * item is ignored.
 */
public final class MenuItemHandler extends rm.i_2 implements ym.p_2 {

    public Object menuItem;

    public final WinkListFragment fragment;

    public MenuItemHandler(WinkListFragment winkListFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.fragment = winkListFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        MenuItemHandler menuItemHandler = new MenuItemHandler(this.fragment, continuation);
        // Stores the clicked item for invokeSuspend, which casts it to MenuItem.
        menuItemHandler.menuItem = obj;
        return menuItemHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MenuItemHandler menuItemHandler = (MenuItemHandler) create((MenuItem) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        menuItemHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        if (((MenuItem) this.menuItem).getItemId() == R.id.action_sent_fendazo) {
            fn.g_2[] delegatedProperties = WinkListFragment.delegatedProperties;
            EditFragment editFragment = this.fragment;
            n1.g0_2 destination = editFragment.getNavController().h();
            // Navigate only when the main screen is the current destination.
            if (destination != null && destination.r == R.id.mainFragment) {
                // Because the destination is checked first, a second tap after leaving the main
                // screen does not navigate again.
                editFragment.getNavController().p(R.id.action_mainFragment_to_sentWinkListFragment, null, null);
            }
        }
        return lm.x_2.a;
    }
}
