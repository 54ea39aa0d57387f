/*
 * Handles a button press in one of the chat screen's dialogs, with the action code given at
 * construction choosing the branch. Code 0 dismisses the dialog first, may show an in-app review
 * prompt, and then opens the premium subscription screen. Code 2 starts a view-model job keyed by
 * the stored contact's id. Code 1 and every other code start a ChatQueryCollector job for the
 * chatted user's id. Each branch reaches the view model and nav controller through the fragment
 * and ends by dismissing the dialog.
 */
package app.chat.user;

import android.content.DialogInterface;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import app.core2.ScreenArgs;
import app.brireza.InternalReviewDialogFragment;
import eg.Intrinsics;
import np.Logger2;
import oc.FlowUtils;
import r2.ViewUtils2;

public final class ChatDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the onClick branch: 0, 2, or any other value, which is handled the same way as 1.
     */
    public final int action;
    /**
     * Fragment that supplies the view model and nav controller for every branch.
     */
    public final ChatWithUserFragment fragment;

    public ChatDialogClickListener(ChatWithUserFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int actionId = this.action;
        ChatWithUserFragment chatWithUserFragment = this.fragment;
        ScreenArgs screenArgs;
        switch (actionId) {
            case 0:
                screenArgs = ChatWithUserFragment.Companion;
                Intrinsics.checkNotNullParameter(chatWithUserFragment, "this$0");
                dialogInterface.dismiss();
                // The review prompt comes before navigation. Any Throwable from showing it is
                // logged and swallowed, so navigation below still runs.
                if (chatWithUserFragment.getViewModel().observer.shouldPromptAppReview()) {
                    Logger2.log("NavigateToSubscriptionPage -> Eligible for App Review");
                    try {
                        new InternalReviewDialogFragment().show(chatWithUserFragment.requireActivity().getSupportFragmentManager(), "InternalReviewSystemDialogFragment");
                    } catch (Throwable e) {
                        e.printStackTrace();
                        Logger2.logError(e);
                    }
                }
                androidx.navigation.NavDestination currentDestination = chatWithUserFragment.getNavController().getCurrentDestination();
                // Navigates only while the chat screen is the current destination. From any other
                // destination, navigate with this action id would throw.
                if ((currentDestination != null && currentDestination.getId() == R.id.chatWithUserFragment)) {
                    chatWithUserFragment.getNavController().navigate(R.id.action_chatWithUserFragment_to_rsvpPremiumSubscriptionFragment, null, null);
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(chatWithUserFragment, "this$0");
                screenArgs = ChatWithUserFragment.Companion;
                ChatWithUserViewModel chatWithUserViewModel = chatWithUserFragment.getViewModel();
                String str = chatWithUserViewModel.contactUser.id;
                // Without a member id (the block goes by id) nothing is launched, but the dialog is still dismissed.
                if (str != null) {
                    FlowUtils.launch(ViewUtils2.viewModelScope(chatWithUserViewModel), null, 0, new ChatQueryCollector(chatWithUserViewModel, str, null), 3);
                }
                dialogInterface.dismiss();
                return;
            case 2:
                screenArgs = ChatWithUserFragment.Companion;
                ChatWithUserViewModel chatWithUserViewModel2 = chatWithUserFragment.getViewModel();
                Contact contact = chatWithUserViewModel2.contact;
                // The job runs only when both the contact and its id are non-null; otherwise only
                // the dismiss below happens.
                if (contact != null) {
                    String contactId = contact.id;
                    if (contactId != null) {
                        FlowUtils.launch(ViewUtils2.viewModelScope(chatWithUserViewModel2), null, 0, new LoadByIdFlow(chatWithUserViewModel2, contactId, null), 3);
                    }
                }
                dialogInterface.dismiss();
                return;
            // Any code other than 0 and 2 repeats the code-1 path exactly, including skipping the
            // launch when the user id is null.
            default:
                screenArgs = ChatWithUserFragment.Companion;
                ChatWithUserViewModel chatWithUserViewModel3 = chatWithUserFragment.getViewModel();
                String str2 = chatWithUserViewModel3.contactUser.id;
                if (str2 != null) {
                    FlowUtils.launch(ViewUtils2.viewModelScope(chatWithUserViewModel3), null, 0, new ChatQueryCollector(chatWithUserViewModel3, str2, null), 3);
                }
                dialogInterface.dismiss();
                return;
        }
    }
}
