/*
 * Presents a dialog where the user types a message and then sends or cancels. The view model is
 * created lazily from owner and factory producers. onViewCreated wires debounced text changes,
 * send and cancel clicks, and the view model's viewState and eventReader into collectors, each
 * launched in the view lifecycle scope. Typed text goes to SetMessageTextAction, send clicks to
 * CreateContactLauncher and cancel clicks to DismissDialogAction. The dialog style is set in
 * onCreate, before any view exists.
 */
package au.com.calbevel.android.rsvp.ui.startconversation;

import app.settings.ViewStateBinder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;

import app.binding.FragmentBinder;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import app.startconversation.DismissDialogAction;
import app.startconversation.CreateContactLauncher;
import app.startconversation.SetMessageTextAction;
import app.startconversation.ViewModelFactoryLambda;
import app.startconversation.StartConversationViewModel;

import com.bumptech.glide.ExtensionUtils;
import com.bumptech.glide.GlideUtils;
import com.google.android.material.textfield.TextInputEditText;

import runtime.Intrinsics;

import kotlin.reflect.KProperty;

import app.ui.events.BaseProgressFragment;

import databinding.DialogFragmentStartConversationBinding;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.support2.CommonUtils;

import kotlinx.coroutines.flow.Flow;
import flow.LifecycleFlow;
import flow.OnEachFlow;

import flowops.FlowOps;

import app.rsvp.actions.FlowAdapter;

import producers.OwnerProducer;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;
import reactivecircus.flowbinding.android.widget.TextViewTextChangeFlowKt;

import app.home.account.IndexedFlow;

import factories.FactoryProducer;

import reflection.PropertyReference1Impl;
import reflection.Reflection;

public final class StartConversationDialogFragment extends BaseProgressFragment {
    public static final KProperty[] delegatedProperties;
    public final ViewBindingProperty bindingDelegate = GlideUtils.viewBinding(this, new FragmentBinder(27));
    /**
     * LazyThreadSafetyMode.NONE takes no lock, so the first getValue must not race across threads.
     * Here it happens in onViewCreated on the main thread, and later reads reuse that instance.
     */
    public final Lazy viewModel;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(StartConversationDialogFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/DialogFragmentStartConversationBinding;");
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{propertyReference};
    }

    public StartConversationDialogFragment() {
        FactoryProducer factoryProducer = new FactoryProducer(this, 23);
        OwnerProducer ownerProducer = new OwnerProducer(this, 20);
        // ViewModelFactoryLambda receives the owner and factory producers. Nothing is built until
        // the lazy is first read, so the constructor does no view model work.
        this.viewModel = ExtensionUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactoryLambda(this, ownerProducer, factoryProducer, 0));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setStyle has to be called before the dialog is built, which is why it sits in onCreate
        // and not in onCreateView or onViewCreated.
        setStyle(1, R.style.DialogStyle_StartConversation);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return layoutInflater.inflate(R.layout.dialog_fragment_start_conversation, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        TextInputEditText textInputEditText = getBinding().tietInputText;
        Intrinsics.checkNotNullExpressionValue(textInputEditText, "tietInputText");
        // skipInitialValue drops the text already present when collection starts, so only edits
        // are emitted. debounce with 350 then waits for a pause: typing "hello" quickly yields one
        // emission of "hello" rather than five.
        Flow debouncedText = FlowOps.debounce(TextViewTextChangeFlowKt.textChanges(textInputEditText).skipInitialValue(), 350L);
        IndexedFlow indexedFlow = new IndexedFlow(debouncedText, 27);
        OnEachFlow onEachFlow = FlowOps.onEach(new SetMessageTextAction(this, null), indexedFlow);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        FlowOps.launchIn(onEachFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner));
        AppCompatButton appCompatButton = getBinding().btnSend;
        Intrinsics.checkNotNullExpressionValue(appCompatButton, "btnSend");
        // Send clicks pass through a 1000L throttle before reaching CreateContactLauncher, the
        // same treatment the cancel button gets below.
        FlowAdapter throttle = GlideUtils.throttle(ViewClickedFlowKt.clicks(appCompatButton), 1000L);
        OnEachFlow onEachFlow1 = FlowOps.onEach(new CreateContactLauncher(this, null), throttle);
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner1, "getViewLifecycleOwner(...)");
        FlowOps.launchIn(onEachFlow1, CommonUtils.getLifecycleScope(viewLifecycleOwner1));
        AppCompatButton appCompatButton2 = getBinding().btnCancel;
        Intrinsics.checkNotNullExpressionValue(appCompatButton2, "btnCancel");
        FlowAdapter throttle2 = GlideUtils.throttle(ViewClickedFlowKt.clicks(appCompatButton2), 1000L);
        OnEachFlow onEachFlow2 = FlowOps.onEach(new DismissDialogAction(this, null), throttle2);
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        FlowOps.launchIn(onEachFlow2, CommonUtils.getLifecycleScope(viewLifecycleOwner2));
        Lazy lazyViewModel = this.viewModel;
        // viewState and eventReader each get their own launched collector, because collecting a
        // long-lived flow does not return and would block anything after it in the same coroutine.
        LifecycleFlow viewStateFlow = ExtensionUtils.flowWithLifecycle(((StartConversationViewModel) lazyViewModel.getValue()).viewState, getViewLifecycleOwner().getLifecycle());
        OnEachFlow onEachFlow3 = FlowOps.onEach(new ViewStateBinder(this, 8), viewStateFlow);
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        FlowOps.launchIn(onEachFlow3, CommonUtils.getLifecycleScope(viewLifecycleOwner3));
        // This second lazyViewModel.getValue returns the instance created for viewState above, so
        // state and events come from one view model.
        LifecycleFlow eventsFlow = ExtensionUtils.flowWithLifecycle(((StartConversationViewModel) lazyViewModel.getValue()).eventReader, getViewLifecycleOwner().getLifecycle());
        OnEachFlow onEachFlow4 = FlowOps.onEach(new ViewStateBinder(this, 9), eventsFlow);
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        FlowOps.launchIn(onEachFlow4, CommonUtils.getLifecycleScope(viewLifecycleOwner4));
    }

    /**
     * Reads through the delegate on every call, keyed by the static property reference. Call it
     * only while the view exists; every use here is inside onViewCreated.
     */
    public final DialogFragmentStartConversationBinding getBinding() {
        return (DialogFragmentStartConversationBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }
}
