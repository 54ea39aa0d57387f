/*
 * Runs the sign-up step where the user enters a verification code in an OTP view, can request a
 * new code and then taps create account. onViewCreated wires toolbar, code-edit, resend and create
 * streams to their lambdas. It also feeds the SignUpViewModel's stateHolder and eventsFlow to
 * EditMyInterestsEventHandler instances, binding each job to the view lifecycle scope. Three texts
 * are built there: the instruction, the terms line and the too-many-attempts message. Key phrases
 * in them become tappable through setClickableSpan. The window uses resize mode while this view
 * exists and is put back to pan mode in onDestroyView.
 */
package au.com.calbevel.android.rsvp.ui.auth.gettingstarted;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;

import app.accountedit.SignUpViewModel;
import app.auth.onboarding.ClickAction;
import app.auth.onboarding.ClickableLinkSpan;
import app.auth.onboarding.FragmentViewBinder;
import app.auth.onboarding.GoBackSuspendLambda;
import app.auth.onboarding.LineIndenter;
import app.auth.onboarding.ObserveEventLambda;
import app.auth.onboarding.ObserveStateLambda;
import app.auth.onboarding.VerificationCodeChangeLambda;
import app.auth.onboarding.VerifyCodeLinkAction;
import app.auth.onboarding.WebsiteLinkClick;
import app.callback2.FlowOperator;
import app.callback2.LambdaDispatcher;
import app.di3.LegalLinks;
import app.rsvp.actions.FlowAdapter;
import app.support2.CommonUtils;
import app.ui.actions.ViewModelCreator;
import app.ui.binding.GetStartedVerifyCodeBinding;
import app.ui.events.EditFragment;
import app.ui.events.EditMyInterestsEventHandler;

import au.com.calbevel.android.rsvp.R;

import checks.Intrinsics;

import clicks.ClickFlowUtils;

import collections.CollectionUtils2;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.google.android.material.button.MaterialButton;
import com.mukeshsolanki.OtpView;

import flowops.FlowUtils;

import kotlinx.coroutines.flow.Flow;
import flows.CollectionJob;
import flows.StateFlow;

import kotlin.jvm.functions.Function1;

import injection.EnumEntriesFactory;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import lazyvalue.Formatter;

import naming.ReligionText;

import views.ViewUtils2;

import kotlin.reflect.KProperty;

import org.koin.core.qualifier.Qualifier;

import ranges.IntProgression;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;
import reactivecircus.flowbinding.android.widget.TextViewTextChangeFlowKt;

import reflection.PropertyReference;
import reflection.Reflection;

import sequences.MappedSequence;
import sequences.SequenceUtils;

import strings.StringUtils;

import kotlin.sequences.Sequence;
import viewcompat.ViewCompatHelper;
import viewcompat.ViewTagStore;

public final class GetStartedVerifyCodeFragment extends EditFragment {
    /**
     * Single property reference passed to the binding delegate on each getBinding4 call; filled
     * once in the static block.
     */
    public static final KProperty[] delegates;
    public final by.kirich1409.viewbindingdelegate.d_2 binding = d_2.Y(this, new FragmentViewBinder(0));
    /**
     * Holds the ViewModelCreator; getViewModel2 reads it with getValue and casts the result to
     * SignUpViewModel.
     */
    public final Formatter viewModel4;

