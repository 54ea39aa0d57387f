/*
 * Shows a full-screen dialog offering a premium subscription, headed by a title that matches a
 * feature index chosen by the caller. onCreate sets the dialog style, onCreateDialog makes the
 * window background and status bar transparent, and onCreateView inflates the layout.
 * onViewCreated then reads the feature index from the arguments and sets the header. It also
 * collects click flows from the purchase and close buttons in the view lifecycle scope. Views are
 * reached through a binding delegate, read with the property reference held in delegates.
 */
package au.com.calbevel.android.rsvp.ui.customviews;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import au.com.calbevel.android.rsvp.R;

import app.ui.actions.FragmentBinderFactory;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import app.checkable.PremiumSubscriptionCoroutine;
import app.checkable.ProgressDismissCoroutine;
import clicks.ClickFlowUtils;
import colors.ContextColors;
import app.ui.events.BaseProgressFragment;
import kotlin.reflect.KProperty;
import coroutines.FlowUtils;
import app.ui.binding.PremiumDialogBinding;
import delegation.PropertyRef;
import app.rsvp.actions.FlowAdapter;
import jobs.CollectionJob;
import app.support2.CommonUtils;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;

public final class GetRsvpPremiumDialogFragment extends BaseProgressFragment {

    //region Binding View
    public final by.kirich1409.viewbindingdelegate.d_2 binding$delegate = d_2.Y(this, new FragmentBinderFactory(7));
    //endregion


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is built in onCreateDialog, which is why it sits
        // in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle_FullScreen);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog mDialog = super.onCreateDialog(savedInstanceState);

        // The window can be null, so each use of it is guarded separately.
        if (mDialog.getWindow() != null) {
            mDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        if (mDialog.getWindow() != null) {
            mDialog.getWindow().setStatusBarColor(ContextColors.getColor(requireContext(), android.R.color.transparent));
        }

        // Tapping outside the dialog cancels it.
        mDialog.setCanceledOnTouchOutside(true);

        return mDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup mDialog, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_fragment_get_rsvp_premium, mDialog, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //Retrieve subscription feature tab position
        final Bundle args = getArguments();
        // Defaults to 0, the privacy title, when there are no arguments or the key is absent.
        int preselectedSubscriptionFeatureTab = 0;
        if (args != null) {
            preselectedSubscriptionFeatureTab = args.getInt("arg-input-preselected-feature", 0);
        }

        Spanned title = null;
        // Each index from 0 to 6 picks one title string, parsed in compact HTML mode. Any other
        // value leaves title null, so the header text is cleared.
        switch (preselectedSubscriptionFeatureTab) {
            case 0:
                title = CommonUtils.fromHtmlCompat(getString(R.string.get_rsvp_premium_header_title_premium_privacy), Html.FROM_HTML_MODE_COMPACT);
                break;
            case 1:
                title = CommonUtils.fromHtmlCompat(getString(R.string.get_rsvp_premium_header_title_profile_boost), Html.FROM_HTML_MODE_COMPACT);
                break;
            case 2:
                title = CommonUtils.fromHtmlCompat(getString(R.string.get_rsvp_premium_header_title_new_stamps), Html.FROM_HTML_MODE_COMPACT);
                break;
            case 3:
                title = CommonUtils.fromHtmlCompat(getString(R.string.get_rsvp_premium_header_title_viewed_me), Html.FROM_HTML_MODE_COMPACT);
                break;
            case 4:
                title = CommonUtils.fromHtmlCompat(getString(R.string.get_rsvp_premium_header_title_private_photo), Html.FROM_HTML_MODE_COMPACT);
                break;
            case 5:
                title = CommonUtils.fromHtmlCompat(getString(R.string.get_rsvp_premium_header_title_ad_free), Html.FROM_HTML_MODE_COMPACT);
                break;
            case 6:
                title = CommonUtils.fromHtmlCompat(getString(R.string.get_rsvp_premium_header_title_priority_customer_support), Html.FROM_HTML_MODE_COMPACT);
                break;
        }

        //Set the title using the preselected subscription feature tab
        getBinding().headerTitle.setText(title);

        //Button listener
        final MaterialButton btnGetRsvpPremium = getBinding().btnGetRsvpPremium;
        // Purchase clicks come from a flow built from the button with a 1000L value. Each emission
        // runs PremiumSubscriptionCoroutine, which receives this fragment and the feature index.
        final FlowAdapter btnGetRsvpPremiumClicked = (ClickFlowUtils.throttledClicks(btnGetRsvpPremium, "btnGetRsvpPremium", btnGetRsvpPremium, 1000L));
        final CollectionJob getRsvpPremiumMembership = FlowUtils.onEach(new PremiumSubscriptionCoroutine(this, preselectedSubscriptionFeatureTab, null), btnGetRsvpPremiumClicked);
        // Collection is launched in the scope of the view's lifecycle owner rather than the
        // fragment's own, so it follows the view that holds these buttons.
        FlowUtils.launchIn(getRsvpPremiumMembership, CommonUtils.getLifecycleScope(getViewLifecycleOwner()));

        //Close listener
        final CircleImageView civBtnClose = getBinding().civBtnClose;
        // Close clicks start from the flowbinding clicks() flow of the close image and are passed
        // on with the same 1000L value as the purchase button.
        final FlowAdapter closeButtonClicked = d_2.V(ViewClickedFlowKt.clicks(civBtnClose), 1000L);
        // Each close emission runs ProgressDismissCoroutine with this fragment.
        final CollectionJob dismissDialog = FlowUtils.onEach(new ProgressDismissCoroutine(this, null), closeButtonClicked);
        FlowUtils.launchIn(dismissDialog, CommonUtils.getLifecycleScope(getViewLifecycleOwner()));
    }

    //region Property Delegates
    public static final KProperty[] delegates = new KProperty[]{
            new PropertyRef(GetRsvpPremiumDialogFragment.class,
                    "getBinding()Lau/com/calbevel/android/rsvp/databinding/DialogFragmentGetRsvpPremiumBinding;")
    };
    //endregion

    //region Getters/Setters
    private PremiumDialogBinding getBinding() {
        // Resolves the binding through the delegate on every call, rather than caching it here,
        // using delegates[0] as the property.
        return (PremiumDialogBinding) ((ViewBindingProperty) binding$delegate).getValue(this, delegates[0]);
    }
    //endregion
}
