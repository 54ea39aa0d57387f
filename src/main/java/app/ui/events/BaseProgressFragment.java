/*
 * Fragment base that shows or hides a progress dialog under a tag in its child fragment manager,
 * and registers a back-press hook once the activity exists. showProgress looks the dialog up by
 * tag and reuses it or makes a new one. It then shows or dismisses it and prints any failure
 * instead of throwing. The NavController comes from the viewModel holder, which both getters read.
 */
package app.ui.events;

import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.s_2;

import app.callback2.SwitchLambda;
import app.checkable.ProgressDialogFragment;
import app.core2.ProgressDialogFactory;
import app.intrinsics.Intrinsics;
import lazyvalue.Formatter;
import app.logging.Logger2;
import androidx.navigation.NavController;
import au.com.calbevel.android.rsvp.ui.main.home.popupnewinterestfeature.NewInterestFeaturePopupDialogFragment;
import com.bumptech.glide.e_2;

public class BaseProgressFragment extends s_2 {
    /**
     * getNavController casts this holder's getValue() result to NavController, so a value of any
     * other type fails with ClassCastException there.
     */
    public final Formatter viewModel = new Formatter(new SwitchLambda(this, 6));

        public static void showProgress(BaseProgressFragment editFragment, boolean z, String str) {
            Logger2.debug("renderProgressIndicator() -> inProgress[\"" + str + "\"] = " + z);
            Fragment fragment = editFragment.getChildFragmentManager().findFragmentByTag(str);
            ProgressDialogFragment progressDialogFragment = null;
            // Only a ProgressDialogFragment under the tag is reused; any other fragment under that
            // tag is ignored and a new dialog is created instead.
            if ((fragment instanceof ProgressDialogFragment ? (ProgressDialogFragment) fragment : null) != null) {
                progressDialogFragment = (ProgressDialogFragment) fragment;
            }
            if (progressDialogFragment == null) {
                // A newly made dialog is neither added nor visible, so when z is false the dismiss
                // branch below skips it and nothing happens.
                progressDialogFragment = ProgressDialogFactory.create(null);
            }
            if (z) {
                // Skipped when detached (no context) or when the dialog is already visible or
                // added, so repeated true calls for one tag do not stack dialogs.
                if (editFragment.getContext() != null && !progressDialogFragment.isVisible() && !progressDialogFragment.isAdded()) {
                    try {
                        progressDialogFragment.show(editFragment.getChildFragmentManager(), str);
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                }
            } else if (z) {
            } else {
                if (progressDialogFragment.isVisible() || progressDialogFragment.isAdded()) {
                    try {
                        // The state-loss variant lets dismissal run after the host's state is
                        // saved; any Throwable is printed, not rethrown.
                        progressDialogFragment.dismissAllowingStateLoss();
                    } catch (Throwable th2) {
                        th2.printStackTrace();
                    }
                }
            }
        }

    public final NavController getNavController() {
        return (NavController) this.viewModel.getValue();
    }

    public final NavController requireNavController() {
        return getNavController();
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "<get-onBackPressedDispatcher>(...)");
        // The flag is true only for a NewInterestFeaturePopupDialogFragment; the handler passed,
        // ProfileUiState.dismissed, only null-checks the callback it receives.
        e_2.b(onBackPressedDispatcher, this, this instanceof NewInterestFeaturePopupDialogFragment, ProfileUiState.dismissed);
    }
}
