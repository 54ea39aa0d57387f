/*
 * Handles a dialog button click for many unrelated screens. The action is picked by an integer
 * kind and carried out on two objects given at construction. Most branches take a helper from the
 * fragment's view model, launch a coroutine in that view model's scope, and dismiss the dialog.
 * The block-member branches post a BlockMember event and leave the screen. The chat-image branch
 * stores a compressed bitmap as an attachment, then sends it, prompts about stamps or does
 * nothing, depending on the conversation state. The clicked button index is never read.
 */
package app.auth.onboarding;

import android.content.DialogInterface;
import android.graphics.Bitmap;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.search.Search;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GetStartedVerifyCodeFragment;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment;
import au.com.calbevel.android.rsvp.ui.main.search.MySavedSearchesFragment;

import app.account.state.ScreenEvent;
import app.account.state.ScreenEventDismiss;
import app.account.state.ScreenEventOpen;
import app.account.state.ScreenEventRefresh;
import app.accountedit.ErrorGenerateVerificationCode;
import app.accountedit.InterestsSection;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.chat.user.ChatEvent;
import app.chat.user.ChatPromptHelper;
import app.chat.user.ChatViewState;
import app.chat.user.ChatWithUserViewModel;
import app.chat.user.ContactGuardedAction;
import app.chat.user.DefaultChatItem;
import app.chat.user.DialogPromptHasNoStamps;
import app.chat.user.DialogPromptUseStampForConversation;
import app.chat.user.HasStampsAcknowledged;
import app.chat.user.HasStampsWithSentiment;
import app.chat.user.NoSentimentStamps;
import app.chat.user.NoStamps;
import app.chat.user.RefreshFlow;
import app.chat.user.StampState;
import app.chat.user.SuccessBlockMember;
import app.chat.user.UseStampsAction;
import app.checks.Intrinsics;
import app.contacts.ContactItem;
import app.contacts.ContactListFragment;
import app.contacts.ContactListViewModel;
import app.contacts.ContactSelectCoroutine;
import app.contacts.ContactsLauncher;
import app.core2.InterestSelectionArgs;
import app.core2.ScreenArgs;
import app.events.EventStorage;
import app.launch.FlowUtils;
import app.lifecycle.ViewModelUtils;
import app.match.MatchesController;
import app.match.MatchesFragment;
import app.match.MatchesViewModel;
import app.match.ProfileSyncJob;
import app.profile.ProfileViewModel;
import app.profile.SyncWink;
import app.profile.WinkListFragment;
import app.profile.WinkListRefresher;
import app.profile.state.NavigationAction;
import kotlin.reflect.KProperty;
import app.search2.SaveSearchTask;
import app.search2.SearchSubmitter;
import app.search2.SearchViewModel;
import app.ui.events.EditFragment;
import app.ui.events.BlockMember;
import app.ui.events.SiteAlertRefreshAction;

import com.bumptech.glide.c_2;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

import wink.ReplySentiment;

/**
 * Each instance serves one branch, and target and argument must have the types that branch casts
 * them to, or onClick throws ClassCastException. Kinds 9 and above all reach the wink branch.
 */
