/*
 * Shows the sign-up screen where a user enters a username, email, password and birthday, and
 * accepts the terms and privacy links. The fields are prefilled from the fragment arguments. Then
 * each text change, focus change and click is turned into a flow, and a handler collects it in the
 * view's lifecycle scope. Those handlers and the sign-up view model share the binding and view
 * model that this fragment exposes. The keyboard listener and the soft-input mode set while the
 * view exists are undone in onDestroyView, so a create/destroy pair must stay balanced.
 */
package au.com.calbevel.android.rsvp.ui.auth.gettingstarted;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;

import au.com.calbevel.android.rsvp.R;

import app.ui.events.EditFragment;
import app.ui.events.EditMyInterestsEventHandler;

import disposables.Disposable;

import databinding.FragmentGettingStartedBinding;

import app.accountedit.SignUpViewModel;

import kotlin.reflect.KProperty;

import di.ReligionText;

import clicks.ClickFlowUtils;

import text.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.WeakHashMap;

import lazy.Formatter;

import app.ui.actions.ViewModelCreator;

import kotlinx.coroutines.flow.Flow;
import flow.LifecycleFlow;

import app.auth.onboarding.BirthDatePickerShower;
import app.auth.onboarding.ClickableLinkSpan;
import app.auth.onboarding.FragmentViewBinder;
import app.auth.onboarding.GettingStartedFlagCollector;
import app.auth.onboarding.GettingStartedListener;
import app.auth.onboarding.GettingStartedSecondaryFlagCollector;
import app.auth.onboarding.GettingStartedTertiaryFlagCollector;
import app.auth.onboarding.HandleDeepLinkSuspendLambda;
import app.auth.onboarding.LoadInitialDataSuspendLambda;
import app.auth.onboarding.GettingStartedParams;
import app.auth.onboarding.SetEmailSuspendLambda;
import app.auth.onboarding.SetPasswordSuspendLambda;
import app.auth.onboarding.SetUsernameSuspendLambda;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewTagStore;

import app.di3.LegalLinks;

import app.support2.CommonUtils;

import flowutils.FlowUtils;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;
import reactivecircus.flowbinding.android.view.ViewFocusChangedFlowKt;
import reactivecircus.flowbinding.android.widget.TextViewTextChangeFlowKt;
import reactivecircus.flowbinding.common.InitialValueFlow;

import mapping.FlowWrapper;

import app.rsvp.actions.FlowAdapter;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import qualifiers.DependencyQualifier;

import injection.EnumEntriesFactory;

import keyboardevents.KeyboardEvents;

import spans.UrlClickSpan;

import reflection.ClassRefs;
import reflection.PropertyRef;

public final class GettingStartedFragment extends EditFragment {
    /**
     * Defers building the sign-up view model until first use; it is created from this fragment and
     * the authentication id.
     */
    public final Formatter viewModelLazy;
    /**
     * Holds the view binding; it is always read through getBinding with the property reference
     * from the static block.
     */
    public final by.kirich1409.viewbindingdelegate.d_2 bindingDelegate;
    /**
     * One entry, the getBinding property reference, is filled in by the static initializer before
     * any instance can call getBinding.
     */
    public static final KProperty[] delegatedProperties;
    /**
     * Formats a birthday as a two-digit day, the full month name and a four-digit year, in the
     * device's default locale.
     */
    public static final SimpleDateFormat dateFormat;
    /**
     * Set in onViewCreated and disposed and cleared in onDestroyView, so each view instance has at
     * most one live registration.
     */
    public Disposable keyboardListener;

    public GettingStartedFragment() {
        super();
        this.bindingDelegate = d_2.Y(this, new FragmentViewBinder(1));
        this.viewModelLazy = new Formatter(new ViewModelCreator(this, R.id.authentication, 2));
    }

    public final FragmentGettingStartedBinding getBinding() {
        // Passes this fragment and property reference 0 to the delegate, which returns the binding
        // for the current view.
        return (FragmentGettingStartedBinding) this.bindingDelegate.a(this, delegatedProperties[0]);
    }

