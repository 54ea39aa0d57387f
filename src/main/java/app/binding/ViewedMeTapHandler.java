/*
 * Single-argument callback for the viewed-me list, where tapKind picks the action. Kind 0 is back:
 * it clears the snackbar through dispatchDismiss, resets paging and pops the back stack. Kinds 1
 * and 2 add or remove a favourite by id through view-model coroutines, kinds 3 and 4 open the wink
 * selection screen to send or answer a wink, and any other kind handles a chat tap through
 * view-model events. invoke casts its argument to the type each kind expects and forwards it to
 * onTapFavourite or onTapItem, which switch on tapKind again.
 */
package app.binding;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.subscription.Stamps;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment;
import au.com.calbevel.android.rsvp.ui.fendazo.SelectWinkActionFragment;
import hi.ClickFlowUtils;
import java.util.Collection;
import logging.Logger2;
import progress.ProgressController;
import session.UserSession;
import app.reply.PositiveReplyState;
import app.reply.SendWinkAction;
import winkargs.SelectWinkArgs;

public final class ViewedMeTapHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {

    /**
     * Fixed per instance. invoke, onTapItem and onTapFavourite all switch on it, so each kind only
     * works with the argument type invoke casts for it.
     */
    public final int tapKind;
    public final ViewedMeListFragment fragment;

    public ViewedMeTapHandler(ViewedMeListFragment fragment, int tapKind) {
        super(1);
        this.tapKind = tapKind;
        this.fragment = fragment;
    }