    // Property metadata used by the view binding delegate
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference bindingProperty = new PropertyReference(GetStartedVerifyCodeFragment.class,
                "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentGetStartedVerifyCodeBinding;");
        Reflection.factory.getClass();
        properties[0] = bindingProperty;
        delegates = properties;
    }

    public GetStartedVerifyCodeFragment() {
        // Same creator pattern as the forgot-password screen, but with 1 as the last argument.
        ViewModelCreator viewModelCreator = new ViewModelCreator(this, R.id.authentication, 1);
        this.viewModel4 = new Formatter(viewModelCreator);
    }

    // Makes the first occurrence of str in the view's text clickable
    public static void setClickableSpan(AppCompatTextView appCompatTextView, String str, ClickAction clickAction) {
        CharSequence text = appCompatTextView.getText();
        String string = text.toString();
        ClickableLinkSpan clickableLinkSpan = new ClickableLinkSpan(clickAction, 0);
        int start = StringUtils.indexOf(string, str, 0, false, 6);
        // The end index is computed before the -1 check, but it is only used once a match has been
        // found.
        int length = str.length() + start;
        if (start == -1) {
            return;
        }
        // Text that is already Spannable is changed in place, so no setText is needed. Plain text
        // is copied into a SpannableString and set back, or the span would never reach the view.
        if (text instanceof Spannable) {
            ((Spannable) text).setSpan(clickableLinkSpan, start, length, 33);
        } else {
            SpannableString spannable = SpannableString.valueOf(text);
            spannable.setSpan(clickableLinkSpan, start, length, 33);
            appCompatTextView.setText(spannable);
        }
        MovementMethod movementMethod = appCompatTextView.getMovementMethod();
        // LinkMovementMethod is what routes taps to clickable spans. It is installed only when
        // absent, so repeated calls on one view keep the same instance.
        if (movementMethod == null || !(movementMethod instanceof LinkMovementMethod)) {
            appCompatTextView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public final Function1 getBackAction() {
        // Replaces EditFragment's back action with a LambdaDispatcher bound to this fragment and
        // tagged 15.
        return new LambdaDispatcher(this, 15);
    }

    public final GetStartedVerifyCodeBinding getBinding4() {
        return (GetStartedVerifyCodeBinding) this.binding.a(this, delegates[0]);
    }

    public final SignUpViewModel getViewModel2() {
        return (SignUpViewModel) this.viewModel4.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View viewInflate = layoutInflater.inflate(R.layout.fragment_get_started_verify_code, viewGroup, false);
        // 16 is SOFT_INPUT_ADJUST_RESIZE, so the layout shrinks above the keyboard instead of
        // panning while the code is typed.
        requireActivity().getWindow().setSoftInputMode(16);
        return viewInflate;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        // Restores pan mode (32) before the view is torn down, so the next screen does not inherit
        // resize mode from this one.
        requireActivity().getWindow().setSoftInputMode(32);
        super.onDestroyView();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        NestedScrollView nestedScrollView = getBinding4().nestedScrollView;
        WeakHashMap weakHashMap = ViewTagStore.tagMap;
        // Turns on nested scrolling for the scroll view, so it takes part in nested scroll
        // handling with its parent.
        ViewCompatHelper.setNestedScrollingEnabled(nestedScrollView, true);
        Toolbar toolbar = getBinding4().toolbar;
        FlowAdapter flowAdapterThrottledClicks = ClickFlowUtils.throttledClicks(toolbar, "toolbar", toolbar, 1000L);
        CollectionJob collectionJobLaunchCollect = FlowUtils.launchCollect(new GoBackSuspendLambda(this, null), flowAdapterThrottledClicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        FlowUtils.bindLifecycle(collectionJobLaunchCollect, CommonUtils.getLifecycleScope(viewLifecycleOwner));
        // Focus goes to the OTP view at once, so the user can start typing the code without
        // tapping it.
        getBinding4().otpViewVerificationInput.requestFocus();
        OtpView otpView = getBinding4().otpViewVerificationInput;
        Intrinsics.checkNotNullExpressionValue(otpView, "otpViewVerificationInput");
        // skipInitialValue ignores the empty text present on subscription; each later change
        // passes through two FlowOperator stages (8, then 9) before VerificationCodeChangeLambda
        // sees it.
        Flow changeFlowTextChanges = TextViewTextChangeFlowKt.textChanges(otpView).skipInitialValue();
        FlowOperator flowOperator = new FlowOperator(changeFlowTextChanges, 8);
        FlowOperator flowOperator2 = new FlowOperator(flowOperator, 9);
        CollectionJob collectionJobLaunchCollect2 = FlowUtils.launchCollect(new VerificationCodeChangeLambda(this, null), flowOperator2);
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        FlowUtils.bindLifecycle(collectionJobLaunchCollect2, CommonUtils.getLifecycleScope(viewLifecycleOwner2));
        AppCompatButton appCompatButton = getBinding4().btnSendANewCode;
        Intrinsics.checkNotNullExpressionValue(appCompatButton, "btnSendANewCode");
        // Unlike the other buttons, resend uses the raw clicks flow passed with 1000 ms to d_2.V,
        // and ObserveStateLambda handles the result.
        FlowAdapter flowAdapterThrottle = d_2.V(ViewClickedFlowKt.clicks(appCompatButton), 1000L);
        CollectionJob collectionJobLaunchCollect3 = FlowUtils.launchCollect(new ObserveStateLambda(this, null), flowAdapterThrottle);
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        FlowUtils.bindLifecycle(collectionJobLaunchCollect3, CommonUtils.getLifecycleScope(viewLifecycleOwner3));
        MaterialButton btnCreateAccount = getBinding4().btnCreateAccount;
        FlowAdapter flowAdapterThrottledClicksNamed = ClickFlowUtils.throttledClicksNamed(btnCreateAccount, "btnCreateAccount", btnCreateAccount, 1000L);
        CollectionJob collectionJobLaunchCollect4 = FlowUtils.launchCollect(new ObserveEventLambda(this, null), flowAdapterThrottledClicksNamed);
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        FlowUtils.bindLifecycle(collectionJobLaunchCollect4, CommonUtils.getLifecycleScope(viewLifecycleOwner4));
        // The instruction's single format argument is the text "20": checkRadix accepts 10, then
        // Integer.toString(20, 10) yields "20".
        Object[] formatArgs = new Object[1];
        ViewUtils2.checkRadix(10);
        String countText = Integer.toString(20, 10);
        Intrinsics.checkNotNullExpressionValue(countText, "toString(this, checkRadix(radix))");
        formatArgs[0] = countText;
        String string = getString(R.string.get_started_verify_code_instruction, formatArgs);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = getString(R.string.contactUsTitle);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // Locale.ROOT keeps the lowercasing independent of the device language. The lowercased
        // title is the phrase looked for in the instruction, so a differently cased occurrence
        // there gets no link.
        String lowerCase = string2.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // The text must be set before setClickableSpan, because that method searches the view's
        // current text.
        getBinding4().actvInstruction.setText(string);
        AppCompatTextView appCompatTextView = getBinding4().actvInstruction;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "actvInstruction");
        setClickableSpan(appCompatTextView, lowerCase, new VerifyCodeLinkAction(this, 1));
        AppCompatTextView appCompatTextView2 = getBinding4().actvInstruction;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "actvInstruction");
        // Runs only after the clickable span is in place on the instruction view.
        CommonUtils.replaceUrlSpans(appCompatTextView2);
        String string3 = getString(R.string.termsOfServiceText);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        String string4 = getString(R.string.privacyPolicyText);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        // The terms line embeds both phrases as format arguments, which guarantees that the
        // setClickableSpan searches below can find them.
        String string5 = getString(R.string.letsGoDescriptionText, string3, string4);
        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
        Qualifier named = ReligionText.named(LegalLinks.termsOfServiceUrl);
        // Both URLs are fetched as String values under named qualifiers built from the LegalLinks
        // keys, with no parameters.
        String objValue = (String) EnumEntriesFactory.defaultLazy(this).get(Reflection.getOrCreateKotlinClass(String.class), named, null);
        Qualifier named2 = ReligionText.named(LegalLinks.privacyPolicyUrl);
        String objValue2 = (String) EnumEntriesFactory.defaultLazy(this).get(Reflection.getOrCreateKotlinClass(String.class), named2, null);
        getBinding4().actvTermsAndCondition.setText(string5);
        AppCompatTextView appCompatTextView3 = getBinding4().actvTermsAndCondition;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "actvTermsAndCondition");
        // Terms phrase opens the terms URL (tag 0); the privacy phrase below gets the privacy URL
        // with tag 1. Each call searches the already spanned text, so the second keeps the first
        // span.
        setClickableSpan(appCompatTextView3, string3, new WebsiteLinkClick(this, objValue, 0));
        AppCompatTextView appCompatTextView4 = getBinding4().actvTermsAndCondition;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView4, "actvTermsAndCondition");
        setClickableSpan(appCompatTextView4, string4, new WebsiteLinkClick(this, objValue2, 1));
        AppCompatTextView appCompatTextView5 = getBinding4().actvTermsAndCondition;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView5, "actvTermsAndCondition");
        CommonUtils.replaceUrlSpans(appCompatTextView5);
        String string6 = getString(R.string.contactCustomerSupportText);
        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
        String string7 = getString(R.string.get_started_verify_code_failed_info, string6);
        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
        // The message is split on newlines, each line is mapped through LineIndenter, and the
        // lines are joined back with newlines. The resource must produce at least two lines,
        // because the first two entries are read below.
        Sequence lineSequence = CollectionUtils2.asSequence((Iterable) CollectionUtils2.toList((Iterable) StringUtils.split(string7, new String[]{"\n"}, 0, 6)));
        LineIndenter lineIndenter = LineIndenter.INSTANCE;
        List lines = SequenceUtils.toList(new MappedSequence(lineSequence, lineIndenter));
        Spannable spannableValueOf = SpannableString.valueOf(CollectionUtils2.joinToString((Iterable) lines, "\n", null, null, null, 62));
        Intrinsics.checkNotNullExpressionValue(spannableValueOf, "valueOf(this)");
        // First line enlarged and bold, second line bold
        String str = (String) lines.get(0);
        // The mapped first line is searched for from index 0 of the joined text; when it leads the
        // text, titleStart is 0, so a 17-character line spans 0 to 17.
        int titleStart = StringUtils.indexOf(spannableValueOf, str, 0, false, 6);
        int length = str.length() + titleStart;
        // With step 1, IntProgression(start, end, 1).last equals end, so each span covers the
        // whole line. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE. RelativeSizeSpan(1.75f) draws the text
        // at 175% size, and StyleSpan(1) is Typeface.BOLD.
        spannableValueOf.setSpan(new RelativeSizeSpan(1.75f), titleStart, new IntProgression(titleStart, length, 1).last, 17);
        spannableValueOf.setSpan(new StyleSpan(1), titleStart, new IntProgression(titleStart, length, 1).last, 17);
        String str2 = (String) lines.get(1);
        // The second line is also searched for from index 0, and its bold span runs from its start
        // to start plus its length.
        int secondStart = StringUtils.indexOf(spannableValueOf, str2, 0, false, 6);
        spannableValueOf.setSpan(new StyleSpan(1), secondStart, new IntProgression(secondStart, str2.length() + secondStart, 1).last, 17);
        getBinding4().actvReachMaximumError.setText(spannableValueOf);
        AppCompatTextView appCompatTextView6 = getBinding4().actvReachMaximumError;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView6, "actvReachMaximumError");
        // The contact phrase link is added after setText, because the spans built above live in
        // the text that was just set; VerifyCodeLinkAction takes tag 0 here and tag 1 on the
        // instruction.
        setClickableSpan(appCompatTextView6, string6, new VerifyCodeLinkAction(this, 0));
        AppCompatTextView appCompatTextView7 = getBinding4().actvReachMaximumError;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView7, "actvReachMaximumError");
        CommonUtils.replaceUrlSpans(appCompatTextView7);
        // State collection runs in the handler tagged 3 and event collection in the one tagged 4,
        // each bound to the view lifecycle scope like the click jobs.
        StateFlow sFlowWithLifecycle = f_2.s0(getViewModel2().stateHolder, getViewLifecycleOwner().getLifecycle());
        CollectionJob collectionJobLaunchCollect5 = FlowUtils.launchCollect(new EditMyInterestsEventHandler(this, 3), sFlowWithLifecycle);
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner5, "getViewLifecycleOwner(...)");
        FlowUtils.bindLifecycle(collectionJobLaunchCollect5, CommonUtils.getLifecycleScope(viewLifecycleOwner5));
        StateFlow sFlowWithLifecycle2 = f_2.s0(getViewModel2().eventsFlow, getViewLifecycleOwner().getLifecycle());
        CollectionJob collectionJobLaunchCollect6 = FlowUtils.launchCollect(new EditMyInterestsEventHandler(this, 4), sFlowWithLifecycle2);
        LifecycleOwner viewLifecycleOwner6 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner6, "getViewLifecycleOwner(...)");
        FlowUtils.bindLifecycle(collectionJobLaunchCollect6, CommonUtils.getLifecycleScope(viewLifecycleOwner6));
    }
}
