/*
 * A suspend lambda that receives a MenuItem and, when it is the done action, pops the fragment's
 * navigation back stack. create stores the item on a fresh instance, and invoke runs the body at
 * once and returns Unit.
 */
package app.feedback;

import android.view.MenuItem;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.contactus.ContactUsFragment;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class MenuItemClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final ContactUsFragment fragment;

    @Override
    public final kotlin.coroutines.Continuation create(Object item, kotlin.coroutines.Continuation completion) {
        MenuItemClickCoroutine coroutine = new MenuItemClickCoroutine(this.fragment, completion);
        coroutine.item = item;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MenuItemClickCoroutine) this.create((MenuItem) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        MenuItem it = (MenuItem) this.item;

        Integer itemId;
        // A null item gives a null id, which then matches nothing.
        if (it != null) {
            itemId = (Integer) (it.getItemId());
        } else {
            itemId = null;
        }

        // The null check must come first, because comparing a null Integer with an int would unbox
        // it and throw. Items with any other id are ignored.
        if (itemId != null && itemId == R.id.action_done) {
            kotlin.reflect.KProperty[] properties = ContactUsFragment.bindingProperties;
            // The boolean from popBackStack is discarded, so a pop with nothing to remove passes
            // without notice.
            fragment.getNavController().popBackStack();
        }

        return Unit.INSTANCE;
    }

    public MenuItemClickCoroutine(ContactUsFragment fragment, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }
}
