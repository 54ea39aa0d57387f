/*
 * Runs the login screen. It bolds the first word of a prompt, reacts once to a global error code
 * passed in the arguments, and sends username and password edits and clicks on login,
 * forgot-password and join-free to coroutine collectors. It also renders LoginViewModel state and
 * events. onCreateView sets the window's soft-input mode, and onDestroyView sets a different one.
 * keyboardListener holds a value only between onViewCreated and onDestroyView. The view model
 * comes from a holder built with LazyThreadSafetyMode.NONE, and all views are reached through
 * getBinding and its single delegated property.
 */
package au.com.calbevel.android.rsvp.ui.auth.login;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;

import app.callback.CallbackAdapter;
import app.ui.actions.FragmentBinderFactory;

import bo.c_2;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import eg.r_2;

import androidx.appcompat.app.AlertDialog;

import kotlin.reflect.KProperty;

import app.ui.events.DialogClickHandler;
import app.ui.events.EditFragment;
import app.ui.events.EditMyInterestsEventHandler;

import hn.o_2;

import databinding.FragmentLoginBinding;

import lm.f_2;

import mn.d2_2;
import mn.j0_2;
import mn.k1_2;
import mn.l1_2;
import mn.p1_2;

import app.gettingstarted.PasswordChangeCollector;
import app.gettingstarted.FragmentProvider;
import login.LoginViewModelProvider;
import app.gettingstarted.LoginViewModel;
import app.gettingstarted.ForgotPasswordClickCollector;
import app.gettingstarted.JoinFreeClickCollector;
import app.gettingstarted.UsernameChangeCollector;
import app.gettingstarted.LoginButtonClickCollector;

import qe.b_2;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;
import reactivecircus.flowbinding.android.widget.TextViewTextChangeFlowKt;

import app.callback2.LambdaDispatcher;
import flowops.MappedFlow;

import app.rsvp.actions.FlowAdapter;

import kotlin.jvm.functions.Function1;

import zm.p_2;
import zm.w_2;

import logging.Logger2;
import clickflow.ClickFlowUtils;

public final class LoginFragment extends EditFragment {
    public static final KProperty[] delegatedProperties;
    /**
     * Set in onViewCreated from mp.f_2.i with a CallbackAdapter. onDestroyView calls a() on it and
     * then nulls it, so each new view stores its own.
     */
    public c_2 keyboardListener;
    public final by.kirich1409.viewbindingdelegate.d_2 bindingDelegate = d_2.Y(this, new FragmentBinderFactory(3));
    /**
     * LazyThreadSafetyMode.NONE applies no locking, so getViewModel6 should only be called from
     * the main thread.
     */
    public final f_2 viewModelLazy = com.bumptech.glide.f_2.G0(kotlin.LazyThreadSafetyMode.NONE, new LoginViewModelProvider(this, new FragmentProvider(this, 0), null, 0));

    static {
        // Property reference used to resolve the view binding delegate
        KProperty[] properties = new KProperty[1];
        p_2 bindingProperty = new p_2(LoginFragment.class,
                "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentLoginBinding;");
        w_2.a.getClass();
        properties[0] = bindingProperty;
        delegatedProperties = properties;
    }

    @Override
    public final boolean isGetStartedScreen() {
        return true;
    }

    @Override
    public final Function1 getBackAction() {
        // Back presses go to a LambdaDispatcher with selector 16, built fresh on each call.
        return new LambdaDispatcher(this, 16);
    }

    /**
     * Builds the dialog with the AlertDialogTheme style and the logged-out title and text. It has
     * one positive button, whose clicks go to DialogClickHandler selector 2, and no negative
     * button.
     */
    public final void showQuarantinedAccountDialog() {
        b_2 alertDialogBuilder = new b_2(requireContext(), R.style.AlertDialogTheme);
        alertDialogBuilder.q(R.string.youreLoggedOutTitle);
        alertDialogBuilder.j(R.string.youreLoggedOutText);
        DialogClickHandler clickHandler = new DialogClickHandler(this, 2);
        // Positive "contact us" button
        b_2 params = alertDialogBuilder;
        // The label is fetched as a CharSequence from the builder's own context, so any styling in
        // the string resource is kept.
        CharSequence positiveText = params.getContext().getText(R.string.contactUsTitle);
        params.setPositiveButton(positiveText, clickHandler);
        alertDialogBuilder.h();
    }

