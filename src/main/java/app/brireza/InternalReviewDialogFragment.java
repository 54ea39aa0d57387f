/*
 * Shows a rating dialog that cannot be cancelled and wires its views to coroutine flows. The
 * rating bar, the not now button and the submit button each feed a flow collected by a suspend
 * lambda. BrireZaRenderer collects the view model's uiState and eventFlow. All five collectors run
 * in the view lifecycle scope. The view model is created lazily on the first getViewModel call,
 * and the handlers reach it through the fragment.
 */
package app.brireza;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;

import au.com.calbevel.android.rsvp.R;

import app.callback2.FlowOperator;
import kotlin.LazyThreadSafetyMode;
import lazy.LazyViewModel;
import app.coroutines.FlowUtils;
import app.gettingstarted.FragmentProvider;
import app.gettingstarted.ViewModelLazyFactory;
import app.support2.CommonUtils;
import kotlin.reflect.KProperty;
import app.reflect.PropertyReference;
import app.ui.actions.FragmentBinderFactory;
import app.ui.binding.RatingBinding;
import app.ui.events.BaseProgressFragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;
import reactivecircus.flowbinding.android.widget.RatingBarRatingChangeEventFlowKt;

/*
 * Class :  InternalReviewDialogFragment
 *
 * Description : InternalReviewDialogFragment is the dialog fragment in which the user
 * rates the application.
 */
public final class InternalReviewDialogFragment extends BaseProgressFragment {

    /**
     * The constant propertyDelegates.
     */
    public static final KProperty[] propertyDelegates = {
            new PropertyReference(
                    InternalReviewDialogFragment.class,
                    "getBinding()Lau/com/calbevel/android/rsvp/databinding/DialogFragmentInternalReviewSystemBinding;"
            )
    };

    /**
     * The Binding delegate.
     */
    public final by.kirich1409.viewbindingdelegate.d_2 binding = com.bumptech.glide.d_2.Y(this, new FragmentBinderFactory(22));

    /**
     * The lazily created view model.
     */
    public final LazyViewModel viewModelProvider;

    /**
     * Instantiates a new Internal review dialog fragment.
     */
    public InternalReviewDialogFragment() {
        // LazyThreadSafetyMode.NONE adds no locking, so the first getViewModel call and later ones
        // must come from the same thread, as the lifecycle callbacks here do.
        viewModelProvider = com.bumptech.glide.f_2.G0(LazyThreadSafetyMode.NONE, new ViewModelLazyFactory(this, new FragmentProvider(this, 7), null, 10));
    }

    @Override
    public void onCreate(
            @Nullable final Bundle state
    ) {
        super.onCreate(state);
        // This runs in onCreate so the style is set before onCreateDialog builds the dialog.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle_AppRating);
    }

    @Override
    public Dialog onCreateDialog(
            @Nullable final Bundle state
    ) {
        final Dialog ratingDialog = super.onCreateDialog(state);
        // Both flags are turned off so neither the back key nor a touch outside closes the dialog;
        // it closes through the dismiss calls in the handlers.
        ratingDialog.setCancelable(false);
        ratingDialog.setCanceledOnTouchOutside(false);
        return ratingDialog;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NotNull final LayoutInflater inflater,
            @Nullable final ViewGroup container,
            @Nullable final Bundle state
    ) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return inflater.inflate(R.layout.dialog_fragment_internal_review_system, container, false);
    }

    @Override
    public void onViewCreated(
            @NotNull final View view,
            @Nullable final Bundle state
    ) {
        super.onViewCreated(view, state);
        // Collection is set up here rather than earlier because getViewLifecycleOwner is only
        // available once the view exists, and its scope cancels every collector when the view is
        // destroyed.
        final AppCompatRatingBar ratingBar = getBinding().ratingBar;

        // skipInitialValue drops the value the bar holds when collection starts, so
        // RatingChangeHandler runs only for later changes.
        FlowUtils.launchIn(
                FlowUtils.onEach(
                        new RatingChangeHandler(this, null),
                        new FlowOperator(new FlowOperator(
                                RatingBarRatingChangeEventFlowKt.ratingChangeEvents(ratingBar).skipInitialValue(), 25),
                                26)
                ),
                CommonUtils.getLifecycleScope(getViewLifecycleOwner()));
        final AppCompatButton btnNotNow = getBinding().btnNotNow;

        FlowUtils.launchIn(
                FlowUtils.onEach(new DismissDialogAction(this, null),
                        com.bumptech.glide.d_2.V(
                                ViewClickedFlowKt.clicks(btnNotNow),
                                1000L
                        )
                ), CommonUtils.getLifecycleScope(getViewLifecycleOwner())
        );
        final AppCompatButton btnSubmit = getBinding().btnSubmit;

        FlowUtils.launchIn(
                FlowUtils.onEach(new SubmitReviewAction(this, null),
                        com.bumptech.glide.d_2.V(
                                ViewClickedFlowKt.clicks(btnSubmit),
                                1000L
                        )
                ), CommonUtils.getLifecycleScope(getViewLifecycleOwner())
        );

        // The same renderer class handles both streams and tells them apart by its second
        // argument: 0 here for uiState and 1 below for eventFlow.
        FlowUtils.launchIn(
                FlowUtils.onEach(new BrireZaRenderer(this,
                        0),
                        com.bumptech.glide.f_2.s0(
                                getViewModel().uiState,
                                getViewLifecycleOwner().getLifecycle()
                        )
                ), CommonUtils.getLifecycleScope(getViewLifecycleOwner())
        );

        FlowUtils.launchIn(
                FlowUtils.onEach(new BrireZaRenderer(this,
                        1),
                        com.bumptech.glide.f_2.s0(getViewModel().eventFlow,
                                getViewLifecycleOwner().getLifecycle()
                        )
                ), CommonUtils.getLifecycleScope(getViewLifecycleOwner())
        );
    }

    /**
     * Gets the binding of the dialog layout.
     *
     * @return RatingBinding
     */
    public final RatingBinding getBinding() {
        // propertyDelegates[0] is the property reference passed to the binding delegate on each
        // call, and the result is cast to RatingBinding.
        return (RatingBinding) binding.a(this, propertyDelegates[0]);
    }

    /**
     * Gets the view model.
     *
     * @return InternalReviewViewModel
     */
    public final InternalReviewViewModel getViewModel() {
        // The first call creates the view model through the factory set in the constructor, and
        // later calls return the same instance.
        return (InternalReviewViewModel) viewModelProvider.getValue();
    }
}
