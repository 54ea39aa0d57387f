/*
 * Builds the settings main screen: it inflates the layout, then in onViewCreated routes each
 * tappable row, the toolbar, the logout button and pull-to-refresh to its own handler through a
 * flow launched in the view lifecycle owner's scope. It also collects the view model's uiState and
 * eventsReader into FragmentStateBinder instances and starts ShortcutHandlerCoroutine once per
 * view. The two ErrorStateView fields are created in onViewCreated and dismissed and cleared in
 * onDestroyView, so they exist only while a view exists. The binding comes from bindingDelegate
 * and the SettingsViewModel from viewModelDelegate, which is built with R.id.settings like the
 * other fragments here.
 */
package au.com.calbevel.android.rsvp.ui.settings;

import app.rsvp.actions.FlowAdapter;
import app.ui.events.EditFragment;
import app.ui.flow.FragmentStateBinder;
import app.binding.FragmentBinder;
import clicks.ClickFlowUtils;
import app.support2.CommonUtils;
import databinding.FragmentSettingsMainBinding;
import flow.FlowUtils;
import lazy.Formatter;
import kotlin.reflect.KProperty;
import references.PropertyReference;
import runtime.Intrinsics;
import app.settings.ResetPrivacyLambda;
import app.settings.LoadDeleteReasonsCoroutine;
import app.settings.SignOutLambda;
import app.settings.PrivacyNavLambda;
import app.settings.SettingsMainShowAction;
import app.settings.SettingsMainRefreshCoroutine;
import app.settings.SettingsNotificationsNavLambda;
import app.settings.SettingsViewModel;
import app.settings.ShortcutHandlerCoroutine;
import app.settings.SettingsMainLaunchAction;
import settings.TakeABreakNavLambda;
import app.settings.ClearBlockedUsersLambda;
import snackbar.ErrorStateView;
import viewcompat.NestedScrollingCompat;
import viewcompat.ViewCompatHelper;
import app.ui.actions.ViewModelCreator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.google.android.gms.common.data.a_2;
import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

import reactivecircus.flowbinding.swiperefreshlayout.SwipeRefreshLayoutRefreshFlowKt;

public final class SettingsMainFragment extends EditFragment {

    /**
     * Supplies the typed binding through getBinding, keyed by the single property held in
     * delegatedProperties.
     */
    public final by.kirich1409.viewbindingdelegate.d_2 bindingDelegate;
    /**
     * Second error view, built with the same message as snackbar and released with it in
     * onDestroyView.
     */
    public ErrorStateView secondSnackbar;
    public ErrorStateView snackbar;
    public final Formatter viewModelDelegate;
    /**
     * Holds the one KProperty that getBinding passes to bindingDelegate.a along with this
     * fragment, so the array index used there must stay 0.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference(SettingsMainFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentSettingsMainBinding;")};

    public SettingsMainFragment() {
        // The creator is given this fragment, the R.id.settings destination and the value 10;
        // Formatter wraps it and yields the SettingsViewModel from getValue in getViewModel.
        final ViewModelCreator viewModelCreator = new ViewModelCreator(this, R.id.settings, 10);
        this.viewModelDelegate = new Formatter(viewModelCreator);
        // FragmentBinder(21) is handed to d_2.Y together with this fragment to produce the binding
        // delegate read by getBinding.
        this.bindingDelegate = d_2.Y(this, new FragmentBinder(21));
    }

    /**
     * Casts whatever the delegate returns for delegatedProperties[0], so the delegate must yield a
     * FragmentSettingsMainBinding or this throws ClassCastException.
     */
    public final FragmentSettingsMainBinding getBinding() {
        return (FragmentSettingsMainBinding) this.bindingDelegate.a(this, delegatedProperties[0]);
    }

