/*
 * Opens a URL passed in the fragment arguments outside the app, preferring a Custom Tab.
 * onViewCreated requires a "url" argument; without one it logs and leaves through the back action.
 * With one, it sets the optional "title" on the toolbar and ties throttled toolbar clicks to
 * WebViewLoadAction. It then tries a Custom Tab that shows the page title, falls back to a share
 * chooser carrying the URL as plain text, and finally starts WebViewEventsAction. The binding is
 * reached through a delegate keyed by the single property reference in bindingProperties.
 */
package au.com.calbevel.android.rsvp.ui.inappwebview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;

import app.ui.binding.ArticleWebAltBinding;
import app.ui.actions.FragmentBinderFactory;
import app.ui.events.EditFragment;
import app.callback2.SwitchLambda;
import webview.WebViewEventsAction;
import app.webview.WebViewLoadAction;
import app.support2.CommonUtils;


import contentcompat.ActivityCompat2;
import contentcompat.ContextColors;

import com.bumptech.glide.d_2;

import lang.Intrinsics;

import kotlin.reflect.KProperty;

import clicks.ClickFlowUtils;

import lazy.Formatter;

import flows.CollectionJob;

import customtabs.CustomTabsBuilder;

import logging.Logger2;

import coroutines.FlowUtils;

import app.rsvp.actions.FlowAdapter;

import reflection.PropertyReference1Impl;
import reflection.Reflection;

public final class InAppWebViewFragment extends EditFragment {
    /**
     * Holds one property reference, passed as the key whenever the binding delegate's value is
     * read.
     */
    public static final KProperty[] bindingProperties;
    public final by.kirich1409.viewbindingdelegate.d_2 binding = d_2.Y(this, new FragmentBinderFactory(19));
    public final Formatter viewModel;

    static {
        KProperty[] fields = new KProperty[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(InAppWebViewFragment.class,
                "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentInappWebviewBinding;");
        Reflection.factory.getClass();
        fields[0] = reference;
        bindingProperties = fields;
    }

    public InAppWebViewFragment() {
        SwitchLambda initializer = new SwitchLambda(this, 14);
        viewModel = new Formatter(initializer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_inapp_webview, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Bundle titleArguments = getArguments();
        // title may be null; it is then used as-is for both the toolbar and the chooser title.
        String title = titleArguments != null ? titleArguments.getString("title") : null;
        Bundle arguments = getArguments();
        // Only the key's presence is checked here; a key mapped to null still gets through and
        // then fails the checkNotNull that follows.
        if (arguments != null && arguments.containsKey("url")) {
            String url = requireArguments().getString("url");
            Intrinsics.checkNotNull(url);
            KProperty[] properties = bindingProperties;
            by.kirich1409.viewbindingdelegate.d_2 delegate = this.binding;
            ((ArticleWebAltBinding) delegate.getValue(this, properties[0])).toolbar.setTitle(title);
            Toolbar toolbar = ((ArticleWebAltBinding) delegate.getValue(this, properties[0])).toolbar;
            FlowAdapter toolbarClicks = ClickFlowUtils.throttledClicks(toolbar, "toolbar", toolbar, 1000L);
            CollectionJob job = FlowUtils.onEach(new WebViewLoadAction(this, null), toolbarClicks);
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
            FlowUtils.launchIn(job, CommonUtils.getLifecycleScope(viewLifecycleOwner));
            try {
                CustomTabsBuilder builder = new CustomTabsBuilder();
                // Value 1 is the Custom Tabs setting that shows the page title in the tab's
                // toolbar.
                builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                builder.build().launchUrl(requireContext(), Uri.parse(url));
            } catch (Throwable th2) {
                th2.printStackTrace();
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, url);
                    Intent chooser = Intent.createChooser(intent, title);
                    Context context = requireContext();
                    Bundle options = new Bundle(0);
                    Object lock = ContextColors.lock;
                    ActivityCompat2.startActivity(context, chooser, options);
                } catch (Throwable th3) {
                    th3.printStackTrace();
                }
            }
            // Unlike the click collection, this runs in the fragment's own lifecycle scope rather
            // than the view's.
            FlowUtils.launch(CommonUtils.getLifecycleScope(this), null, 0, new WebViewEventsAction(this, null), 3);
            return;
        }
        Logger2.log("ARG_INPUT_URL is null...");
        // Leaves the screen when no URL was given, since there is nothing to open.
        requireActivity().onBackPressed();
    }
}
