/*
 * Shows a dialog with a header, a get-premium button, back and not-interested buttons and a close
 * image. The dialog is styled in onCreate, given a transparent window and status bar in
 * onCreateDialog, inflated in onCreateView and wired in onViewCreated. onViewCreated sets the
 * header from an HTML string, then turns clicks on three MaterialButtons and one CircleImageView
 * into flows, each built with the same 1000L value and collected by its own handler object. Every
 * collector is launched in the scope taken from the view lifecycle owner, so the wiring is redone
 * whenever a new view is created.
 */
package au.com.calbevel.android.rsvp.ui.main.fendazo;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;

import app.ui.events.BaseProgressFragment;

import checks.Intrinsics;

import clickflow.ClickFlowUtils;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;

import app.support2.CommonUtils;

import content.ContextColors;

import databinding.RsvpPremiumWinkBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import flow.OnEachFlow;

import flowext.FlowUtils;

import kotlin.reflect.KProperty;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;

import reflection.MutablePropertyRef;
import reflection.ReflectionFactory;

import app.rsvp.actions.FlowAdapter;

import app.profile.EmptyWinkCoroutine;
import app.profile.EmptyWinkCoroutineTwo;
import app.profile.PremiumWinkDialogDismiss;
import app.profile.PremiumWinkNavigation;
import app.profile.WinkViewBinder;

public final class RsvpPremiumWinkDialogFragment extends BaseProgressFragment {
    /**
     * Holds one KProperty at index 0 that describes the binding property. getBinding passes that
     * entry to the delegate, so the static block must fill it before any binding is read.
     */
    public static final KProperty[] $$delegatedProperties;
    public final by.kirich1409.viewbindingdelegate.d_2 binding$delegate = d_2.Y(this, new WinkViewBinder(0));

    static {
        KProperty[] properties = new KProperty[1];
        MutablePropertyRef property = new MutablePropertyRef(RsvpPremiumWinkDialogFragment.class,
                "getBinding()Lau/com/calbevel/android/rsvp/databinding/DialogFragmentRsvpPremiumWinkBinding;");
        ReflectionFactory.factory.getClass();
        properties[0] = property;
        $$delegatedProperties = properties;
    }

    /**
     * Each call goes through binding$delegate with $$delegatedProperties[0]. onViewCreated calls
     * this once per widget rather than keeping the binding in a local.
     */
    public final RsvpPremiumWinkBinding getBinding() {
        return (RsvpPremiumWinkBinding) binding$delegate.a(this, $$delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set here because onCreateDialog, which builds the dialog with it, runs
        // after onCreate.
        setStyle(1, R.style.DialogStyle_FullScreen);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // android.R.color.transparent
            window.setBackgroundDrawableResource(17170445);
        }
        // The window is fetched again, and the status bar gets the color from the same resource id
        // used for the background above. Both steps are skipped when the dialog has no window.
        Window window2 = dialog.getWindow();
        if (window2 != null) {
            window2.setStatusBarColor(ContextColors.getColor(requireContext(), 17170445));
        }
        // A touch outside the dialog's content cancels the dialog, in addition to the close image.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.dialog_fragment_rsvp_premium_wink, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The string resource is parsed as HTML with the flag value 63. The not-null check guards
        // the result before it is set as the header text.
        Spanned headerTitle = CommonUtils.fromHtmlCompat(getString(R.string.wink_list_rsvp_premium_header_title), 63);
        Intrinsics.checkNotNullExpressionValue(headerTitle, "fromHtml(...)");
        getBinding().headerTitle.setText(headerTitle);
        MaterialButton btnGetRsvpPremium = getBinding().btnGetRsvpPremium;
        // The button is passed twice, with its name and 1000L. The same call shape is repeated for
        // the other two buttons, so a change to that value must be made in each call.
        FlowAdapter premiumClicks = ClickFlowUtils.buttonClicks(btnGetRsvpPremium, "btnGetRsvpPremium", btnGetRsvpPremium, 1000L);
        OnEachFlow collector = FlowUtils.onEach(new PremiumWinkNavigation(this, null), premiumClicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // The scope comes from getViewLifecycleOwner rather than from the fragment, so the
        // collectors belong to the current view. A recreated view runs onViewCreated again and
        // starts new ones.
        FlowUtils.launchIn(collector, CommonUtils.getLifecycleScope(viewLifecycleOwner));
        MaterialButton btnWinkBack = getBinding().btnWinkBack;
        FlowAdapter backClicks = ClickFlowUtils.buttonClicks(btnWinkBack, "btnWinkBack", btnWinkBack, 1000L);
        // Unlike the premium and close handlers, the back and not-interested handlers get no
        // reference to this fragment, only the argument 2 and null.
        OnEachFlow collector2 = FlowUtils.onEach(new EmptyWinkCoroutine(2, null), backClicks);
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(collector2, CommonUtils.getLifecycleScope(viewLifecycleOwner2));
        MaterialButton btnNotInterested = getBinding().btnNotInterested;
        FlowAdapter notInterestedClicks = ClickFlowUtils.buttonClicks(btnNotInterested, "btnNotInterested", btnNotInterested, 1000L);
        OnEachFlow collector3 = FlowUtils.onEach(new EmptyWinkCoroutineTwo(2, null), notInterestedClicks);
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(collector3, CommonUtils.getLifecycleScope(viewLifecycleOwner3));
        CircleImageView civBtnClose = getBinding().civBtnClose;
        Intrinsics.checkNotNullExpressionValue(civBtnClose, "civBtnClose");
        // The close control is a CircleImageView, not a MaterialButton. It therefore uses the
        // plain view click flow from ViewClickedFlowKt, passed with 1000L through d_2.V instead of
        // ClickFlowUtils.buttonClicks. Its handler receives this fragment.
        FlowAdapter closeClicks = d_2.V(ViewClickedFlowKt.clicks(civBtnClose), 1000L);
        OnEachFlow collector4 = FlowUtils.onEach(new PremiumWinkDialogDismiss(this, null), closeClicks);
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(collector4, CommonUtils.getLifecycleScope(viewLifecycleOwner4));
    }
}
