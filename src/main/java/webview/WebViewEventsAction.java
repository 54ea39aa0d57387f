package webview;

import androidx.navigation.NavController;

import au.com.calbevel.android.rsvp.ui.inappwebview.InAppWebViewFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs once the page has been handed to the browser tab (or the chooser): the in-app web screen
 * has nothing left to show, so it leaves the back stack and the member comes back to where it was
 * opened from.
 */
public final class WebViewEventsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InAppWebViewFragment fragment;

    public WebViewEventsAction(InAppWebViewFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WebViewEventsAction(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WebViewEventsAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ((NavController) this.fragment.viewModel.getValue()).popBackStack();
        return Unit.INSTANCE;
    }
}
