/*
 * A coroutine body run for each item click in the nationality view. It looks up the clicked row in
 * the view's adapter, and if that row is a LocalizedText it shows the text in the view and sends
 * it to the view model as a NationalitySelected event. create stores the click event in item on a
 * fresh copy, so each click is handled by its own instance, and invoke returns whatever
 * invokeSuspend returns.
 */
package brivelin;

import android.widget.Adapter;
import android.widget.TextView;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.nationality.NationalityFieldSelectionFragment;

import eg.Intrinsics;

import app.model.LocalizedText;

import kotlin.Unit;

import reactivecircus.flowbinding.android.widget.AdapterViewItemClickEvent;

import kotlin.jvm.functions.Function2;

public final class NationalityItemClickHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The click event for this run, set by create before invokeSuspend reads it.
     */
    public Object item;
    public final NationalityFieldSelectionFragment fragment;

    public NationalityItemClickHandler(NationalityFieldSelectionFragment nationalityFieldSelectionFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = nationalityFieldSelectionFragment;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        NationalityItemClickHandler nationalityItemClickHandler = new NationalityItemClickHandler(this.fragment, continuation);
        nationalityItemClickHandler.item = obj;
        return nationalityItemClickHandler;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((NationalityItemClickHandler) create((AdapterViewItemClickEvent) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        AdapterViewItemClickEvent event = (AdapterViewItemClickEvent) this.item;
        NationalityFieldSelectionFragment.Companion.getClass();
        Adapter adapter = this.fragment.getBinding().nationalityView.getAdapter();
        Object selected = null;
        Object adapterItem;
        // With no adapter set there is no row to read, so the click is dropped below.
        if (adapter != null) {
            adapterItem = adapter.getItem(event.getPosition());
        } else {
            adapterItem = null;
        }
        // A row of any other type, or null, leaves selected null, and the method then returns
        // without touching the view or the events.
        if (adapterItem instanceof LocalizedText) {
            selected = adapterItem;
        }
        Unit unit = Unit.INSTANCE;
        LocalizedText localizedText = (LocalizedText) selected;
        if (localizedText == null) {
            return unit;
        }
        TextView textView = this.fragment.getBinding().nationalityView;
        String which = localizedText.text;
        // The view is updated before the event is sent, so it already shows the choice when the
        // event goes out.
        textView.setText(which);
        NationalityActions actions = this.fragment.getViewModel().actions;
        actions.getClass();
        Intrinsics.checkNotNullParameter(which, "which");
        actions.viewModel.events.e(new NationalitySelected(which));
        return unit;
    }
}