    public final void onTapItem(User user) {
        switch (tapKind) {
            case 3:
                Logger2.log(ClickFlowUtils.describe(user, "item", "onTapSendWink() -> item = ", user));
                String userId = user.id;
                // With no id there is no one to address the wink to, so the tap is ignored.
                if (userId != null) {
                    kotlin.reflect.KProperty[] properties = ViewedMeListFragment.bindingProperties;
                    androidx.navigation.NavDestination destination = this.fragment.getViewedMeNavController().getCurrentDestination();
                    // The action id starts from mainFragment, so it fires only when the app's current
                    // destination is that id. In any other state the tap is ignored.
                    if (destination != null) {
                        if (destination.getId() == R.id.mainFragment) {
                            androidx.navigation.NavController navController = this.fragment.getViewedMeNavController();
                            SelectWinkArgs selectWinkArgs = SelectWinkActionFragment.companion;
                            // SendWinkAction records whether the user has at least one photo;
                            // user.photos must be non-null here, since isEmpty is called on it
                            // directly.
                            SendWinkAction sendWinkAction = new SendWinkAction(!((Collection) user.photos).isEmpty());
                            selectWinkArgs.getClass();
                            navController.navigate(R.id.action_mainFragment_to_selectWinkActionFragment, SelectWinkArgs.create(userId, sendWinkAction), null);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 4:
                Logger2.log(ClickFlowUtils.describe(user, "item", "onTapWinkBack() -> item = ", user));
                String winkBackUserId = user.id;
                Wink wink;
                // A wink-back needs both the user's id and the wink being answered; if either is
                // null, the tap does nothing.
                if (winkBackUserId != null && (wink = user.wink) != null) {
                    kotlin.reflect.KProperty[] properties2 = ViewedMeListFragment.bindingProperties;
                    androidx.navigation.NavDestination destination2 = this.fragment.getViewedMeNavController().getCurrentDestination();
                    if (destination2 != null) {
                        if (destination2.getId() == R.id.mainFragment) {
                            androidx.navigation.NavController navController2 = this.fragment.getViewedMeNavController();
                            SelectWinkArgs selectWinkArgs2 = SelectWinkActionFragment.companion;
                            // This differs from case 3 only in the second argument to
                            // SelectWinkArgs.create: a PositiveReplyState wrapping the received
                            // wink in place of a SendWinkAction.
                            PositiveReplyState positiveReplyState = new PositiveReplyState(wink);
                            selectWinkArgs2.getClass();
                            navController2.navigate(R.id.action_mainFragment_to_selectWinkActionFragment, SelectWinkArgs.create(winkBackUserId, positiveReplyState), null);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                Logger2.log(ClickFlowUtils.describe(user, "item", "onTapChat() -> item = ", user));
                kotlin.reflect.KProperty[] properties3 = ViewedMeListFragment.bindingProperties;
                ViewedMeViewModel viewedMeViewModel = this.fragment.getViewModel().listEditor.viewModel;
                // A user with a contact goes straight to chat. Otherwise a new conversation is
                // offered only when the current user has stamps left, and ViewedMeIdle is emitted
                // when none are left.
                if (user.contact != null) {
                    viewedMeViewModel.events.e(new NavigateToChatWithUser(user));
                } else {
                    User currentUser = ((UserSession) viewedMeViewModel.sessionManager).getCurrentUser();
                    boolean hasStamps = false;
                    if (currentUser != null) {
                        Stamps stamps = currentUser.stamps;
                        Integer remaining = stamps != null ? stamps.remaining : null;
                        // The count must be strictly positive. A null current user, null stamps, a
                        // null count or 0 all leave hasStamps false; for example, remaining = 0
                        // emits ViewedMeIdle, while remaining = 2 emits
                        // NavigateToStartConversation.
                        if (remaining != null && remaining.intValue() > 0) {
                            hasStamps = true;
                        }
                    }
                    viewedMeViewModel.events.e(hasStamps ? new NavigateToStartConversation(user) : ViewedMeIdle.INSTANCE);
                }
                return;
        }
    }

    /**
     * Kind 1 starts SelectUserCoroutine for the id on the view model, and every other kind starts
     * DeselectUserCoroutine; only kinds 1 and 2 reach here from invoke.
     */
    public final void onTapFavourite(String id) {
        switch (tapKind) {
            case 1:
                Logger2.log("onTapAddToFavourites() -> item = ".concat(id));
                kotlin.reflect.KProperty[] properties = ViewedMeListFragment.bindingProperties;
                ViewedMeViewModel viewedMeViewModel = this.fragment.getViewModel().listEditor.viewModel;
                oc.g_2.B(r2.g0_2.w(viewedMeViewModel), null, 0, new SelectUserCoroutine(viewedMeViewModel, id, null), 3);
                return;
            default:
                Logger2.log("onTapRemoveFromFavourites() -> item = ".concat(id));
                kotlin.reflect.KProperty[] properties2 = ViewedMeListFragment.bindingProperties;
                ViewedMeViewModel viewedMeViewModel2 = this.fragment.getViewModel().listEditor.viewModel;
                oc.g_2.B(r2.g0_2.w(viewedMeViewModel2), null, 0, new DeselectUserCoroutine(viewedMeViewModel2, id, null), 3);
                return;
        }
    }

    @Override
    public final kotlin.Unit invoke(Object obj) {
        // Kind 0 ignores its argument. Kinds 1 and 2 cast it to a String id, and kinds 3, 4 and
        // all others cast it to a User, so a mismatched argument fails with ClassCastException.
        switch (tapKind) {
            case 0:
                ViewedMeListFragment viewedMeListFragment = this.fragment;
                // The controller is built only when getSnackbar returns non-null, so a screen with
                // no snackbar skips the dismissal.
                ProgressController progressController = viewedMeListFragment.getSnackbar() != null ? viewedMeListFragment::getSnackbar : null;
                if (progressController != null) {
                    progressController.dispatchDismiss(3);
                }
                // Paging in the view model is reset before the back stack is popped, while the
                // fragment still gives access to its view model.
                ResetPageCoroutineKt.resetPage(viewedMeListFragment.getViewModel());
                // Kind 0 is the list's back action: like every back, it leaves the screen.
                viewedMeListFragment.getNavController().popBackStack();
                return kotlin.Unit.INSTANCE;
            case 1:
                onTapFavourite((String) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                onTapFavourite((String) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                onTapItem((User) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                onTapItem((User) obj);
                return kotlin.Unit.INSTANCE;
            default:
                onTapItem((User) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
