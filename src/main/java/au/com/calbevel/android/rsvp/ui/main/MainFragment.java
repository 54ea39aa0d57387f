/*
 * Hosts the app's main screen: a ViewPager2 whose pages change only through a bottom navigation
 * bar, plus one-shot launch arguments. onViewCreated builds the pager adapter and the navigation
 * listeners. It then applies a preselected tab and an app-update request taken from the arguments,
 * and collects the counters view model's state and events into renderers. onDestroyView clears
 * what onViewCreated built. onActivityCreated observes a bottom-nav selection that another screen
 * leaves in the current back stack entry's saved state, and onPause strips both launch arguments
 * so a later view does not replay them.
 */
package au.com.calbevel.android.rsvp.ui.main;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.s1_2;
import androidx.lifecycle.y_2;

import au.com.calbevel.android.rsvp.R;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;

import eg.Intrinsics;

import kotlin.reflect.KProperty;

import app.ui.events.EditFragment;
import app.ui.events.ServiceResolver;

import gi.BundleUtils;

import app.core2.InterestSelectionArgs;

import app.ui.binding.MainTabsBinding;

import kotlin.LazyThreadSafetyMode;
import lm.LazyViewModel;

import app.ui.actions.FragmentBinderFactory;

import app.support2.CommonUtils;

import mn.CollectionJob;
import mn.EventChannel;
import mn.LifecycleBoundFlow;
import mn.ReadOnlySharedFlow;
import mn.ReadOnlyStateFlow;
import mn.StateFlowSource;

import androidx.navigation.NavBackStackEntry;

import np.Logger;

import oc.FlowUtils;

import app.gettingstarted.FragmentProvider;
import app.gettingstarted.ViewModelLazyFactory;

import app.brireza.BrireZaRenderer;

import app.main.nav.AppInfoSender;
import app.main.nav.CountersViewModel;
import app.main.nav.HomeRoute;
import app.main.nav.MainFragmentHolder;
import app.main.nav.CountersRefresher;
import app.main.nav.MainNavigationObserver;
import app.main.nav.MainPagerAdapter;
import app.main.nav.NavRoute;

import kotlin.jvm.functions.Function1;

import zm.PropertyReference1Impl;
import zm.Reflection;

public final class MainFragment extends EditFragment {
   /**
    * Created in SYNCHRONIZED mode, so the first read may come from any thread and the initializer
    * still runs once.
    */
   public final LazyViewModel secondaryLazy;
   public static final KProperty[] bindingProperties;

   // Property reference through which the view binding delegate is resolved.
   static {
      KProperty[] properties = new KProperty[1];
      PropertyReference1Impl reference = new PropertyReference1Impl(MainFragment.class,
            "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentMainBinding;");
      Reflection.a.getClass();
      properties[0] = reference;
      bindingProperties = properties;
   }

   /**
    * Created with LazyThreadSafetyMode.NONE, which takes no lock; in this file getViewModel is
    * read only from onViewCreated.
    */
   public final LazyViewModel viewModelLazy;
   public final ViewBindingProperty bindingDelegate = d_2.Y(this, new FragmentBinderFactory(23));
   /**
    * Set in onViewCreated and nulled in onDestroyView, so it is non-null only while a view exists,
    * the same span in which the pager holds it as its adapter.
    */
   public MainPagerAdapter pagerAdapter;
   /**
    * The listeners are kept in fields so onDestroyView can drop them at the same time as the
    * bottom navigation releases them.
    */
   public MainFragmentHolder onItemSelectedListener;
   public MainFragmentHolder onItemReselectedListener;
   public static final InterestSelectionArgs Companion = new InterestSelectionArgs();

