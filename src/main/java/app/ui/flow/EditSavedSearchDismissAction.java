package app.ui.flow;

import au.com.calbevel.android.rsvp.ui.main.search.edit.EditSavedSearchFilterFragment;

import com.bumptech.glide.f_2;

import lm.Unit;

import pm.Continuation2;

import qm.CoroutineSingletons;

import rm.SuspendLambda;

import ym.Function2;

/**
 * Coroutine body that sends one dismiss signal through the fragment's events. It finishes without
 * suspending.
 */
public final class EditSavedSearchDismissAction extends SuspendLambda implements Function2 {
    public final EditSavedSearchFilterFragment fragment;

    public EditSavedSearchDismissAction(EditSavedSearchFilterFragment fragment, Continuation2 completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      return new EditSavedSearchDismissAction(this.fragment, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Every call builds a fresh instance. A value that is not Unit fails this cast with
      // ClassCastException.
      EditSavedSearchDismissAction action = (EditSavedSearchDismissAction) create((Unit) value, (Continuation2) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      f_2.j1(result);
      // A new Object is sent each time, so receivers can react only to the arrival of the signal,
      // never to its content.
      this.fragment.events.send(new Object());
      return Unit.INSTANCE;
   }
}