    public final FragmentLoginBinding getBinding() {
        KProperty property = delegatedProperties[0];
        return (FragmentLoginBinding) this.bindingDelegate.a(this, property);
    }

    public final LoginViewModel getViewModel6() {
        return (LoginViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        r_2.q(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_login, viewGroup, false);
        // Mode 16 is SOFT_INPUT_ADJUST_RESIZE, so the window shrinks when the keyboard opens and
        // the login fields and buttons stay above it.
        requireActivity().getWindow().setSoftInputMode(16);
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // a() is called on the stored listener before the field is nulled, so no listener from
        // this view is kept after it is destroyed.
        c_2 cancellable = this.keyboardListener;
        if (cancellable != null) {
            cancellable.a();
        }
        this.keyboardListener = null;
        // Mode 32 is SOFT_INPUT_ADJUST_PAN; it is set as this view goes away, so later screens do
        // not keep the resize mode.
        requireActivity().getWindow().setSoftInputMode(32);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        r_2.q(view, "view");
        super.onViewCreated(view, bundle);
        String string = getString(R.string.findAKeeperText);
        r_2.p(string, "getString(...)");
        // The span is set on this Spannable, not on string, and the label is then given the
        // Spannable.
        Spannable spannableString = SpannableString.valueOf(string);
        r_2.p(spannableString, "valueOf(this)");
        // Bold the first word of the text
        String str = (String) mm.n_2.U0(o_2.c0(string, new String[]{" "}, 0, 6));
        // start is where the word first occurs in string, and end adds its length. For example, if
        // the word is "Find" at the very start, start is 0 and end is 4.
        int start = o_2.L(string, str, 0, false, 6);
        int end = str.length() + start;
        en.d_2 boldRange = new en.f_2(start, end, 1);
        // Style 1 is Typeface.BOLD and flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(new StyleSpan(1), start, boldRange.l, 17);
        getBinding().tvFindAKeeper.setText(spannableString);
        Bundle arguments = getArguments();
        // Both checks must pass. requireArguments cannot throw here because getArguments was just
        // found non-null.
        if (arguments != null && arguments.containsKey("arg-input-triggered-by-global-error")) {
            String string2 = requireArguments().getString("arg-input-triggered-by-global-error");
            r_2.o(string2);
            Logger2.log("handleOnTriggerGlobalError() -> errorCode = ".concat(string2));
            // A code that matches no case shows nothing, but the key is still removed below.
            switch (string2) {
                case "inactive-account":
                    Toast.makeText(requireContext(), R.string.accountInactiveText, 0).show();
                    break;
                case "locked-account":
                    Toast.makeText(requireContext(), R.string.unableToJoinSiteText, 0).show();
                    break;
                case "quarantined-account":
                    showQuarantinedAccountDialog();
                    break;
                case "invalid-authtoken":
                    Toast.makeText(requireContext(), R.string.sessionExpiredValidation, 0).show();
                    break;
                default:
                    break;
            }
            // Removing the key makes the message appear only once. A later onViewCreated on the
            // same arguments, such as when the view is rebuilt from the back stack, finds no key
            // and skips this block.
            Bundle arguments2 = getArguments();
            if (arguments2 != null) {
                arguments2.remove("arg-input-triggered-by-global-error");
            }
        }
        this.keyboardListener = mp.f_2.i(requireActivity(), new CallbackAdapter(this, 4));
        TextInputEditText textInputEditText = getBinding().tietUsername;
        r_2.p(textInputEditText, "tietUsername");
        // skipInitialValue drops the text the field already holds when collection starts, so
        // UsernameChangeCollector sees only changes made after that.
        kotlinx.coroutines.flow.Flow usernameChanges = TextViewTextChangeFlowKt.textChanges(textInputEditText).skipInitialValue();
        MappedFlow usernameFlow = new MappedFlow(usernameChanges, 19);
        j0_2 usernameJob = oc.g_2.G(new UsernameChangeCollector(this, null), usernameFlow);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        oc.g_2.C(usernameJob, md.a_2.e(viewLifecycleOwner));
        TextInputEditText textInputEditText2 = getBinding().tietPassword;
        r_2.p(textInputEditText2, "tietPassword");
        // Same pattern as the username field, with MappedFlow selector 20 and
        // PasswordChangeCollector.
        kotlinx.coroutines.flow.Flow passwordChanges = TextViewTextChangeFlowKt.textChanges(textInputEditText2).skipInitialValue();
        MappedFlow passwordFlow = new MappedFlow(passwordChanges, 20);
        j0_2 passwordJob = oc.g_2.G(new PasswordChangeCollector(this, null), passwordFlow);
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner1, "getViewLifecycleOwner(...)");
        oc.g_2.C(passwordJob, md.a_2.e(viewLifecycleOwner1));
        MaterialButton materialButton = getBinding().btnLogin;
        // Login clicks go through ClickFlowUtils.debouncedClicks with the button, its name and
        // 1000L. Forgot-password and join-free clicks go through d_2.V with the same value.
        FlowAdapter loginClicks = ClickFlowUtils.debouncedClicks(materialButton, "btnLogin", materialButton, 1000L);
        j0_2 loginJob = oc.g_2.G(new LoginButtonClickCollector(this, null), loginClicks);
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        oc.g_2.C(loginJob, md.a_2.e(viewLifecycleOwner2));
        AppCompatTextView appCompatTextView = getBinding().actvForgotYourPassword;
        r_2.p(appCompatTextView, "actvForgotYourPassword");
        FlowAdapter forgotPasswordClicks = d_2.V(ViewClickedFlowKt.clicks(appCompatTextView), 1000L);
        j0_2 forgotPasswordJob = oc.g_2.G(new ForgotPasswordClickCollector(this, null), forgotPasswordClicks);
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        oc.g_2.C(forgotPasswordJob, md.a_2.e(viewLifecycleOwner3));
        AppCompatButton appCompatButton = getBinding().btnJoinFree;
        r_2.p(appCompatButton, "btnJoinFree");
        FlowAdapter joinFreeClicks = d_2.V(ViewClickedFlowKt.clicks(appCompatButton), 1000L);
        j0_2 joinFreeJob = oc.g_2.G(new JoinFreeClickCollector(this, null), joinFreeClicks);
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        oc.g_2.C(joinFreeJob, md.a_2.e(viewLifecycleOwner4));
        mn.MutableStateFlow viewState = getViewModel6().viewState;
        // State is read from the view model's viewState field, wrapped in l1_2 with the view's
        // Lifecycle, and rendered by EditMyInterestsEventHandler selector 11.
        mn.c_2 stateFlow = com.bumptech.glide.f_2.s0(new l1_2(viewState), getViewLifecycleOwner().getLifecycle());
        j0_2 stateJob = oc.g_2.G(new EditMyInterestsEventHandler(this, 11), stateFlow);
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner5, "getViewLifecycleOwner(...)");
        oc.g_2.C(stateJob, md.a_2.e(viewLifecycleOwner5));
        mn.EventChannel events = getViewModel6().events;
        // Events take a separate k1_2 pipeline handled by selector 10, so event handling and state
        // rendering run as independent collectors.
        mn.c_2 eventFlow = com.bumptech.glide.f_2.s0(new k1_2(events), getViewLifecycleOwner().getLifecycle());
        j0_2 eventJob = oc.g_2.G(new EditMyInterestsEventHandler(this, 10), eventFlow);
        LifecycleOwner viewLifecycleOwner6 = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner6, "getViewLifecycleOwner(...)");
        oc.g_2.C(eventJob, md.a_2.e(viewLifecycleOwner6));
    }
}
