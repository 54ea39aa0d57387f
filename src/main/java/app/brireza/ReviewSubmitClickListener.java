package app.brireza;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.y_2;

import au.com.calbevel.android.rsvp.core.model.internalreviewsystem.InternalReview;

import app.coroutines.FlowUtils;
import app.support2.CommonUtils;
import app.logging.Logger2;
import app.ui.events.ReviewLauncher;
import scopes.ViewUtils2;

import org.jetbrains.annotations.NotNull;

/*
 * Class :  ReviewSubmitClickListener
 *
 * Description : ReviewSubmitClickListener handles the buttons of the dialog that is shown
 * after a review was submitted successfully in the internal review dialog
 *
 */
public final class ReviewSubmitClickListener implements DialogInterface.OnClickListener {

    /**
     * The Type.
     */
    public final int type;
    /**
     * The Fragment.
     */
    public final InternalReviewDialogFragment fragment;
    /**
     * The Event.
     */
    public final SubmitReviewResult event;

    /**
     * Instantiates a new Review submit click listener.
     *
     * @param fragment The Fragment.
     * @param event    The Event.
     * @param type     The Type.
     */
    public ReviewSubmitClickListener(
            @NotNull final InternalReviewDialogFragment fragment,
            @NotNull final SubmitReviewResult event,
            @NotNull final int type
    ) {
        this.type = type;
        this.fragment = fragment;
        this.event = event;
    }

    /**
     * The button's meaning is fixed by type at construction, so each button needs its own listener
     * and index is ignored. Both branches cast the event to SubmitReviewSuccess without a check,
     * so the event must be one.
     */
    @Override
    public void onClick(
            @NotNull final DialogInterface dialog,
            @NotNull final int index
    ) {
        // 0: the user is satisfied and is sent to the Play Store review, otherwise the review is declined
        switch (type) {
            case 0: {
                dialog.dismiss();
                ViewModelHolder holder = fragment.getViewModel().holder;
                SubmitReviewSuccess success = (SubmitReviewSuccess) event;
                InternalReview review = success.data;
                InternalReviewViewModel viewModel = holder.viewModel;
                // Launched in the view model's scope, so recording the satisfied response is not
                // cut off when this fragment is dismissed below.
                FlowUtils.launch(ViewUtils2.getViewModelScope(viewModel), null, 0,
                        new RecordReviewResponseAction(viewModel, true, review, null), 3);
                // Taken before fragment.dismiss(), because requireActivity throws once the
                // fragment is detached.
                FragmentActivity activity = fragment.requireActivity();
                Logger2.log("doLaunchPlaystoreInAppReview()");
                LifecycleCoroutineScopeImpl scope = CommonUtils.getLifecycleScope(activity);
                ReviewLauncher launcher = new ReviewLauncher(activity, null);
                // Runs in the activity's lifecycle scope, so the review launch outlives this
                // dialog.
                FlowUtils.launch(scope, null, 0, new y_2(scope, launcher, null), 3);
                fragment.dismiss();
                return;
            }
            default: {
                dialog.dismiss();
                ViewModelHolder holder = fragment.getViewModel().holder;
                SubmitReviewSuccess success = (SubmitReviewSuccess) event;
                InternalReview review = success.data;
                InternalReviewViewModel viewModel = holder.viewModel;
                // Same steps as above, but records a declined (false) response and launches no
                // review.
                FlowUtils.launch(ViewUtils2.getViewModelScope(viewModel), null, 0,
                        new RecordReviewResponseAction(viewModel, false, review, null), 3);
                fragment.dismiss();
                return;
            }
        }
    }
}
