/*
 * Runs the notification settings screen. It enables nested scrolling and sends toolbar clicks to a
 * navigation handler and pull-to-refresh to a refresh handler. It renders the shared
 * SettingsViewModel's UI state and one-off events, with every collector launched in the view's
 * lifecycle scope. The class also keeps a set of Job fields. onDestroyView cancels and clears
 * these jobs before passing control to the base class.
 */
package au.com.calbevel.android.rsvp.ui.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;

import app.ui.events.EditFragment;

import app.binding.FragmentBinder;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import clicks.ClickFlowUtils;

import com.bumptech.glide.d_2;

import app.support2.CommonUtils;

import coroutines.FlowUtils;

import app.ui.binding.NotificationSettingsBinding;

import flow.CollectionJob;
import flow.LifecycleFlow;

import java.util.WeakHashMap;

import kotlinx.coroutines.Job;

import lazy.LazyValue;

import app.ui.flow.FragmentStateBinder;

import kotlin.reflect.KProperty;

import reactivecircus.flowbinding.swiperefreshlayout.SwipeRefreshLayoutRefreshFlowKt;

import reflect.PropertyRef;
import reflect.Reflection;

import app.settings.NotificationsFragmentRefresh;
import app.settings.NotificationsNavigationCoroutine;
import app.settings.SettingsViewModel;

import app.rsvp.actions.FlowAdapter;

import app.ui.actions.ViewModelCreator;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewTagStore;

public final class NotificationsFragment extends EditFragment {
   public static final KProperty[] propertyDelegates;
   /**
    * A collection job; when non-null at onDestroyView it is cancelled and then set to null, and
    * the sibling job fields are handled the same way.
    */
   public Job collectJob1;
   public Job collectJob2;
   public Job collectJob3;
   public Job collectJob4;
   public Job collectJob5;
   public Job collectJob6;
   public Job collectJob7;
   public Job collectJob8;
   public Job collectJob9;
   public Job collectJob10;
   public Job collectJob11;
   public final ViewBindingProperty binding$delegate = d_2.Y(this, new FragmentBinder(20));
   public final LazyValue viewModel$delegate;

   static {
      KProperty[] delegates = new KProperty[1];
      PropertyRef bindingProperty = new PropertyRef(NotificationsFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentSettingsNotificationsBinding;");
      Reflection.factory.getClass();
      delegates[0] = bindingProperty;
      propertyDelegates = delegates;
   }

   public NotificationsFragment() {
      // The view model is created lazily on the first getViewModel call from R.id.settings with
      // trailing int 9. Its uiState and eventsReader are read in onViewCreated.
      ViewModelCreator creator = new ViewModelCreator(this, R.id.settings, 9);
      this.viewModel$delegate = new LazyValue(creator);
   }

   public final NotificationSettingsBinding getBinding() {
      KProperty property = propertyDelegates[0];
      return (NotificationSettingsBinding)this.binding$delegate.getValue(this, property);
   }

   public final SettingsViewModel getViewModel() {
      return (SettingsViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      return inflater.inflate(R.layout.fragment_settings_notifications, group, false);
   }

   @Override
   public final void onDestroyView() {
      // For each job field handled here, a null job is skipped and a running one is cancelled with
      // no cause. The field is then nulled so a later view starts from empty fields.
      Job job = this.collectJob1;
      if(job != null) {
         job.cancel(null);
      }

      this.collectJob1 = null;
      job = this.collectJob2;
      if(job != null) {
         job.cancel(null);
      }

      this.collectJob2 = null;
      job = this.collectJob3;
      if(job != null) {
         job.cancel(null);
      }

      this.collectJob3 = null;
      job = this.collectJob4;
      if(job != null) {
         job.cancel(null);
      }

      this.collectJob4 = null;
      job = this.collectJob5;
      if(job != null) {
         job.cancel(null);
      }

      this.collectJob5 = null;
      job = this.collectJob6;
      if(job != null) {
         job.cancel(null);
      }

      this.collectJob6 = null;
      job = this.collectJob7;
      if(job != null) {
         job.cancel(null);
      }

      this.collectJob7 = null;
      job = this.collectJob9;
      if(job != null) {
         job.cancel(null);
      }

      this.collectJob9 = null;
      job = this.collectJob10;
      if(job != null) {
         job.cancel(null);
      }

      this.collectJob10 = null;
      job = this.collectJob11;
      if(job != null) {
         job.cancel(null);
      }

      this.collectJob11 = null;
      // super.onDestroyView runs only after the jobs are cancelled, so their work stops before the
      // base class tears down the view.
      super.onDestroyView();
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      super.onViewCreated(view, bundle);
      NestedScrollView scrollView = this.getBinding().scrollView;
      WeakHashMap viewMap = ViewCompatHelper.viewMap;
      // Turns on nested scrolling for the scroll view, which sits alongside the SwipeRefreshLayout
      // wired below.
      ViewTagStore.setNestedScrollingEnabled(scrollView, true);
      Toolbar toolbar = this.getBinding().toolbar;
      FlowAdapter toolbarClicks = ClickFlowUtils.navigationClicks(toolbar, "toolbar", toolbar, 1000L);
      // Navigation-icon clicks, collected with a 1000 ms value, go to
      // NotificationsNavigationCoroutine.
      CollectionJob backJob = FlowUtils.onEach(new NotificationsNavigationCoroutine(this, null), toolbarClicks);
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(backJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      SwipeRefreshLayout swipeRefresh = this.getBinding().swipeRefresh;
      FlowAdapter refreshes = d_2.V(SwipeRefreshLayoutRefreshFlowKt.refreshes(swipeRefresh), 1000L);
      // Pull-to-refresh gestures are collected with a 1000 ms value and handled by
      // NotificationsFragmentRefresh, which receives this fragment.
      CollectionJob refreshJob = FlowUtils.onEach(new NotificationsFragmentRefresh(this, null), refreshes);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(refreshJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      // uiState is bound to the view lifecycle and rendered by a FragmentStateBinder created with
      // 26.
      LifecycleFlow stateFlow = com.bumptech.glide.f_2.s0(this.getViewModel().uiState, this.getViewLifecycleOwner().getLifecycle());
      CollectionJob stateJob = FlowUtils.onEach(new FragmentStateBinder(this, 26), stateFlow);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(stateJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      // Events from eventsReader go through a FragmentStateBinder created with 27. Its scope comes
      // from the view's lifecycle owner, so it stops with the view.
      LifecycleFlow eventsFlow = com.bumptech.glide.f_2.s0(this.getViewModel().eventsReader, this.getViewLifecycleOwner().getLifecycle());
      CollectionJob eventsJob = FlowUtils.onEach(new FragmentStateBinder(this, 27), eventsFlow);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(eventsJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
   }
}