    public final SettingsViewModel getViewModel() {
        return (SettingsViewModel) this.viewModelDelegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passes false for attachToRoot so the fragment manager, not the inflater, adds the view
        // to container.
        return inflater.inflate(R.layout.fragment_settings_main, container, false);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        // Both error views are dismissed and nulled before super.onDestroyView so neither keeps a
        // reference to the old view hierarchy; the null checks cover a view torn down before
        // onViewCreated assigned them.
        ErrorStateView errorStateView = this.snackbar;
        if (errorStateView != null) {
            errorStateView.dismiss(3);
        }
        this.snackbar = null;
        ErrorStateView errorStateView2 = this.secondSnackbar;
        if (errorStateView2 != null) {
            errorStateView2.dismiss(3);
        }
        this.secondSnackbar = null;
        super.onDestroyView();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        NestedScrollView nestedScrollView = getBinding().scrollView;
        // Reading these static fields initializes their classes.
        WeakHashMap animatorMap = ViewCompatHelper.animatorMap;
        // Turns on nested scrolling for the scroll view so it can cooperate with its scrolling
        // parent, here the swipe-refresh layout.
        NestedScrollingCompat.setNestedScrollingEnabled(nestedScrollView, true);
        int[] iArr = ErrorStateView.STYLE_ATTRS;
        // Both error views use the root view and the somethingWentWrongText resource; they are
        // only created here, so they must not be used before onViewCreated or after onDestroyView.
        this.snackbar = ErrorStateView.create(null, view, view.getResources().getText(R.string.somethingWentWrongText), 0);
        this.secondSnackbar = ErrorStateView.create(null, view, view.getResources().getText(R.string.somethingWentWrongText), 0);
        final Toolbar materialToolbar = getBinding().toolbar;
        // Every click source on this screen is built with the same 1000L argument, and each flow
        // is launched in the view lifecycle owner's scope rather than the fragment's, tying its
        // collection to this view instance.
        final FlowAdapter toolbarClicks = ClickFlowUtils.toolbarClicks(materialToolbar, "toolbar", materialToolbar, 1000L);
        FlowUtils.launchIn(FlowUtils.transformLatest(new SettingsMainShowAction(this, null), toolbarClicks), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        SwipeRefreshLayout swipeRefreshLayout = getBinding().swipeRefresh;
        Intrinsics.checkNotNullExpressionValue(swipeRefreshLayout, "swipeRefresh");
        // The refresh flow goes through d_2.V with 1000L before SettingsMainRefreshCoroutine
        // receives it; checkNotNullExpressionValue throws if the binding has no swipeRefresh view.
        FlowUtils.launchIn(FlowUtils.transformLatest(new SettingsMainRefreshCoroutine(this, null), d_2.V(SwipeRefreshLayoutRefreshFlowKt.refreshes(swipeRefreshLayout), 1000L)), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        final ConstraintLayout constraintLayout = getBinding().containerNotifications;
        // Each row container is turned into a click flow by a_2.q, given the view, its binding
        // name and 1000L, and paired with one handler; changing which handler a container gets
        // changes what tapping that row does.
        FlowUtils.launchIn(FlowUtils.transformLatest(new SettingsNotificationsNavLambda(this, null), a_2.q(constraintLayout, "containerNotifications", constraintLayout, 1000L)), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        final ConstraintLayout constraintLayout2 = getBinding().containerWhoCanSeeMe;
        FlowUtils.launchIn(FlowUtils.transformLatest(new PrivacyNavLambda(this, null), a_2.q(constraintLayout2, "containerWhoCanSeeMe", constraintLayout2, 1000L)), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        final ConstraintLayout constraintLayout3 = getBinding().containerUsername;
        // The username container is wired to ClearBlockedUsersLambda.
        FlowUtils.launchIn(FlowUtils.transformLatest(new ClearBlockedUsersLambda(this, null), a_2.q(constraintLayout3, "containerUsername", constraintLayout3, 1000L)), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        final ConstraintLayout constraintLayout4 = getBinding().containerEmail;
        // The email container is wired to SignOutLambda.
        FlowUtils.launchIn(FlowUtils.transformLatest(new SignOutLambda(this, null), a_2.q(constraintLayout4, "containerEmail", constraintLayout4, 1000L)), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        final ConstraintLayout constraintLayout5 = getBinding().containerChangePassword;
        // The change-password container is wired to ResetPrivacyLambda.
        FlowUtils.launchIn(FlowUtils.transformLatest(new ResetPrivacyLambda(this, null), a_2.q(constraintLayout5, "containerChangePassword", constraintLayout5, 1000L)), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        final ConstraintLayout constraintLayout6 = getBinding().containerTakeABreak;
        FlowUtils.launchIn(FlowUtils.transformLatest(new TakeABreakNavLambda(this, null), a_2.q(constraintLayout6, "containerTakeABreak", constraintLayout6, 1000L)), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        final ConstraintLayout constraintLayout7 = getBinding().containerDeleteAccount;
        FlowUtils.launchIn(FlowUtils.transformLatest(new LoadDeleteReasonsCoroutine(this, null), a_2.q(constraintLayout7, "containerDeleteAccount", constraintLayout7, 1000L)), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        final MaterialButton materialButton = getBinding().btnLogout;
        // The logout button uses ClickFlowUtils.buttonClicks rather than a_2.q and is handled by
        // SettingsMainLaunchAction.
        FlowUtils.launchIn(FlowUtils.transformLatest(new SettingsMainLaunchAction(this, null), ClickFlowUtils.buttonClicks(materialButton, "btnLogout", materialButton, 1000L)), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        // The version label is a literal string, so it stays as written here regardless of the
        // build that runs it.
        getBinding().versionText.setText("v4.10.8 (4030081)");
        // uiState and eventsReader are each combined with the view lifecycle by f_2.s0 and
        // collected by a FragmentStateBinder; the two binders differ only in the integer they are
        // given.
        FlowUtils.launchIn(FlowUtils.transformLatest(new FragmentStateBinder(this, 28), f_2.s0(getViewModel().uiState, getViewLifecycleOwner().getLifecycle())), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        FlowUtils.launchIn(FlowUtils.transformLatest(new FragmentStateBinder(this, 29), f_2.s0(getViewModel().eventsReader, getViewLifecycleOwner().getLifecycle())), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        // Unlike the other handlers, this coroutine is launched directly on the view lifecycle
        // scope with no click source, so it starts once for each view creation.
        CommonUtils.lifecycleScope(getViewLifecycleOwner()).f(new ShortcutHandlerCoroutine(this, null));
    }
}
