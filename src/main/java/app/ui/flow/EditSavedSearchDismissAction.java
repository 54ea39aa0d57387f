/*
 * Coroutine body bound to one EditSavedSearchFilterFragment: running it puts a new plain Object on
 * that fragment's events channel and completes with Unit. invoke builds a fresh instance through
 * create for each call and runs invokeSuspend once with Unit, so nothing but the fragment
 * reference carries over between runs.
 */
package app.ui.flow;

import au.com.calbevel.android.rsvp.ui.main.search.edit.EditSavedSearchFilterFragment;

import com.bumptech.glide.f_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class EditSavedSearchDismissAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditSavedSearchFilterFragment fragment;

    public EditSavedSearchDismissAction(EditSavedSearchFilterFragment fragment, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new EditSavedSearchDismissAction(this.fragment, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The value is cast to Unit, so any other non-null argument throws ClassCastException before
      // the body runs.
      EditSavedSearchDismissAction action = (EditSavedSearchDismissAction) create((Unit) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      f_2.j1(result);
      this.fragment.events.send(new Object());
      return Unit.INSTANCE;
   }
}