   public MainFragment() {
      FragmentProvider fragmentProvider = new FragmentProvider(this, 8);
      this.viewModelLazy = f_2.G0(LazyThreadSafetyMode.NONE, new ViewModelLazyFactory(this, fragmentProvider, null, 11));
      this.secondaryLazy = f_2.G0(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 7));
   }

   @Override
   public final boolean isGetStartedScreen() {
      return true;
   }

   @Override
   public final Function1 getBackAction() {
      return new MainNavigationObserver(this, 1);
   }

   /**
    * Reads through the delegate with bindingProperties[0] as the property key, so it is only
    * usable while the fragment has a view.
    */
   public final MainTabsBinding getBinding() {
      return (MainTabsBinding)this.bindingDelegate.getValue(this, bindingProperties[0]);
   }

   /** The binding under the name the renderer reaches it by. */
   public final MainTabsBinding getBinding24() {
      return this.getBinding();
   }

   public final CountersViewModel getViewModel() {
      return (CountersViewModel)this.viewModelLazy.getValue();
   }

   @Override
   public final void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      Logger.trace("handleBackstackResults()");
      SavedStateHandle savedStateHandle;
      // With no current entry, or no saved-state handle on it, no observer is registered and the
      // method does nothing more.
      NavBackStackEntry backStackEntry = this.getNavController().getCurrentBackStackEntry();
      if (backStackEntry != null && (savedStateHandle = backStackEntry.getSavedStateHandle()) != null) {
         // A selection stored by another screen stays until the observer below has applied it.
      } else {
         savedStateHandle = null;
      }

      if (savedStateHandle != null) {
         // getLiveData gives a live value for the key, so a selection set after this point is
         // delivered too, not only one already stored.
         LiveData data = savedStateHandle.getLiveData("key-main-bottom-nav-selected");
         // onActivityCreated runs after onViewCreated, so the view lifecycle owner exists here;
         // observing with it removes the observer when the view is destroyed.
         LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
         MainNavigationObserver navigationObserver = new MainNavigationObserver(this, 0);
         data.observe(viewLifecycleOwner, new s1_2(9, navigationObserver));
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Both coroutines run in the fragment's own lifecycle scope rather than the view's, so they
      // survive view recreation and end only when the fragment is destroyed.
      LifecycleCoroutineScopeImpl lifecycleScope = CommonUtils.getLifecycleScope(this);
      AppInfoSender appInfoSender = new AppInfoSender(this, null);
      FlowUtils.launch(lifecycleScope, null, 0, new y_2(lifecycleScope, appInfoSender, null), 3);
      FlowUtils.launch(CommonUtils.getLifecycleScope(this), null, 0, new CountersRefresher(this, null), 3);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.q(inflater, "inflater");
      return inflater.inflate(R.layout.fragment_main, container, false);
   }

   @Override
   public final void onDestroyView() {
      // Teardown runs before super.onDestroyView, while the binding still reaches the views; the
      // pager and navigation bar drop the adapter and listeners, and the fields are nulled to
      // match.
      this.getBinding().viewPager.setAdapter(null);
      this.pagerAdapter = null;
      this.getBinding().bottomNavigation.setOnItemSelectedListener(null);
      this.getBinding().bottomNavigation.setOnItemReselectedListener(null);
      this.onItemSelectedListener = null;
      this.onItemReselectedListener = null;
      super.onDestroyView();
   }

   @Override
   public final void onPause() {
      super.onPause();
      // Removing both launch keys means a view rebuilt after coming back to this fragment neither
      // jumps to the preselected tab again nor reopens the store page.
      Bundle arguments = this.getArguments();
      if (arguments != null) {
         arguments.remove("arg-input-preselected-tab");
      }

      arguments = this.getArguments();
      if (arguments != null) {
         arguments.remove("arg-input-app-update");
      }

   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.q(view, "view");
      Logger.trace("onViewCreated()");
      super.onViewCreated(view, savedInstanceState);
      // Swiping is turned off, so the page changes only through setCurrentItem calls.
      this.getBinding().viewPager.setUserInputEnabled(false);
      // One page on each side of the current page is kept alive.
      this.getBinding().viewPager.setOffscreenPageLimit(1);
      FragmentManager childFragmentManager = this.getChildFragmentManager();
      Intrinsics.p(childFragmentManager, "getChildFragmentManager(...)");
      Lifecycle lifecycle = this.getViewLifecycleOwner().getLifecycle();
      // The adapter is tied to the view's lifecycle, not the fragment's, and a new one is built
      // for each new view.
      this.pagerAdapter = new MainPagerAdapter(this, childFragmentManager, lifecycle);
      this.getBinding().viewPager.setAdapter(this.pagerAdapter);
      Bundle arguments = this.getArguments();
      if (arguments != null && arguments.containsKey("arg-input-preselected-tab")) {
         NavRoute route;
         // The typed getParcelable overload is only available from API 33.
         if (Build.VERSION.SDK_INT >= 33) {
            Object value = BundleUtils.getParcelable(this.requireArguments(), "arg-input-preselected-tab", NavRoute.class);
            Intrinsics.checkNotNull(value);
            route = (NavRoute)value;
         } else {
            Parcelable parcelable = this.requireArguments().getParcelable("arg-input-preselected-tab");
            Intrinsics.checkNotNull(parcelable);
            route = (NavRoute)parcelable;
         }

         if (route instanceof HomeRoute) {
            // preNavigate goes to the adapter before the jump, so the page created for route.index
            // can read it.
            this.pagerAdapter.preNavigate = ((HomeRoute)route).preNavigate;
         }
         // false jumps with no scroll animation; a route with index 2, for example, opens the
         // third page directly.
         this.getBinding().viewPager.setCurrentItem(route.index, false);
         // The key is removed as soon as it has been applied, so the preselection takes effect
         // once.
         arguments = this.getArguments();
         if (arguments != null) {
            arguments.remove("arg-input-preselected-tab");
         }
      }

      // Selection and reselection each get their own holder instance.
      this.onItemSelectedListener = new MainFragmentHolder(this);
      this.onItemReselectedListener = new MainFragmentHolder(this);
      this.getBinding().bottomNavigation.setOnItemSelectedListener(this.onItemSelectedListener);
      this.getBinding().bottomNavigation.setOnItemReselectedListener(this.onItemReselectedListener);
      // State and events are each collected in the view's lifecycle scope, so collection stops
      // when the view is destroyed and starts again with the next view.
      StateFlowSource countersState = this.getViewModel().countersState;
      LifecycleBoundFlow stateFlow = f_2.s0(new ReadOnlyStateFlow(countersState), this.getViewLifecycleOwner().getLifecycle());
      CollectionJob job = FlowUtils.onEach(new BrireZaRenderer(this, 2), stateFlow);
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      Intrinsics.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
      FlowUtils.launchIn(job, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      EventChannel countersEvents = this.getViewModel().countersEvents;
      LifecycleBoundFlow eventFlow = f_2.s0(new ReadOnlySharedFlow(countersEvents), this.getViewLifecycleOwner().getLifecycle());
      job = FlowUtils.onEach(new BrireZaRenderer(this, 3), eventFlow);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      Intrinsics.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
      FlowUtils.launchIn(job, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      // The view model's cache is emptied on every view creation.
      this.getViewModel().holder.container.cache.clear();
      arguments = this.getArguments();
      // Runs only when the flag is present and true; a false value stays in the arguments until
      // onPause removes it.
      if (arguments != null && arguments.containsKey("arg-input-app-update") && this.requireArguments().getBoolean("arg-input-app-update")) {
         String packageName = this.requireContext().getPackageName();

         // Open the store listing in the Play Store app, falling back to the web page.
         try {
            Uri uri = Uri.parse("market://details?id=" + packageName);
            this.startActivity(new Intent("android.intent.action.VIEW", uri));
         } catch (ActivityNotFoundException e) {
            Logger.error(e, "Playstore App NOT found...");
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
            this.startActivity(new Intent("android.intent.action.VIEW", uri));
         }

         Bundle currentArguments = this.getArguments();
         if (currentArguments != null) {
            currentArguments.remove("arg-input-app-update");
         }
      }

   }
}
