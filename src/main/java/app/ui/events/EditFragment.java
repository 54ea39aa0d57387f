/*
 * Fragment base with the same tag-based progress dialog handling as BaseProgressFragment, but as
 * instance methods that pass a factory argument when a dialog has to be made. Back-press handling
 * is registered in onViewCreated. Subclasses choose its flag and handler by overriding
 * isGetStartedScreen and getBackAction. The NavController is read from the viewModel holder.
 */
package app.ui.events;

import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;

import app.callback2.SwitchLambda;
import app.checkable.ProgressDialogFragment;
import app.core2.ProgressDialogFactory;
import kotlin.jvm.functions.Function1;
import app.intrinsics.Intrinsics;
import lazyvalue.Formatter;
import app.logging.Logger2;
import androidx.navigation.NavController;
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GetStartedVerifyCodeFragment;
import com.bumptech.glide.e_2;

public class EditFragment extends Fragment {
    public final Formatter viewModel = new Formatter(new SwitchLambda(this, 7));

        /**
         * Passes null as the factory argument and str as the tag, so a dialog made here is created
         * with the same ProgressDialogFactory.create(null) call as in
         * BaseProgressFragment.showProgress.
         */
        public static void updateProgress(EditFragment editFragment, boolean z, String str) {
            editFragment.showProgress(null, str, z);
        }

    /**
     * Overridable; by default true only when this is a GetStartedVerifyCodeFragment, and the
     * result is passed to the back-press registration in onViewCreated.
     */
    public boolean isGetStartedScreen() {
        return this instanceof GetStartedVerifyCodeFragment;
    }

    /**
     * Overridable handler for the back-press registration; the default, ProfileUiState.visible,
     * only null-checks the callback it is given.
     */
    public Function1 getBackAction() {
        return ProfileUiState.visible;
    }

    /**
     * str is used only when no ProgressDialogFragment exists under tag str2 and one has to be
     * created; z true shows the dialog, false dismisses it.
     */
    public final void showProgress(String str, String str2, boolean z) {
        Logger2.debug("renderProgressIndicator() -> inProgress[\"" + str2 + "\"] = " + z);
        Fragment fragment = getChildFragmentManager().findFragmentByTag(str2);
        ProgressDialogFragment progressDialogFragment = null;
        if ((fragment instanceof ProgressDialogFragment ? (ProgressDialogFragment) fragment : null) != null) {
            progressDialogFragment = (ProgressDialogFragment) fragment;
        }
        if (progressDialogFragment == null) {
            progressDialogFragment = ProgressDialogFactory.create(str);
        }
        if (z) {
            // Show is skipped without a context or when the dialog is already visible or added;
            // failures are printed and swallowed.
            if (getContext() != null && !progressDialogFragment.isVisible() && !progressDialogFragment.isAdded()) {
                try {
                    progressDialogFragment.show(getChildFragmentManager(), str2);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
        } else if (z) {
        } else {
            // With z false, a dialog that is neither visible nor added, such as one just created
            // above, is left alone.
            if (progressDialogFragment.isVisible() || progressDialogFragment.isAdded()) {
                try {
                    progressDialogFragment.dismissAllowingStateLoss();
                } catch (Throwable th2) {
                    th2.printStackTrace();
                }
            }
        }
    }

    /**
     * Casts the holder's value, built from SwitchLambda with selector 7; a value that is not a
     * NavController fails here with ClassCastException.
     */
    public NavController getNavController() {
        return (NavController) this.viewModel.getValue();
    }

    /** The progress dialog under tag str2 shown or hidden; Kotlin callers' name for showProgress. */
    public final void setProgressFlag(String str, String str2, boolean z) {
        showProgress(str, str2, z);
    }

    public final NavController requireNavController() {
        return getNavController();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    @Override
    public void onViewCreated(final View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Registration is skipped when the fragment has no activity or the dispatcher is null;
        // because it sits in onViewCreated, e_2.b is called again each time the view is recreated.
        ComponentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher activityCallback = activity.getOnBackPressedDispatcher();
            if (activityCallback != null) {
                boolean isGetStartedScreen = isGetStartedScreen();
                e_2.b(activityCallback, this, isGetStartedScreen, getBackAction());
            }
        }
    }
}
