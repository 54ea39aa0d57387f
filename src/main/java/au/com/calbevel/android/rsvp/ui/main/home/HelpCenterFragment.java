/*
 * Shows a help page in a WebView under a toolbar. onCreateView only inflates the layout.
 * onViewCreated loads the page, turns on JavaScript, wide-viewport layout and zoom, and installs a
 * HelpCenterWebViewClient bound to this fragment. Toolbar clicks go to HelpCenterBackCoroutine,
 * collected in the view's lifecycle scope.
 */
package au.com.calbevel.android.rsvp.ui.main.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;


import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import com.bumptech.glide.d_2;

import eg.Intrinsics;

import kotlin.reflect.KProperty;

import app.ui.events.EditFragment;

import hi.ClickFlowUtils;

import app.ui.binding.ArticleWebBinding;

import lm.Formatter;

import app.support2.CommonUtils;

import mn.CollectionJob;

import oc.FlowUtils;

import app.home.account.FragmentViewBinder;
import app.home.account.HelpCenterBackCoroutine;
import app.home.account.HelpCenterWebViewClient;

import app.rsvp.actions.FlowAdapter;

import app.callback2.LambdaDispatcher;
import app.callback2.SwitchLambda;

import kotlin.jvm.functions.Function1;

import zm.PropertyReference1Impl;
import zm.Reflection;

public final class HelpCenterFragment extends EditFragment {
   /**
    * Read with bindingProperties[0] as its property key; the views it returns exist only while the
    * fragment has a view.
    */
   public final ViewBindingProperty bindingDelegate;
   public final Formatter helperLazy;
   public static final KProperty[] bindingProperties;

   // Property reference through which the view binding delegate is resolved.
   static {
      KProperty[] properties = new KProperty[1];
      PropertyReference1Impl reference = new PropertyReference1Impl(HelpCenterFragment.class,
            "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentHelpCenterBinding;");
      Reflection.a.getClass();
      properties[0] = reference;
      bindingProperties = properties;
   }

   public HelpCenterFragment() {
      this.bindingDelegate = d_2.Y(this, new FragmentViewBinder(2));
      SwitchLambda initializer = new SwitchLambda(this, 16);
      this.helperLazy = new Formatter(initializer);
   }

   @Override
   public final boolean isGetStartedScreen() {
      return true;
   }

   @Override
   public final Function1 getBackAction() {
      // Builds a new function object on each call.
      return new LambdaDispatcher(this, 22);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.q(inflater, "inflater");
      return inflater.inflate(R.layout.fragment_help_center, container, false);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.q(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // The binding is read straight from the delegate, twice with the same key, because this
      // class has no getter for it.
      KProperty[] properties = HelpCenterFragment.bindingProperties;
      KProperty property = properties[0];
      ViewBindingProperty delegate = this.bindingDelegate;
      WebView webView = ((ArticleWebBinding)delegate.getValue(this, property)).webView;
      webView.loadUrl("https://www.helpdesk.example/help?src=native");
      webView.getSettings().setJavaScriptEnabled(true);
      // A wide viewport with overview mode lays the page out at its declared width and opens it
      // zoomed out to fit the screen; built-in zoom controls allow pinch zooming.
      webView.getSettings().setUseWideViewPort(true);
      webView.getSettings().setLoadWithOverviewMode(true);
      webView.getSettings().setBuiltInZoomControls(true);
      webView.setWebViewClient(new HelpCenterWebViewClient(this));
      Toolbar toolbar = ((ArticleWebBinding)delegate.getValue(this, properties[0])).toolbar;
      FlowAdapter toolbarClicks = ClickFlowUtils.clicksOf(toolbar, "toolbar", toolbar, 1000L);
      // Toolbar clicks are collected in the view's lifecycle scope, so the collector stops when
      // the view is destroyed.
      CollectionJob job = FlowUtils.onEach(new HelpCenterBackCoroutine(this, null), toolbarClicks);
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      Intrinsics.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
      FlowUtils.launchIn(job, CommonUtils.getLifecycleScope(viewLifecycleOwner));
   }
}
