/*
 * Shows a web page inside a WebView and lets the toolbar act as a back control. onCreateView only
 * inflates the layout. onViewCreated then reads the page address from the fragment arguments,
 * configures and loads the WebView through the binding delegate, and starts a toolbar-click
 * collector tied to the view lifecycle.
 */
package au.com.calbevel.android.rsvp.ui.settings;

import app.settings.WebviewBackPressCollector;
import app.settings.BackPressedCallbackLambda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;


import app.binding.FragmentBinder;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import clicks.ViewFlows;

import com.bumptech.glide.GlideUtils;

import runtime.Intrinsics;

import kotlin.reflect.KProperty;

import app.ui.events.EditFragment;

import app.ui.binding.WebPageBinding;

import flow.OnEachFlow;

import flowops.FlowOps;

import app.rsvp.actions.FlowAdapter;

import app.support2.CommonUtils;

import kotlin.jvm.functions.Function1;

import reflection.PropertyReference1Impl;
import reflection.Reflection;

public final class WebviewFragment extends EditFragment {
    /**
     * Holds the property reference built in the static block. Its single entry is the key passed
     * to bindingDelegate.getValue each time the binding is read.
     */
    public static final KProperty[] delegatedProperties;
    public final ViewBindingProperty bindingDelegate = GlideUtils.viewBinding(this, new FragmentBinder(25));

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(WebviewFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentWebviewBinding;");
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{propertyReference};
    }

    @Override
    public final boolean isGetStartedScreen() {
        return true;
    }

    @Override
    public final Function1 getBackAction() {
        return new BackPressedCallbackLambda(this, 4);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return layoutInflater.inflate(R.layout.fragment_webview, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Bundle bundle2 = getArguments();
        // If there are no arguments or no such key, obj is null. String.valueOf then turns it into
        // the text "null", which is what loadUrl receives.
        Object obj = bundle2 != null ? bundle2.get("arg-website-url-endpoint") : null;
        KProperty[] kPropertyArr = delegatedProperties;
        KProperty kProperty = kPropertyArr[0];
        ViewBindingProperty viewBindingProperty = this.bindingDelegate;
        WebView webView = ((WebPageBinding) viewBindingProperty.getValue(this, kProperty)).webView;
        webView.loadUrl(String.valueOf(obj));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // A plain WebViewClient makes link navigation load inside this WebView rather than being
        // handed off to another app.
        webView.setWebViewClient(new WebViewClient());
        Toolbar toolbar = ((WebPageBinding) viewBindingProperty.getValue(this, kPropertyArr[0])).toolbar;
        // Toolbar clicks feed WebviewBackPressCollector. The collection runs in the view lifecycle
        // owner's scope, not the fragment's, so it belongs to this view instance and a recreated
        // view starts its own collector.
        FlowAdapter toolbarClicks = ViewFlows.toolbarClicks(toolbar, "toolbar", toolbar, 1000L);
        OnEachFlow onEachFlow = FlowOps.onEach(new WebviewBackPressCollector(this, null), toolbarClicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        FlowOps.launchIn(onEachFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner));
    }
}
