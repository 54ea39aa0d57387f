/*
 * Coroutine body that reacts to one chat screen menu item. Each invocation gets a fresh instance
 * holding the clicked MenuItem, then branches on its id to toggle private photo sharing, open the
 * profile, confirm removal from contacts, confirm a block, or open the report screen. Work that
 * belongs to the view model goes through it; dialogs and navigation are built on the fragment
 * itself.
 */
package app.chat.user;

import android.view.MenuItem;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import app.auth.onboarding.DismissDialogClickListener;
import markup.TextBuilders;
import app.core2.ScreenArgs;

public final class ChatWithUserMenuAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create, and read as a MenuItem in invokeSuspend.
     */
    public Object menuItem;
    public final ChatWithUserFragment fragment;

    public ChatWithUserMenuAction(ChatWithUserFragment chatWithUserFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = chatWithUserFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ChatWithUserMenuAction chatWithUserMenuAction = new ChatWithUserMenuAction(this.fragment, continuation);
        chatWithUserMenuAction.menuItem = obj;
        return chatWithUserMenuAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a new instance bound to this item and runs it at once. invokeSuspend never
        // suspends, so Unit is returned right after.
        ChatWithUserMenuAction chatWithUserMenuAction = (ChatWithUserMenuAction) create((MenuItem) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        chatWithUserMenuAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean share;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        int itemId = ((MenuItem) this.menuItem).getItemId();
        ChatWithUserFragment fragment = this.fragment;
        // Item ids that match no branch fall through and do nothing.
        if (itemId == R.id.action_share_private_photos) {
            ScreenArgs screenArgs = ChatWithUserFragment.screenArgs;
            ChatWithUserViewModel viewModel = fragment.getViewModel();
            Contact contact = viewModel.contact;
            // Nothing happens when there is no contact or the contact has no id.
            if (contact != null) {
                String username = contact.id;
                if (username != null) {
                    // Flips the current setting: a TRUE value requests false, and FALSE or null
                    // requests true.
                    if (!eg.r_2.g(contact.sharePrivatePhotos, Boolean.TRUE)) {
                        share = true;
                    } else {
                        share = false;
                    }
                    oc.g_2.B(r2.g0_2.w(viewModel), null, 0, new SharePrivatePhotosAction(viewModel, username, share, null), 3);
                }
            }
        } else if (itemId == R.id.action_view_profile) {
            ScreenArgs screenArgs2 = ChatWithUserFragment.screenArgs;
            ChatWithUserViewModel viewModel2 = fragment.getViewModel();
            // The event carries contactUser, not contact, so it works even when contact is null.
            viewModel2.events.tryEmit(new NavigateToUserProfile(viewModel2.contactUser));
        } else if (itemId == R.id.action_remove_from_contacts) {
            qe.b_2 alertDialogBuilder = new qe.b_2(fragment.requireContext(), R.style.AlertDialogTheme);
            alertDialogBuilder.q(R.string.contact_list_remove_contacts_dialog_title);
            Object[] formatArgs = new Object[1];
            StringBuilder builder = new StringBuilder("<b>");
            ScreenArgs screenArgs3 = ChatWithUserFragment.screenArgs;
            // A null username becomes empty, so the message shows an empty bold element.
            String username = fragment.getViewModel().contactUser.username;
            if (username == null) {
                username = "";
            }
            // Wraps the username in <b> and </b> so the formatted message renders it in bold once
            // the string goes through md.a_2.a.
            formatArgs[0] = TextBuilders.appendAndClose(builder, username, "</b>");
            String string = fragment.getString(R.string.contact_list_remove_contacts_dialog_message, formatArgs);
            alertDialogBuilder.k(md.a_2.a(string, 63));
            // The confirming listener gets the fragment and code 2. The dismissing side uses its
            // own listener with 8.
            alertDialogBuilder.o(R.string.contact_list_remove_contacts_dialog_btn_positive, new ChatDialogClickListener(fragment, 2));
            alertDialogBuilder.m(R.string.contact_list_remove_contacts_dialog_btn_negative, new DismissDialogClickListener(8));
            alertDialogBuilder.h();
        } else if (itemId == R.id.action_block) {
            String title = fragment.getString(R.string.block_member_dialog_prompt_title);
            eg.r_2.p(title, "getString(...)");
            String message = fragment.getString(R.string.block_member_dialog_prompt_message);
            eg.r_2.p(message, "getString(...)");
            qe.b_2 alertDialogBuilder2 = new qe.b_2(fragment.requireContext(), R.style.AlertDialogTheme);
            alertDialogBuilder2.r(title);
            alertDialogBuilder2.k(message);
            // Same dialog pattern as removal, with codes 3 and 9 for the two buttons.
            alertDialogBuilder2.o(R.string.block_member_dialog_prompt_btn_positive, new ChatDialogClickListener(fragment, 3));
            alertDialogBuilder2.m(R.string.block_member_dialog_prompt_btn_negative, new DismissDialogClickListener(9));
            alertDialogBuilder2.h();
        } else if (itemId == R.id.action_report) {
            ScreenArgs screenArgs4 = ChatWithUserFragment.screenArgs;
            androidx.navigation.NavDestination currentDestination = fragment.getNavController().getCurrentDestination();
            // Navigates only while the chat screen is the current destination. If another screen
            // is already on top, the action id would not resolve there, so a repeated tap is
            // ignored instead of failing.
            if (currentDestination != null && currentDestination.getId() == R.id.chatWithUserFragment) {
                androidx.navigation.NavController navController = fragment.getNavController();
                lm.i_2[] argPairs = new lm.i_2[1];
                User userToReport = fragment.getViewModel().contactUser;
                // The report screen receives the contact user under the key
                // arg-input-user-to-report.
                argPairs[0] = new lm.i_2("arg-input-user-to-report", userToReport);
                navController.navigate(R.id.action_chatWithUserFragment_to_reportUserFragment, fn.l_2.d(argPairs), null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
