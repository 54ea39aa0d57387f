/*
 * Suspendable two-argument lambda bound to one EditMyInterestsFragment that reacts to a menu item.
 * For the item whose id is R.id.action_done, it either posts a DiscardChangesEvent or launches an
 * InterestsSaveCollector in the view model's scope, depending on VelneVoViewModel.hasChanges.
 * create stores the incoming item in menuItem on a new instance, and invoke runs that instance at
 * once.
 */
package app.velnevo;

import android.view.MenuItem;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyinterests.EditMyInterestsFragment;
import com.bumptech.glide.f_2;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import builders.FlowUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scopes.ViewUtils2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MenuDoneCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ EditMyInterestsFragment fragment;
    /**
     * Set only by create and read in invokeSuspend, so it must be filled before the body runs.
     */
    public Object menuItem;

    public MenuDoneCoroutine(EditMyInterestsFragment editMyInterestsFragment, Continuation continuation2) {
        super(2, continuation2);
        this.fragment = editMyInterestsFragment;
    }

    public final Continuation create(Object obj, Continuation continuation2) {
        MenuDoneCoroutine menuDoneCoroutine = new MenuDoneCoroutine(this.fragment, continuation2);
        menuDoneCoroutine.menuItem = obj;
        return menuDoneCoroutine;
    }

    public final Object invoke(Object obj, Object obj2) {
        // A null item passes the cast and later leads to no action.
        MenuDoneCoroutine menuDoneCoroutine = (MenuDoneCoroutine) create((MenuItem) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        menuDoneCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        MenuItem menuItem = (MenuItem) this.menuItem;
        Integer num = null;
        if (menuItem != null) {
            num = new Integer(menuItem.getItemId());
        }
        // A null item, or any id other than action_done, ends with Unit and nothing posted or
        // launched.
        if (num != null && num.intValue() == R.id.action_done) {
            KProperty[] interestFieldArr = EditMyInterestsFragment.$$delegatedProperties;
            VelneVoViewModel velneVoViewModel = this.fragment.getViewModel().holder.viewModel;
            // Nothing changed: ask about leaving; otherwise save the interests.
            if (!VelneVoViewModel.hasChanges(velneVoViewModel)) {
                // The payload is a second hasChanges call rather than a constant false.
                velneVoViewModel.events.post(new DiscardChangesEvent(VelneVoViewModel.hasChanges(velneVoViewModel)));
            } else {
                // The save runs as its own coroutine in the view model's scope, so this body
                // returns without waiting for it.
                FlowUtils.launch(ViewUtils2.viewModelScope(velneVoViewModel), null, 0, new InterestsSaveCollector(velneVoViewModel, (Continuation) null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
