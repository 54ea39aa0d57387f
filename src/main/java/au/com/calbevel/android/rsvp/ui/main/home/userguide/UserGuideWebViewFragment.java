/*
 * Shows a web page whose URL comes from the "url" argument. With no arguments, or no "url" key, it
 * logs the problem and asks the activity to go back; any throwable from that is logged, not
 * thrown. Otherwise it sends toolbar navigation clicks to GuideToolbarAction, collected from the
 * view lifecycle owner. It then sets up the WebView with JavaScript and overview mode, attaches
 * the guide's own clients, and loads the URL.
 */
package au.com.calbevel.android.rsvp.ui.main.home.userguide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;

import app.ui.actions.FragmentBinderFactory;

import app.rsvp.actions.FlowAdapter;

import clicks.ClickFlowUtils;

import com.bumptech.glide.d_2;

import companions.Companion;

import app.ui.binding.WebViewScreenBinding;

import eg.r_2;

import flows.CollectionJob;

import flowutils.FlowUtils;

import app.ui.events.EditFragment;

import guideweb.GuideToolbarAction;
import guideweb.GuideWebChromeClient;
import guideweb.GuideWebViewClient;

import app.callback2.LambdaDispatcher;
import app.callback2.SwitchLambda;

import lazy.Formatter;

import app.support2.CommonUtils;

import logging.Logger2;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function1;

import zm.p_2;
import zm.w_2;

/**
 * Shows the user guide in a web view.
 * Creates a WebView (with JavaScript enabled) using a specified URL
 */
public final class UserGuideWebViewFragment extends EditFragment {

    /**
     * The single property reference passed to the binding delegate each time the binding is read.
     */
    public static final KProperty[] delegatedProperties;
    public static final Companion Companion;

    public final by.kirich1409.viewbindingdelegate.d_2 binding = d_2.Y(this, new FragmentBinderFactory(29));

    /**
     * Wraps a SwitchLambda producer for this fragment, built in the constructor.
     */
    public final Formatter viewModelProvider;

    public UserGuideWebViewFragment() {
        SwitchLambda producer = new SwitchLambda(this, 18);
        viewModelProvider = new Formatter(producer);
    }

    @Override
    public final boolean isGetStartedScreen() {
        return true;
    }

    @Override
    public final Function1 getBackAction() {
        return new LambdaDispatcher(this, 25);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        r_2.q(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_userguide_webview, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        r_2.q(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // A null Bundle and a Bundle without the key take the same early-exit path.
        if (arguments == null || !arguments.containsKey("url")) {
            Logger2.logMessage("ARG_INPUT_URL is null...");
            // Any Throwable from the back press is logged and swallowed, so onViewCreated returns
            // normally.
            try {
                requireActivity().onBackPressed();
            } catch (Throwable th) {
                Logger2.logThrowable(th);
            }
        } else {
            // containsKey is also true when the stored value is null, so the string can still be
            // null at this point.
            String string = requireArguments().getString("url");
            r_2.o(string);
            Toolbar toolbar = ((WebViewScreenBinding) binding.a(this, delegatedProperties[0])).toolbar;
            // Navigation clicks are wrapped with a 1000L argument and the "toolbar" tag, matching
            // the other screens.
            FlowAdapter toolbarClicks = ClickFlowUtils.navigationClicks(toolbar, "toolbar", toolbar, 1000L);
            CollectionJob toolbarJob = FlowUtils.onEach(new GuideToolbarAction(this, null), toolbarClicks);
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            r_2.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
            FlowUtils.launchIn(toolbarJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
            WebView webView = ((WebViewScreenBinding) binding.a(this, delegatedProperties[0])).webView;
            webView.getSettings().setJavaScriptEnabled(true);
            // Overview mode loads pages zoomed out, so the content fits the WebView's width.
            webView.getSettings().setLoadWithOverviewMode(true);
            // Both clients are attached before loadUrl, so they receive the callbacks for the
            // first load.
            webView.setWebViewClient(new GuideWebViewClient());
            webView.setWebChromeClient(new GuideWebChromeClient());
            webView.loadUrl(string);
        }
    }

    static {
        // Built once when the class loads; the binding reads in onViewCreated depend on this
        // array.
        KProperty[] properties = new KProperty[1];
        properties[0] = new p_2(UserGuideWebViewFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentUserguideWebviewBinding;");
        w_2.a.getClass();
        delegatedProperties = properties;
        Companion = new Companion(4, 0);
    }
}
