/*
 * Shows a full-screen dialog with a white background that touches outside its window do not
 * dismiss. Its close image and OK button feed one merged click stream.
 * NewInterestFeaturePopupCoroutine collects that stream in the view lifecycle scope, so handling
 * stops when the view is destroyed.
 */
package au.com.calbevel.android.rsvp.ui.main.home.popupnewinterestfeature;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;

import app.ui.events.BaseProgressFragment;

import app.ui.actions.FragmentBinderFactory;

import app.ui.binding.ScrollImageBinding;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import checks.NullChecks;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;

import kotlinx.coroutines.flow.Flow;
import flow.CollectingFlow;

import flowutils.FlowUtils;

import app.ui.popup.NewInterestFeaturePopupCoroutine;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;

import kotlin.reflect.KProperty;

import reflection.PropertyRef;

import app.support2.CommonUtils;

public final class NewInterestFeaturePopupDialogFragment extends BaseProgressFragment {

    // Property descriptor used to resolve the view binding delegate.
    public static final KProperty[] kProperties = {new PropertyRef(
            NewInterestFeaturePopupDialogFragment.class,
            "getBinding()Lau/com/calbevel/android/rsvp/databinding/" +
                    "DialogFragmentNewInterestFeaturePopupBinding;")};

    /**
     * Read twice in onViewCreated through getValue with kProperties[0], and both reads go to this
     * same delegate.
     */
    public final ViewBindingProperty bindingDelegate = d_2.Y(this,
            new FragmentBinderFactory(28));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate because it must be in place before onCreateDialog builds
        // the dialog.
        setStyle(1, R.style.DialogStyle_FullScreen);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog onCreateDialog = super.onCreateDialog(savedInstanceState);
        // getWindow can return null, so the white background is applied only when a window exists.
        Window window = onCreateDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.white);
        }
        // Only outside touches are ignored, and the back key can still cancel the dialog.
        onCreateDialog.setCanceledOnTouchOutside(false);
        return onCreateDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.dialog_fragment_new_interest_feature_popup,
                container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ScrollImageBinding binding = (ScrollImageBinding)
                this.bindingDelegate.getValue(this, kProperties[0]);
        // The binding's image field serves as the close control, and the null check labels it
        // btnClose.
        AppCompatImageView btnCloseDialog = binding.image;
        NullChecks.checkNotNullExpressionValue(btnCloseDialog, "btnClose");
        Flow flow = ViewClickedFlowKt.clicks(btnCloseDialog);
        ScrollImageBinding binding2 = (ScrollImageBinding)
                this.bindingDelegate.getValue(this, kProperties[0]);
        MaterialButton btnOk = binding2.button;
        NullChecks.checkNotNullExpressionValue(btnOk, "btnOk");
        Flow okClicks = ViewClickedFlowKt.clicks(btnOk);
        // Both buttons are handled by one debounced stream.
        Flow[] flows = {flow, okClicks};
        // Click flows carry no payload, so the coroutine cannot tell which of the two views was
        // tapped, and both lead to the same handling.
        CollectingFlow fragmentNextCoroutine15 = FlowUtils.createCollectionJob
                (new NewInterestFeaturePopupCoroutine(this, null), d_2.V(FlowUtils.merge(flows), 1000L));
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        NullChecks.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Started in the view lifecycle scope, so each view created after recreation gets its own
        // collector.
        FlowUtils.startIn(fragmentNextCoroutine15, CommonUtils.getLifecycleScope(viewLifecycleOwner));
    }
}