    public final SignUpViewModel getSignUpViewModel() {
        return (SignUpViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflates without attaching to the container, because the fragment framework attaches the
        // returned view itself.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_getting_started, viewGroup, false);
        // Switches the activity window's soft-input mode for as long as this view exists;
        // onDestroyView sets a different mode on the way out.
        requireActivity().getWindow().setSoftInputMode(16);
        return viewInflate;
    }

    @Override
    public void onDestroyView() {
        // Unregisters the keyboard listener before the view goes away, so the callback does not
        // outlive the binding it uses.
        Disposable disposable = this.keyboardListener;
        if (disposable != null) {
            disposable.dispose();
        }
        this.keyboardListener = null;
        // Resets the window's soft-input mode, because the activity outlives this fragment's view.
        requireActivity().getWindow().setSoftInputMode(32);
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        WeakHashMap viewTags = ViewTagStore.tags;
        // Enables nested scrolling on the scroll view, so it cooperates with scrolling parents.
        ViewCompatHelper.setNestedScrollingEnabled(getBinding().scrollView, true);
        TextView textView = getBinding().acacTvUsername;
        Bundle arguments = getArguments();
        // Prefills from the "username" argument; with no arguments bundle the field gets null
        // text.
        textView.setText(arguments != null ? arguments.getString("username") : null);
        TextView textView2 = getBinding().tietEmail;
        Bundle arguments2 = getArguments();
        textView2.setText(arguments2 != null ? arguments2.getString("email") : null);
        TextView textView3 = getBinding().tietPassword;
        Bundle arguments3 = getArguments();
        textView3.setText(arguments3 != null ? arguments3.getString("password") : null);
        Toolbar toolbar = getBinding().toolbar;
        // Throttles toolbar clicks with a 1000 ms window, so a double tap runs the handler only
        // once.
        FlowAdapter toolbarClicks = ClickFlowUtils.toolbarClicks(toolbar, "toolbar", toolbar, 1000L);
        FlowUtils.launchIn(FlowUtils.onEach(new HandleDeepLinkSuspendLambda(this, null), toolbarClicks), CommonUtils.getLifecycleScope(getViewLifecycleOwner()));
        TextInputEditText emailEditText = getBinding().tietEmail;
        // Drops the initial value, so the prefilled email set above is not sent back to the view
        // model as if the user typed it.
        Flow emailChanges = TextViewTextChangeFlowKt.textChanges(emailEditText).skipInitialValue();
        // Every collector launched here runs in the view lifecycle scope, so destroying the view
        // cancels it and a new view starts fresh collectors.
        FlowUtils.launchIn(FlowUtils.onEach(new SetEmailSuspendLambda(this, null), new FlowWrapper(emailChanges, 10)), CommonUtils.getLifecycleScope(getViewLifecycleOwner()));
        TextInputEditText passwordEditText = getBinding().tietPassword;
        Flow passwordChanges = TextViewTextChangeFlowKt.textChanges(passwordEditText).skipInitialValue();
        FlowUtils.launchIn(FlowUtils.onEach(new SetPasswordSuspendLambda(this, null), new FlowWrapper(passwordChanges, 11)), CommonUtils.getLifecycleScope(getViewLifecycleOwner()));
        AppCompatAutoCompleteTextView appCompatAutoCompleteTextView = getBinding().acacTvUsername;
        // Focus flows keep their initial value, so each handler also receives the field's current
        // focus state when collection starts.
        InitialValueFlow<Boolean> usernameFocus = ViewFocusChangedFlowKt.focusChanges(appCompatAutoCompleteTextView);
        FlowUtils.launchIn(FlowUtils.onEach(new GettingStartedFlagCollector(this, null), usernameFocus), CommonUtils.getLifecycleScope(getViewLifecycleOwner()));
        TextInputEditText textInputEditText = getBinding().tietEmail;
        InitialValueFlow<Boolean> emailFocus = ViewFocusChangedFlowKt.focusChanges(textInputEditText);
        FlowUtils.launchIn(FlowUtils.onEach(new GettingStartedSecondaryFlagCollector(this, null), emailFocus), CommonUtils.getLifecycleScope(getViewLifecycleOwner()));
        TextInputEditText textInputEditText2 = getBinding().tietPassword;
        InitialValueFlow<Boolean> passwordFocus = ViewFocusChangedFlowKt.focusChanges(textInputEditText2);
        FlowUtils.launchIn(FlowUtils.onEach(new GettingStartedTertiaryFlagCollector(this, null), passwordFocus), CommonUtils.getLifecycleScope(getViewLifecycleOwner()));
        LinearLayoutCompat linearLayoutCompat = getBinding().boxBirthdayContainer;
        // Birthday taps use a shorter 500 ms window than the toolbar and Next button.
        FlowAdapter birthdayClicks = d_2.V(ViewClickedFlowKt.clicks(linearLayoutCompat), 500L);
        FlowUtils.launchIn(FlowUtils.onEach(new BirthDatePickerShower(this, null), birthdayClicks), CommonUtils.getLifecycleScope(getViewLifecycleOwner()));
        AppCompatAutoCompleteTextView appCompatAutoCompleteTextView2 = getBinding().acacTvUsername;
        // As with email and password, the initial value is skipped so the prefilled username is
        // not echoed.
        Flow usernameChanges = TextViewTextChangeFlowKt.textChanges(appCompatAutoCompleteTextView2).skipInitialValue();
        FlowUtils.launchIn(FlowUtils.onEach(new SetUsernameSuspendLambda(this, null), new FlowWrapper(usernameChanges, 12)), CommonUtils.getLifecycleScope(getViewLifecycleOwner()));
        // Registered after the field flows; the handle is kept so that onDestroyView can dispose
        // it.
        this.keyboardListener = KeyboardEvents.register(requireActivity(), new GettingStartedListener(this));
        MaterialButton materialButton = getBinding().btnNext;
        FlowAdapter nextClicks = ClickFlowUtils.buttonClicks(materialButton, "btnNext", materialButton, 1000L);
        FlowUtils.launchIn(FlowUtils.onEach(new LoadInitialDataSuspendLambda(this, null), nextClicks), CommonUtils.getLifecycleScope(getViewLifecycleOwner()));
        // Ties the view model's state holder to the view lifecycle before the handler collects it,
        // so updates are not applied to a view that is not active.
        LifecycleFlow stateFlow = com.bumptech.glide.f_2.s0(getSignUpViewModel().stateHolder, getViewLifecycleOwner().getLifecycle());
        FlowUtils.launchIn(FlowUtils.onEach(new EditMyInterestsEventHandler(this, 5), stateFlow), CommonUtils.getLifecycleScope(getViewLifecycleOwner()));
        // View-model events take the same lifecycle-bound path, with the same handler type but a
        // different selector than the state handler.
        LifecycleFlow eventsFlow = com.bumptech.glide.f_2.s0(getSignUpViewModel().eventsFlow, getViewLifecycleOwner().getLifecycle());
        FlowUtils.launchIn(FlowUtils.onEach(new EditMyInterestsEventHandler(this, 6), eventsFlow), CommonUtils.getLifecycleScope(getViewLifecycleOwner()));
        String string = getString(R.string.termsOfServiceText);
        String string2 = getString(R.string.privacyPolicyText);
        // Builds the sentence with both link labels inserted, so linkifyText can later find each
        // label by its text.
        String string3 = getString(R.string.letsGoDescriptionText, new Object[]{string, string2});
        DependencyQualifier termsQualifier = ReligionText.named(LegalLinks.termsOfServiceUrl);
        // Resolves the terms URL from Koin as a String bound under the terms qualifier.
        String str = (String) EnumEntriesFactory.getKoin(this).get(ClassRefs.kotlinClass(String.class), termsQualifier, null);
        DependencyQualifier privacyQualifier = ReligionText.named(LegalLinks.privacyPolicyUrl);
        String str2 = (String) EnumEntriesFactory.getKoin(this).get(ClassRefs.kotlinClass(String.class), privacyQualifier, null);
        // The text must be set before linkifyText runs, because it searches the view's current
        // text for each label.
        getBinding().actvTermsAndCondition.setText(string3);
        AppCompatTextView appCompatTextView = getBinding().actvTermsAndCondition;
        // Marks the terms label clickable; the params carry the terms URL and selector 0, while
        // the privacy call uses selector 1.
        linkifyText(appCompatTextView, string, new GettingStartedParams(this, str, 0));
        AppCompatTextView appCompatTextView2 = getBinding().actvTermsAndCondition;
        linkifyText(appCompatTextView2, string2, new GettingStartedParams(this, str2, 1));
        AppCompatTextView appCompatTextView3 = getBinding().actvTermsAndCondition;
        // Copies the current text into a new spannable, so URL spans can be swapped without
        // changing the view's buffer during the loop.
        SpannableString spannableString = new SpannableString(appCompatTextView3.getText());
        // If the text holds no URLSpan, the array is empty and the loop leaves the text as it was.
        URLSpan[] spanArr = (URLSpan[]) spannableString.getSpans(0, spannableString.length(), URLSpan.class);
        // Replace the plain URL spans with the app's own clickable spans
        for (URLSpan urlSpan : spanArr) {
            int spanStart = spannableString.getSpanStart(urlSpan);
            int spanEnd = spannableString.getSpanEnd(urlSpan);
            spannableString.removeSpan(urlSpan);
            // The new span covers the same start and end as the span it replaces, so the linked
            // text range stays the same.
            spannableString.setSpan(new UrlClickSpan(urlSpan.getURL()), spanStart, spanEnd, 0);
        }
        // Puts the rewritten text back on the view; the clickable spans and the link movement
        // method set by linkifyText stay in place.
        appCompatTextView3.setText(spannableString);
    }

    static {
        // The name string matches the binding getter's signature, which the delegate uses to
        // identify the property.
        PropertyRef bindingProperty = new PropertyRef(GettingStartedFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentGettingStartedBinding;");
        delegatedProperties = new KProperty[]{bindingProperty};
        dateFormat = new SimpleDateFormat("dd-MMMM-yyyy", Locale.getDefault());
    }

    // Makes the first occurrence of the given text in the view clickable
    public static void linkifyText(AppCompatTextView appCompatTextView, String str, GettingStartedParams openLinkAction) {
        // Works on the view's live text, so a label linked by an earlier call keeps its span when
        // the next label is added.
        CharSequence text = appCompatTextView.getText();
        String string = text.toString();
        ClickableLinkSpan clickableLinkSpan = new ClickableLinkSpan(openLinkAction, 1);
        int start = StringUtils.indexOf(string, str, 0, false, 6);
        // For the text "Agree to Terms and Privacy" and the label "Terms", start is 9 and end is
        // 14.
        int end = str.length() + start;
        if (start == -1) {
            // A label that is missing from the text is left unlinked, and the movement method is
            // not changed.
            return;
        }
        if (text instanceof Spannable) {
            ((Spannable) text).setSpan(clickableLinkSpan, start, end, 33);
        } else {
            // Text that is not spannable cannot carry spans, so it is wrapped in a new
            // SpannableString and set back on the view.
            SpannableString spannableString = SpannableString.valueOf(text);
            spannableString.setSpan(clickableLinkSpan, start, end, 33);
            appCompatTextView.setText(spannableString);
        }
        MovementMethod movementMethod = appCompatTextView.getMovementMethod();
        // Clickable spans react to taps only under a link movement method, so one is installed
        // unless the view already has one.
        if (movementMethod == null || !(movementMethod instanceof LinkMovementMethod)) {
            appCompatTextView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
