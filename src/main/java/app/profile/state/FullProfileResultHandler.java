/*
 * Handles results that come back to FullProfileDetailFragment, choosing what to do by the mode
 * fixed at construction. Mode 0 treats the input as a ReportedMemberAction and shows a dialog with
 * block and close buttons. Every other mode passes the Action to handleResult, which logs it,
 * starts a refresh and hands it on with the current back stack entry. Each path then removes the
 * result's key from the saved state store.
 */
package app.profile.state;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;

import androidx.lifecycle.LifecycleOwner;

import app.core2.InterestSelectionArgs;
import app.support2.CommonUtils;
import app.ui.events.Action;
import app.ui.events.ReportedMemberAction;
import app.ui.events.SendWinkAction;
import app.ui.events.SendWinkBackAction;
import builders.CollectionExtensions;
import kotlin.Unit;
import dialogs.AlertDialogBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import logging.Logger2;
import strings.StringUtils;

public final class FullProfileResultHandler extends FunctionReference implements Function1 {

    /**
     * Chooses the branch. 0 shows the report dialog, 1 refreshes directly and only for wink
     * results, and 2 or any other value launches a refresh coroutine for every result.
     */
    public final int mode;

    public final FullProfileDetailFragment fragment;

    /**
     * The saved state store that the handled result's key is removed from. Mode 1 checks it for
     * null, while the other paths dereference it directly.
     */
    public final androidx.lifecycle.SavedStateHandle store;

    /**
     * invoke never sends mode 0 here, so through invoke the default branch serves modes 3 and
     * above, and negative values too.
     */
    public final void handleResult(Action result) {
        switch (this.mode) {
            case 1: {
                Logger2.log$default("onActivityCreated() -> result = ".concat(result.getClass().getSimpleName()));

                // Only wink results trigger the refresh and the hand-off. Any other action in mode
                // 1 is just logged and has its key removed.
                if (result instanceof SendWinkAction || result instanceof SendWinkBackAction) {
                    Logger2.log$default("onActivityCreated() -> result = " + result);
                    InterestSelectionArgs companion = FullProfileDetailFragment.companion;
                    this.fragment.getViewModel().eventHandler.launchRefresh();
                    // The refresh is requested before the result is passed on with the fragment
                    // and the current back stack entry.
                    com.bumptech.glide.c_2.w(this.fragment, result, this.fragment.getNavController().getCurrentBackStackEntry());
                }

                androidx.lifecycle.SavedStateHandle savedStateHandle = this.store;
                if (savedStateHandle != null) {
                    // The removed value is discarded; the call is made only to drop the entry.
                    Action action = (Action) savedStateHandle.remove(result.key);
                    return;
                }
                return;
            }
            case 2: {
                Logger2.log$default("onActivityCreated() -> result = ".concat(result.getClass().getSimpleName()));
                LifecycleOwner viewLifecycleOwner = this.fragment.getViewLifecycleOwner();
                // Mode 2 refreshes through DelayedFragmentRefresh500, and the default mode through
                // ReloadContinuation; both run on the view lifecycle scope.
                CommonUtils.getLifecycleScope(viewLifecycleOwner).launchWhenStarted(new DelayedFragmentRefresh500(this.fragment, null));
                InterestSelectionArgs companion = FullProfileDetailFragment.companion;
                com.bumptech.glide.c_2.w(this.fragment, result, this.fragment.getNavController().getCurrentBackStackEntry());
                this.store.remove(result.key);
                return;
            }
            default: {
                Logger2.log$default("onActivityCreated() -> result = ".concat(result.getClass().getSimpleName()));
                LifecycleOwner viewLifecycleOwner2 = this.fragment.getViewLifecycleOwner();
                CommonUtils.getLifecycleScope(viewLifecycleOwner2).launchWhenStarted(new ReloadContinuation(this.fragment, null));
                InterestSelectionArgs companion = FullProfileDetailFragment.companion;
                com.bumptech.glide.c_2.w(this.fragment, result, this.fragment.getNavController().getCurrentBackStackEntry());
                this.store.remove(result.key);
                return;
            }
        }
    }

    /**
     * An arity of 1 records that this function reference takes one argument.
     */
    public FullProfileResultHandler(FullProfileDetailFragment fullProfileDetailFragment, androidx.lifecycle.SavedStateHandle savedStateHandle, int i) {
        super(1);
        this.mode = i;
        this.fragment = fullProfileDetailFragment;
        this.store = savedStateHandle;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.mode) {
            // The input has to be a ReportedMemberAction here, or the cast throws
            // ClassCastException.
            case 0: {
                final ReportedMemberAction action = (ReportedMemberAction) p0;
                final User user = action.who;
                FullProfileDetailFragment profileDetailFragment = this.fragment;
                AlertDialogBuilder builder = new AlertDialogBuilder(profileDetailFragment.requireContext(), R.style.AlertDialogTheme);
                
                String str = user.username;
                // The username is wrapped in <b> and </b> and passed as the format argument of
                // reportSuccessText.
                final String string = profileDetailFragment.getString(R.string.reportSuccessText,
                    CollectionExtensions.appendStrings(new StringBuilder("<b>"), str, "</b>"));
                
                // Newlines become <br/> because HTML parsing would otherwise collapse them.
                String tempString = StringUtils.replace(string, "\n", "<br/>"); 

                CharSequence converted = CommonUtils.fromHtmlCompat(tempString, 63);
                builder.setMessage(converted);
                
                builder.setPositiveButton(R.string.blockButton, new ProfileDialogClickListener(profileDetailFragment, 4));
                builder.setNegativeButton(R.string.closeButton, new DialogClickListener(1));
                builder.show();

                // The key is removed right after show is called, whichever button is chosen later.
                // Unlike mode 1, there is no null check on store.
                this.store.remove(action.key);
                return Unit.INSTANCE;
            }
            case 1: {
                handleResult((Action) p0);
                return Unit.INSTANCE;
            }
            case 2: {
                handleResult((Action) p0);
                return Unit.INSTANCE;
            }
            default: {
                handleResult((Action) p0);
                return Unit.INSTANCE;
            }
        }
    }
}
