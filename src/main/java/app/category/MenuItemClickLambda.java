/*
 * A suspend lambda run with a MenuItem. When the item id is action_find, it starts a
 * CategoryUpdateCoroutine for the fragment's CategoryViewModel through oc.g_2.B. Any other item is
 * ignored, and the lambda completes with Unit without suspending.
 */
package app.category;

import android.view.MenuItem;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.interesttagsearch.QuaveRioSearchSelectionFragment;

import app.core2.InterestSelectionArgs;

import com.bumptech.glide.f_2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r2.g0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class MenuItemClickLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MenuItem given to create, so invokeSuspend can read it after invoke hands the call
     * over.
     */
    public Object L$0;
    public final QuaveRioSearchSelectionFragment fragment;

    public MenuItemClickLambda(QuaveRioSearchSelectionFragment quaveRioSearchSelectionFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = quaveRioSearchSelectionFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MenuItemClickLambda menuItemClickLambda = new MenuItemClickLambda(this.fragment, continuation);
        // Storing the argument here is the only way invokeSuspend sees the clicked item, since
        // invokeSuspend itself receives just Unit.
        menuItemClickLambda.L$0 = obj;
        return menuItemClickLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MenuItemClickLambda) create((MenuItem) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        // Only action_find triggers work, and every other menu id falls through to the Unit
        // return.
        if (((MenuItem) this.L$0).getItemId() == R.id.action_find) {
            InterestSelectionArgs helper = QuaveRioSearchSelectionFragment.Helper;
            CategoryViewModel viewModel = (CategoryViewModel) this.fragment.viewModel.getValue();
            // The view model is read from the fragment on every click and passed both to g0_2.w
            // and to the new CategoryUpdateCoroutine, which gets a null continuation.
            oc.g_2.B(g0_2.w(viewModel), null, 0, new CategoryUpdateCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