public final class MultiActionDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Usually the fragment. Kind 0 puts the verification event here, kind 3 the bitmap and kind 6
     * the user, with the fragment moved into argument.
     */
    public final Object target;
    public final Object argument;

    public MultiActionDialogListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        switch (this.kind) {
            case 0:
                InterestsSection joinEvent = (InterestsSection) this.target;
                EditFragment baseFragment = (GetStartedVerifyCodeFragment) this.argument;
                KProperty[] interestFieldArr = GetStartedVerifyCodeFragment.delegates;
                Intrinsics.checkNotNullParameter(joinEvent, "$event");
                Intrinsics.checkNotNullParameter(baseFragment, "this$0");
                // The dialog closes before the check, so it goes away whether or not the screen is
                // left.
                dialog.dismiss();
                ScreenEvent screenEvent = ((ErrorGenerateVerificationCode) joinEvent).error;
                // The event must be an ErrorGenerateVerificationCode. Only dismiss, refresh and
                // open error events pop the back stack; any other error just closes the dialog.
                if ((screenEvent instanceof ScreenEventDismiss) || (screenEvent instanceof ScreenEventRefresh) || (screenEvent instanceof ScreenEventOpen)) {
                    baseFragment.getNavController().popBackStack();
                    return;
                }
                return;
            case 1:
                ChatWithUserFragment chatWithUserFragment = (ChatWithUserFragment) this.target;
                UseStampsAction useStampsAction = (UseStampsAction) this.argument;
                ScreenArgs screenArgs = ChatWithUserFragment.screenArgs;
                Intrinsics.checkNotNullParameter(chatWithUserFragment, "this$0");
                Intrinsics.checkNotNullParameter(useStampsAction, "$forAction");
                dialog.dismiss();
                ChatPromptHelper chatPromptHelper = chatWithUserFragment.getChatViewModel().draftObserver;
                chatPromptHelper.getClass();
                ChatWithUserViewModel chatWithUserViewModel = chatPromptHelper.viewModel;
                // The chosen stamp action is passed to a ContactGuardedAction coroutine in the
                // chat view model's scope, and the dialog has already been dismissed when it is
                // launched.
                FlowUtils.launch(ViewModelUtils.getViewModelScope(chatWithUserViewModel), null, 0, new ContactGuardedAction(chatWithUserViewModel, useStampsAction, null), 3);
                return;
            case 2:
                ChatWithUserFragment chatWithUserFragment2 = (ChatWithUserFragment) this.target;
                ChatEvent chatEvent = (ChatEvent) this.argument;
                ScreenArgs screenArgs2 = ChatWithUserFragment.screenArgs;
                Intrinsics.checkNotNullParameter(chatWithUserFragment2, "this$0");
                Intrinsics.checkNotNullParameter(chatEvent, "$event");
                // The argument must be the chat SuccessBlockMember, and its user is wrapped in
                // BlockMember. The event is posted first, then onBackPressed leaves the chat, and
                // the dialog is dismissed last.
                c_2.w(chatWithUserFragment2, new BlockMember(((SuccessBlockMember) chatEvent).user), chatWithUserFragment2.getNavController().getGraph(), c_2.o(chatWithUserFragment2.getNavController(), R.id.mainFragment));
                chatWithUserFragment2.requireActivity().onBackPressed();
                dialog.dismiss();
                return;
            case 3:
                Bitmap bitmap = (Bitmap) this.target;
                ChatWithUserFragment chatWithUserFragment3 = (ChatWithUserFragment) this.argument;
                Intrinsics.checkNotNullParameter(bitmap, "$image");
                Intrinsics.checkNotNullParameter(chatWithUserFragment3, "this$0");
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Compresses at JPEG quality 100 into memory, so the whole encoded image is held
                // as one byte array.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                ScreenArgs screenArgs3 = ChatWithUserFragment.screenArgs;
                ChatPromptHelper chatPromptHelper2 = chatWithUserFragment3.getChatViewModel().draftObserver;
                // The single byte array replaces the view model's attachment list. This happens
                // before the state check, so it stays stored even in the branches that only
                // dismiss.
                List list = Intrinsics.asList(byteArray);
                chatPromptHelper2.getClass();
                chatPromptHelper2.viewModel.attachments = list;
                ChatWithUserViewModel chatWithUserViewModel2 = chatWithUserFragment3.getChatViewModel().draftObserver.viewModel;
                EventStorage conversationState = ((ChatViewState) chatWithUserViewModel2.chatState.getValue()).conversationState;
                // z is true for an open conversation or any StampState. Open conversations never
                // reach the prompts below, so inside them z only reflects whether the state is a
                // StampState.
                boolean z = (conversationState instanceof DefaultChatItem) || (conversationState instanceof StampState);
                // Send right away when the conversation is open; otherwise ask about stamps first
                if (!(conversationState instanceof DefaultChatItem)
                        && !((conversationState instanceof HasStampsWithSentiment) && ((HasStampsWithSentiment) conversationState).acknowledged)
                        && !((conversationState instanceof HasStampsAcknowledged) && ((HasStampsAcknowledged) conversationState).acknowledged)) {
                    MutableSharedFlow eventChannel = chatWithUserViewModel2.events;
                    // Unacknowledged stamp states prompt about using a stamp for this image. Only
                    // HasStampsWithSentiment carries a sentiment, and a Negative one turns the
                    // third prompt argument on.
                    if (((conversationState instanceof HasStampsWithSentiment) && !((HasStampsWithSentiment) conversationState).acknowledged) || ((conversationState instanceof HasStampsAcknowledged) && !((HasStampsAcknowledged) conversationState).acknowledged)) {
                        ReplySentiment replySentiment = conversationState instanceof HasStampsWithSentiment ? ((HasStampsWithSentiment) conversationState).winkReplySentiment : null;
                        // A missing username is passed as an empty string, both here and in the
                        // no-stamps prompt.
                        String str = chatWithUserViewModel2.contactUser.username;
                        eventChannel.tryEmit(new DialogPromptUseStampForConversation(str == null ? "" : str, z, replySentiment == ReplySentiment.Negative, UseStampsAction.IMAGE));
                        dialog.dismiss();
                        return;
                    }
                    // After the states handled above, only NoSentimentStamps and NoStamps produce
                    // the no-stamps prompt. Any other state just closes the dialog and emits
                    // nothing.
                    if (!(conversationState instanceof NoSentimentStamps) && !(conversationState instanceof NoStamps)) {
                        dialog.dismiss();
                        return;
                    }
                    String str2 = chatWithUserViewModel2.contactUser.username;
                    eventChannel.tryEmit(new DialogPromptHasNoStamps(str2 == null ? "" : str2, z));
                    dialog.dismiss();
                    return;
                }
                // Open or acknowledged conversations launch RefreshFlow in the chat view model's
                // scope, after the attachment was stored above.
                FlowUtils.launch(ViewModelUtils.getViewModelScope(chatWithUserViewModel2), null, 0, new RefreshFlow(chatWithUserViewModel2, null), 3);
                dialog.dismiss();
                return;
            // Argument must be the profile's SuccessBlockMember. The block event is posted first,
            // then the blocked member's profile is left.
            case 4:
                EditFragment baseFragment2 = (FullProfileDetailFragment) this.target;
                NavigationAction navigationAction = (NavigationAction) this.argument;
                InterestSelectionArgs interestSelectionArgs = FullProfileDetailFragment.companion;
                Intrinsics.checkNotNullParameter(baseFragment2, "this$0");
                Intrinsics.checkNotNullParameter(navigationAction, "$event");
                // The cast here is to the profile-state SuccessBlockMember, not the chat one used
                // in kind 2; its who field names the member to block.
                c_2.w(baseFragment2, new BlockMember(((app.profile.state.SuccessBlockMember) navigationAction).who), baseFragment2.getNavController().getGraph(), c_2.o(baseFragment2.getNavController(), R.id.mainFragment));
                baseFragment2.getNavController().popBackStack();
                dialog.dismiss();
                return;
            case 5:
                ContactListFragment contactListFragment = (ContactListFragment) this.target;
                ContactItem item = (ContactItem) this.argument;
                Intrinsics.checkNotNullParameter(contactListFragment, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                KProperty[] interestFieldArr2 = ContactListFragment.properties;
                ContactsLauncher contactsLauncher = contactListFragment.getViewModel().callbacks;
                contactsLauncher.getClass();
                ContactListViewModel contactListViewModel = contactsLauncher.viewModel;
                // A linear search for the first contact whose id matches the item's id, so with
                // duplicate ids the earliest contact wins.
                Iterator it = ((Iterable) contactListViewModel.contacts).iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((Contact) obj).id, item.id)) {
                        break;
                    }
                }
                Contact contact = (Contact) obj;
                // If no contact matches, nothing is launched, but the dialog still closes.
                if (contact != null) {
                    FlowUtils.launch(ViewModelUtils.getViewModelScope(contactListViewModel), null, 0, new ContactSelectCoroutine(contactListViewModel, contact, null), 3);
                }
                dialog.dismiss();
                return;
            case 6:
                User user = (User) this.target;
                FavouriteListFragment favouriteListFragment = (FavouriteListFragment) this.argument;
                Intrinsics.checkNotNullParameter(user, "$user");
                Intrinsics.checkNotNullParameter(favouriteListFragment, "this$0");
                String str3 = user.id;
                // A user without an id is skipped, and the dialog is dismissed either way.
                if (str3 != null) {
                    KProperty[] interestFieldArr3 = FavouriteListFragment.bindingProperties;
                    favouriteListFragment.getViewModel().favouriteHandler.handle(str3);
                }
                dialog.dismiss();
                return;
            case 7:
                MatchesFragment matchesFragment = (MatchesFragment) this.target;
                User user2 = (User) this.argument;
                Intrinsics.checkNotNullParameter(matchesFragment, "this$0");
                Intrinsics.checkNotNullParameter(user2, "$user");
                KProperty[] interestFieldArr4 = MatchesFragment.properties;
                // As in the other view-model branches, the fragment's view model only supplies a
                // helper, and the job runs in the scope of that helper's own viewModel.
                MatchesController matchesController = matchesFragment.getViewModel().controller;
                matchesController.getClass();
                MatchesViewModel matchesViewModel = matchesController.viewModel;
                FlowUtils.launch(ViewModelUtils.getViewModelScope(matchesViewModel), null, 0, new ProfileSyncJob(matchesViewModel, user2, null), 3);
                dialog.dismiss();
                return;
            case 8:
                MySavedSearchesFragment mySavedSearchesFragment = (MySavedSearchesFragment) this.target;
                Search search = (Search) this.argument;
                Intrinsics.checkNotNullParameter(mySavedSearchesFragment, "this$0");
                Intrinsics.checkNotNullParameter(search, "$item");
                KProperty[] interestFieldArr5 = MySavedSearchesFragment.delegatedProperties;
                SearchSubmitter searchSubmitter = mySavedSearchesFragment.getViewModel().submitter;
                searchSubmitter.getClass();
                SearchViewModel searchViewModel = searchSubmitter.viewModel;
                // The chosen saved search is handed to SaveSearchTask in the search view model's
                // scope.
                FlowUtils.launch(ViewModelUtils.getViewModelScope(searchViewModel), null, 0, new SaveSearchTask(searchViewModel, search, null), 3);
                dialog.dismiss();
                return;
            default:
                // The wink job is launched and the dialog closed first. Then a SITE_ALERT_REFRESH
                // event is posted through the same call the block branches use.
                WinkListFragment winkListFragment = (WinkListFragment) this.target;
                Wink wink = (Wink) this.argument;
                Intrinsics.checkNotNullParameter(winkListFragment, "this$0");
                Intrinsics.checkNotNullParameter(wink, "$item");
                KProperty[] interestFieldArr6 = WinkListFragment.properties;
                WinkListRefresher winkListRefresher = winkListFragment.getViewModel().listener;
                winkListRefresher.getClass();
                ProfileViewModel profileViewModel = winkListRefresher.viewModel;
                FlowUtils.launch(ViewModelUtils.getViewModelScope(profileViewModel), null, 0, new SyncWink(profileViewModel, wink, null), 3);
                dialog.dismiss();
                c_2.w(winkListFragment, SiteAlertRefreshAction.SITE_ALERT_REFRESH, winkListFragment.getNavController().getGraph(), c_2.o(winkListFragment.getNavController(), R.id.mainFragment));
                return;
        }
    }
}
