package app.feedback;

import android.view.MenuItem;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.contactus.ContactUsFragment;

import lm.x_2;

import qm.a_2;

import rm.i_2;

import ym.p_2;

/**
 * Coroutine body run once per menu click. Only the done item acts; every other item, or a null
 * item, is ignored.
 */
public final class MenuItemClickCoroutine extends i_2 implements p_2 {
    public Object item;
    public final ContactUsFragment fragment;

    @Override
    public final pm.g_2 create(Object item, pm.g_2 completion) {
        MenuItemClickCoroutine coroutine = new MenuItemClickCoroutine(this.fragment, completion);
        // Each click gets its own instance carrying that click's item.
        coroutine.item = item;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MenuItemClickCoroutine) this.create((MenuItem) value, (pm.g_2) completion)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        MenuItem it = (MenuItem) this.item;

        Integer itemId;
        if (it != null) {
            itemId = (Integer) (it.getItemId());
        } else {
            itemId = null;
        }

        // The null check comes first so a missing id is never unboxed.
        if (itemId != null && itemId == R.id.action_done) {
            fn.g_2[] properties = ContactUsFragment.bindingProperties;
            fragment.i().s();
        }

        return x_2.a;
    }

    public MenuItemClickCoroutine(ContactUsFragment fragment, pm.g_2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }
}
