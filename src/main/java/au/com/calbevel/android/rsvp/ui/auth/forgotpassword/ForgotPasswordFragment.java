/*
 * Runs a password-reset request screen where the user types an email and taps send. onViewCreated
 * wires three input streams to their lambdas: throttled toolbar clicks, debounced email edits and
 * throttled send clicks. It also wires the ResetPasswordViewModel's state and event streams to two
 * EditMyInterestsEventHandler instances. Each collection job is bound to the view lifecycle scope,
 * so it ends with the view. showSuccessState switches between the input layout and the success
 * layout, and onViewCreated always starts in the input layout.
 */
package au.com.calbevel.android.rsvp.ui.auth.forgotpassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import app.callback2.FlowOperator;
import app.rsvp.actions.FlowAdapter;
import app.support2.CommonUtils;
import app.ui.actions.FragmentBinderFactory;
import app.ui.actions.ForgotPasswordObserverLambda;
import app.ui.actions.ForgotPasswordSuspendLambda;
import app.ui.actions.ForgotPasswordEmailLambda;
import app.ui.actions.ResetPasswordViewModel;
import app.ui.actions.ViewClickListener;
import app.ui.actions.ViewModelCreator;
import app.ui.binding.ForgotPasswordBinding;
import app.ui.events.EditFragment;
import app.ui.events.EditMyInterestsEventHandler;

import au.com.calbevel.android.rsvp.R;

import checks.Intrinsics;

import clicks.ClickFlowUtils;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import flowops.FlowUtils;

import kotlinx.coroutines.flow.Flow;
import flows.CollectionJob;
import flows.EventChannel;
import flows.MutableStateFlow;
import flows.ReadOnlySharedFlow;
import flows.ReadOnlyStateFlow;
import flows.StateFlow;

import lazyvalue.Formatter;

import kotlin.reflect.KProperty;

import reactivecircus.flowbinding.android.widget.TextViewTextChangeFlowKt;

import reflection.PropertyReference;
import reflection.Reflection;

import strings.StringUtils;

public final class ForgotPasswordFragment extends EditFragment {
    /**
     * One-element array holding the property reference that getBinding3 passes to the binding
     * delegate on every call; the static block fills it once per class load.
     */
    public static final KProperty[] delegates;
    public final by.kirich1409.viewbindingdelegate.d_2 binding = d_2.Y(this, new FragmentBinderFactory(0));
    /**
     * Holds the ViewModelCreator; onViewCreated reads it through getValue twice and casts the
     * result to ResetPasswordViewModel each time.
     */
    public final Formatter viewModel3;

