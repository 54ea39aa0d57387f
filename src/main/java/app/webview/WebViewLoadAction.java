/*
 * Coroutine block for the in-app web view that closes the screen by popping the navigation back
 * stack; it holds only the fragment and finishes in one step without suspending.
 */
package app.webview;

import au.com.calbevel.android.rsvp.ui.inappwebview.InAppWebViewFragment;

import com.bumptech.glide.f_2;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class WebViewLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public final InAppWebViewFragment fragment;

  public WebViewLoadAction(InAppWebViewFragment fragment, Continuation continuation) {
    super(2, continuation);
    this.fragment = fragment;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // Each run gets its own instance on the same fragment; the value is ignored.
    return new WebViewLoadAction(fragment, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    WebViewLoadAction action = (WebViewLoadAction) create((Unit) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  /**
   * Reads the fragment's viewModel value, which must be a NavController or the cast throws, and
   * pops its back stack; popBackStack's result is discarded.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    f_2.j1(result);
    ((NavController) fragment.viewModel.getValue()).popBackStack();
    return Unit.INSTANCE;
  }
}
