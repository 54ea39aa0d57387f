/*
 * Runs as a one-shot coroutine body that hides the soft keyboard for the caption fragment: invoke
 * builds a fresh instance through create and runs invokeSuspend once, synchronously, returning
 * Unit without ever suspending.
 */
package app.continuation;

import android.view.inputmethod.InputMethodManager;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosAddEditCaptionFragment;

public final class HideKeyboardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditMyPhotosAddEditCaptionFragment fragment;

    public HideKeyboardCoroutine(EditMyPhotosAddEditCaptionFragment fragment, Continuation continuation2) {
        super(2, continuation2);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new HideKeyboardCoroutine(this.fragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but is not stored or used afterwards.
        HideKeyboardCoroutine hideKeyboardCoroutine = (HideKeyboardCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        hideKeyboardCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        EditMyPhotosAddEditCaptionFragment fragment = this.fragment;
        // requireContext throws once the fragment is detached, so this body must run while the
        // fragment is attached.
        Object systemService = fragment.requireContext().getSystemService("input_method");
        // The safe cast turns null, or any service that is not an InputMethodManager, into null,
        // and the keyboard is then left as it is.
        InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
        if (inputMethodManager != null) {
            KProperty[] interestFieldArr = EditMyPhotosAddEditCaptionFragment.$$delegatedProperties;
            // Hides the input attached to the window of the binding's root view; 0 passes no extra
            // hide flags.
            inputMethodManager.hideSoftInputFromWindow(fragment.getBinding18().getRoot().getWindowToken(), 0);
        }
        return Unit.INSTANCE;
    }
}
