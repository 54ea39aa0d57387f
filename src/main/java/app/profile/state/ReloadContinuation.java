/*
 * A coroutine body that calls launchRefresh on the full-profile view model's event handler and
 * then returns Unit without suspending. create binds the same fragment to a new continuation, and
 * invoke runs that fresh copy. Each call therefore starts from a new instance rather than reusing
 * this one.
 */
package app.profile.state;

import app.core2.InterestSelectionArgs;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReloadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

   public final FullProfileDetailFragment fragment;

   public ReloadContinuation(FullProfileDetailFragment fragment, Continuation continuation) {
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new ReloadContinuation(this.fragment, continuation));
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((ReloadContinuation)this.create((Unit)value, (Continuation)continuation))
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.j1(result);
      InterestSelectionArgs companion = FullProfileDetailFragment.companion;
      // launchRefresh is called without a continuation, so this body does not wait for the
      // refresh. It returns Unit right after the call, and any later state changes happen outside
      // this method.
      this.fragment.getViewModel().eventHandler.launchRefresh();
      return Unit.INSTANCE;
   }
}