    // Property metadata used by the view binding delegate
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference bindingProperty = new PropertyReference(ForgotPasswordFragment.class,
                "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentForgotPasswordBinding;");
        Reflection.factory.getClass();
        properties[0] = bindingProperty;
        delegates = properties;
    }

    public ForgotPasswordFragment() {
        // The authentication id and the 0 argument go to ViewModelCreator;
        // GetStartedVerifyCodeFragment builds its creator the same way with 1.
        ViewModelCreator viewModelCreator = new ViewModelCreator(this, R.id.authentication, 0);
        this.viewModel3 = new Formatter(viewModelCreator);
    }

    public final ForgotPasswordBinding getBinding3() {
        // The binding is fetched through the delegate on each call rather than kept in a field, so
        // callers always get the current view's binding.
        return (ForgotPasswordBinding) this.binding.a(this, delegates[0]);
    }

    /**
     * true shows grpSuccess and hides both the email input group and the support contact text;
     * false does the reverse. 0 is View.VISIBLE and 8 is View.GONE, so hidden groups take no
     * layout space.
     */
    public final void showSuccessState(boolean returnSuccess) {
        View grpSuccess = getBinding3().grpSuccess;
        Intrinsics.checkNotNullExpressionValue(grpSuccess, "grpSuccess");
        int i2 = 0;
        grpSuccess.setVisibility(returnSuccess ? 0 : 8);
        View grpInputEmail = getBinding3().grpInputEmail;
        Intrinsics.checkNotNullExpressionValue(grpInputEmail, "grpInputEmail");
        // returnSuccess ^ true is just the negation, so the input group is always the opposite of
        // the success group.
        grpInputEmail.setVisibility(returnSuccess ^ true ? 0 : 8);
        View tvEmailContact = getBinding3().tvEmailContact;
        Intrinsics.checkNotNullExpressionValue(tvEmailContact, "tvEmailContact");
        // i2 stays 0 (visible) unless in the success state, so the contact text tracks the input
        // group.
        if (returnSuccess) {
            i2 = 8;
        }
        tvEmailContact.setVisibility(i2);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // 32 is SOFT_INPUT_ADJUST_PAN, so the window pans rather than resizes when the keyboard
        // opens; GetStartedVerifyCodeFragment restores this same mode when its view is destroyed.
        requireActivity().getWindow().setSoftInputMode(32);
        return layoutInflater.inflate(R.layout.fragment_forgot_password, viewGroup, false);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Toolbar toolbar = getBinding3().toolbar;
        // Toolbar clicks are throttled to one per 1000 ms, so a fast double tap runs
        // ForgotPasswordSuspendLambda only once.
        FlowAdapter flowAdapterThrottledClicks = ClickFlowUtils.throttledClicks(toolbar, "toolbar", toolbar, 1000L);
        CollectionJob collectionJobLaunchCollect = FlowUtils.launchCollect(new ForgotPasswordSuspendLambda(this, null), flowAdapterThrottledClicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Binding to the view lifecycle's scope cancels the job when the view is destroyed, so no
        // collector outlives the binding it touches.
        FlowUtils.bindLifecycle(collectionJobLaunchCollect, CommonUtils.getLifecycleScope(viewLifecycleOwner));
        TextInputEditText tietEmail = getBinding3().tietEmail;
        Intrinsics.checkNotNullExpressionValue(tietEmail, "tietEmail");
        // skipInitialValue drops the text present at subscription, so only edits count. Debounce
        // then emits only after 250 ms without a change: typing three letters 100 ms apart yields
        // one emission, 250 ms after the last key.
        Flow changeFlowDebounce = FlowUtils.debounce(TextViewTextChangeFlowKt.textChanges(tietEmail).skipInitialValue(), 250L);
        FlowOperator flowOperator = new FlowOperator(changeFlowDebounce, 6);
        CollectionJob collectionJobLaunchCollect2 = FlowUtils.launchCollect(new ForgotPasswordEmailLambda(this, null), flowOperator);
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        FlowUtils.bindLifecycle(collectionJobLaunchCollect2, CommonUtils.getLifecycleScope(viewLifecycleOwner2));
        MaterialButton btnSend = getBinding3().btnSend;
        // Send clicks use the same 1000 ms throttle, so one tap cannot start two reset requests
        // through ForgotPasswordObserverLambda.
        FlowAdapter flowAdapterThrottledClicksNamed = ClickFlowUtils.throttledClicksNamed(btnSend, "btnSend", btnSend, 1000L);
        CollectionJob collectionJobLaunchCollect3 = FlowUtils.launchCollect(new ForgotPasswordObserverLambda(this, null), flowAdapterThrottledClicksNamed);
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        FlowUtils.bindLifecycle(collectionJobLaunchCollect3, CommonUtils.getLifecycleScope(viewLifecycleOwner3));
        Formatter formatter = this.viewModel3;
        // The mutable state is exposed only through a ReadOnlyStateFlow wrapper, so the handler
        // can read states but not set them.
        MutableStateFlow state = ((ResetPasswordViewModel) formatter.getValue()).stateFlow;
        StateFlow sFlowWithLifecycle = f_2.s0(new ReadOnlyStateFlow(state), getViewLifecycleOwner().getLifecycle());
        CollectionJob collectionJobLaunchCollect4 = FlowUtils.launchCollect(new EditMyInterestsEventHandler(this, 1), sFlowWithLifecycle);
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        FlowUtils.bindLifecycle(collectionJobLaunchCollect4, CommonUtils.getLifecycleScope(viewLifecycleOwner4));
        // Events get their own collector, the handler tagged 2, separate from the state collector
        // tagged 1.
        EventChannel events = ((ResetPasswordViewModel) formatter.getValue()).events;
        StateFlow sFlowWithLifecycle2 = f_2.s0(new ReadOnlySharedFlow(events), getViewLifecycleOwner().getLifecycle());
        CollectionJob collectionJobLaunchCollect5 = FlowUtils.launchCollect(new EditMyInterestsEventHandler(this, 2), sFlowWithLifecycle2);
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner5, "getViewLifecycleOwner(...)");
        FlowUtils.bindLifecycle(collectionJobLaunchCollect5, CommonUtils.getLifecycleScope(viewLifecycleOwner5));
        TextView tvEmailContact = getBinding3().tvEmailContact;
        String string = getString(R.string.contactSupportText);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Raw newlines are turned into <br/> because HTML rendering ignores plain line breaks; the
        // support address is then appended in bold on its own line.
        tvEmailContact.setText(CommonUtils.fromHtmlCompat(StringUtils.replace(string, "\n", "<br/>").concat("<br/><b>support@service.example</b>"), 0));
        getBinding3().tvEmailContact.setOnClickListener(new ViewClickListener(this, 0));
        // Forces the input layout on every view creation, whatever visibility the layout file
        // declares.
        showSuccessState(false);
    }
}
