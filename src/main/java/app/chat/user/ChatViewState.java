/*
 * Immutable snapshot of what the chat-with-user screen shows: the contact's name, subscription
 * level and thumbnail, photo-sharing flags, time left in the conversation, loading and per-action
 * progress flags, a conversation state, the chat list and paging and sending flags. A new snapshot
 * is made with copy$default, which takes each field either from an old instance or from an
 * argument according to a bitmask. equals and hashCode cover all nineteen fields, so two snapshots
 * with equal content compare equal even when built separately.
 */
package app.chat.user;

import a2.CollectionExtensions;
import subscription.SubscriptionLevel;
import thumbnail.DietText;
import app.events.EventStorage;
import eg.Intrinsics;
import x1.StringBuilders;

import java.util.ArrayList;
import java.util.List;

public final class ChatViewState {

    /**
     * Declared first but set from the constructor's last argument, z13.
     */
    public final boolean loggedInUserTakingABreak;

    /**
     * Must be non-null: hashCode calls its hashCode directly and copy$default rejects null.
     */
    public final String username;

    /**
     * May be null; equals compares it with == and hashCode counts null as 0.
     */
    public final SubscriptionLevel subscriptionLevel;

    public final boolean canSeeMyPrivatePhotos;

    public final boolean menuSharePrivatePhotosVisible;

    /**
     * Must be non-null for hashCode; PrimaryPhoto and the PhotoAccessState subclasses can be
     * stored here because they extend DietText.
     */
    public final DietText thumbnailPhoto;

    /**
     * May be null; null adds 0 to the hash.
     */
    public final TimeLeft convoActiveTimeLeft;

    public final boolean displayOldChatMessagePrompt;

    public final boolean isLoading;

    public final boolean isLoadingFetchMore;

    public final boolean uploadAttachmentsInProgress;

    public final boolean sendChatInProgress;

    public final boolean removeFromContactsInProgress;

    public final boolean blockMemberInProgress;

    public final boolean reportUserInProgress;

    /**
     * Must be non-null for hashCode; IdleStamps, LoadingStamps and the stamp subclasses extend
     * EventStorage and fit this type.
     */
    public final EventStorage conversationState;

    /**
     * The only argument the constructor null-checks; compared by list equality in equals.
     */
    public final List chats;

    public final boolean hasMoreToFetch;

    public final boolean sendChatActionIsEnabled;

    /**
     * Arguments follow field declaration order from username to sendChatActionIsEnabled, then z13
     * sets loggedInUserTakingABreak; only chats is checked for null here.
     */
    public ChatViewState(String username, SubscriptionLevel subscriptionLevel, boolean z, boolean z2, DietText thumbnailPhoto, TimeLeft timeLeft, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, EventStorage conversationState, List chats, boolean z11, boolean z12, boolean z13) {
        Intrinsics.checkNotNullParameter(chats, "chats");
        this.username = username;
        this.subscriptionLevel = subscriptionLevel;
        this.canSeeMyPrivatePhotos = z;
        this.menuSharePrivatePhotosVisible = z2;
        this.thumbnailPhoto = thumbnailPhoto;
        this.convoActiveTimeLeft = timeLeft;
        this.displayOldChatMessagePrompt = z3;
        this.isLoading = z4;
        this.isLoadingFetchMore = z5;
        this.uploadAttachmentsInProgress = z6;
        this.sendChatInProgress = z7;
        this.removeFromContactsInProgress = z8;
        this.blockMemberInProgress = z9;
        this.reportUserInProgress = z10;
        this.conversationState = conversationState;
        this.chats = chats;
        this.hasMoreToFetch = z11;
        this.sendChatActionIsEnabled = z12;
        this.loggedInUserTakingABreak = z13;
    }

    /**
     * Bit n of i, counted from 0 in constructor order, set means keep that field from
     * chatViewState and ignore the matching argument. Argument names do not line up with fields:
     * z6, z7 and z8 feed sendChatInProgress, removeFromContactsInProgress and
     * blockMemberInProgress, and z9 to z11 feed the last three booleans. Example: i = 1 | 128 =
     * 129 keeps username and isLoading from the old state while subscriptionLevel comes from its
     * argument.
     */
    public static ChatViewState copy$default(ChatViewState chatViewState, String str, SubscriptionLevel subscriptionLevel, boolean z, boolean z2, DietText dietText, TimeLeft timeLeft, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, EventStorage eventStorage, ArrayList arrayList, boolean z9, boolean z10, boolean z11, int i) {
        String username = (i & 1) != 0 ? chatViewState.username : str;
        SubscriptionLevel subscriptionLevel2 = (i & 2) != 0 ? chatViewState.subscriptionLevel : subscriptionLevel;
        boolean z12 = (i & 4) != 0 ? chatViewState.canSeeMyPrivatePhotos : z;
        boolean z13 = (i & 8) != 0 ? chatViewState.menuSharePrivatePhotosVisible : z2;
        DietText thumbnailPhoto = (i & 16) != 0 ? chatViewState.thumbnailPhoto : dietText;
        TimeLeft timeLeft2 = (i & 32) != 0 ? chatViewState.convoActiveTimeLeft : timeLeft;
        boolean z14 = (i & 64) != 0 ? chatViewState.displayOldChatMessagePrompt : z3;
        boolean z15 = (i & 128) != 0 ? chatViewState.isLoading : z4;
        boolean z16 = (i & 256) != 0 ? chatViewState.isLoadingFetchMore : z5;
        boolean z17 = (i & 512) != 0 ? chatViewState.uploadAttachmentsInProgress : false;
        boolean z18 = (i & 1024) != 0 ? chatViewState.sendChatInProgress : z6;
        boolean z19 = (i & 2048) != 0 ? chatViewState.removeFromContactsInProgress : z7;
        boolean z20 = (i & 4096) != 0 ? chatViewState.blockMemberInProgress : z8;
        boolean z21 = (i & 8192) != 0 ? chatViewState.reportUserInProgress : false;
        EventStorage eventStorage2 = (i & 16384) != 0 ? chatViewState.conversationState : eventStorage;
        // 32768 is bit 15, the sixteenth field in constructor order, which is chats.
        List list = (32768 & i) != 0 ? chatViewState.chats : arrayList;
        boolean z22 = (i & 65536) != 0 ? chatViewState.hasMoreToFetch : z9;
        boolean z23 = (i & 131072) != 0 ? chatViewState.sendChatActionIsEnabled : z10;
        boolean z24 = (i & 262144) != 0 ? chatViewState.loggedInUserTakingABreak : z11;
        chatViewState.getClass();
        // These checks run after the merge, so a null argument is fine when its keep bit is set,
        // but a null value that is actually taken throws.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(thumbnailPhoto, "thumbnailPhoto");
        Intrinsics.checkNotNullParameter(eventStorage2, "conversationState");
        Intrinsics.checkNotNullParameter(list, "chats");
        return new ChatViewState(username, subscriptionLevel2, z12, z13, thumbnailPhoto, timeLeft2, z14, z15, z16, z17, z18, z19, z20, z21, eventStorage2, list, z22, z23, z24);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatViewState)) {
            return false;
        }
        ChatViewState chatViewState = (ChatViewState) obj;
        // subscriptionLevel is compared with ==, the other object fields through
        // Intrinsics.areEqual, and booleans directly, with the cheapest mismatch ending the check
        // early.
        return Intrinsics.areEqual(this.username, chatViewState.username) && this.subscriptionLevel == chatViewState.subscriptionLevel && this.canSeeMyPrivatePhotos == chatViewState.canSeeMyPrivatePhotos && this.menuSharePrivatePhotosVisible == chatViewState.menuSharePrivatePhotosVisible && Intrinsics.areEqual(this.thumbnailPhoto, chatViewState.thumbnailPhoto) && Intrinsics.areEqual(this.convoActiveTimeLeft, chatViewState.convoActiveTimeLeft) && this.displayOldChatMessagePrompt == chatViewState.displayOldChatMessagePrompt && this.isLoading == chatViewState.isLoading && this.isLoadingFetchMore == chatViewState.isLoadingFetchMore && this.uploadAttachmentsInProgress == chatViewState.uploadAttachmentsInProgress && this.sendChatInProgress == chatViewState.sendChatInProgress && this.removeFromContactsInProgress == chatViewState.removeFromContactsInProgress && this.blockMemberInProgress == chatViewState.blockMemberInProgress && this.reportUserInProgress == chatViewState.reportUserInProgress && Intrinsics.areEqual(this.conversationState, chatViewState.conversationState) && Intrinsics.areEqual(this.chats, chatViewState.chats) && this.hasMoreToFetch == chatViewState.hasMoreToFetch && this.sendChatActionIsEnabled == chatViewState.sendChatActionIsEnabled && this.loggedInUserTakingABreak == chatViewState.loggedInUserTakingABreak;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with the multiply-by-31 pattern, booleans counting
        // 1 or 0 and nullable fields 0 when null. Example: if username hashes to 5, this step
        // gives 155 before subscriptionLevel is added.
        int result = this.username.hashCode() * 31;
        SubscriptionLevel subscriptionLevel = this.subscriptionLevel;
        result = (result + (subscriptionLevel == null ? 0 : subscriptionLevel.hashCode())) * 31;
        result = (result + (this.canSeeMyPrivatePhotos ? 1 : 0)) * 31;
        result = (result + (this.menuSharePrivatePhotosVisible ? 1 : 0)) * 31;
        result = (this.thumbnailPhoto.hashCode() + result) * 31;
        TimeLeft timeLeft = this.convoActiveTimeLeft;
        result = (result + (timeLeft != null ? timeLeft.hashCode() : 0)) * 31;
        result = (result + (this.displayOldChatMessagePrompt ? 1 : 0)) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.isLoadingFetchMore ? 1 : 0)) * 31;
        result = (result + (this.uploadAttachmentsInProgress ? 1 : 0)) * 31;
        result = (result + (this.sendChatInProgress ? 1 : 0)) * 31;
        result = (result + (this.removeFromContactsInProgress ? 1 : 0)) * 31;
        result = (result + (this.blockMemberInProgress ? 1 : 0)) * 31;
        result = (result + (this.reportUserInProgress ? 1 : 0)) * 31;
        result = (this.conversationState.hashCode() + result) * 31;
        // The chats step is delegated to CollectionExtensions.hashStep with the running value and
        // 31 so it stays in the same chain.
        result = CollectionExtensions.hashStep(this.chats, result, 31);
        result = (result + (this.hasMoreToFetch ? 1 : 0)) * 31;
        result = (result + (this.sendChatActionIsEnabled ? 1 : 0)) * 31;
        // The last flag is added without a final multiply by 31.
        return result + (this.loggedInUserTakingABreak ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text starts with ViewState rather than the class name, so log lines read
        // ViewState(...).
        StringBuilder sb = new StringBuilder("ViewState(username=");
        sb.append(this.username);
        sb.append(", subscriptionLevel=");
        sb.append(this.subscriptionLevel);
        sb.append(", canSeeMyPrivatePhotos=");
        sb.append(this.canSeeMyPrivatePhotos);
        sb.append(", menuSharePrivatePhotosVisible=");
        sb.append(this.menuSharePrivatePhotosVisible);
        sb.append(", thumbnailPhoto=");
        sb.append(this.thumbnailPhoto);
        sb.append(", convoActiveTimeLeft=");
        sb.append(this.convoActiveTimeLeft);
        sb.append(", displayOldChatMessagePrompt=");
        sb.append(this.displayOldChatMessagePrompt);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingFetchMore=");
        sb.append(this.isLoadingFetchMore);
        sb.append(", uploadAttachmentsInProgress=");
        sb.append(this.uploadAttachmentsInProgress);
        sb.append(", sendChatInProgress=");
        sb.append(this.sendChatInProgress);
        sb.append(", removeFromContactsInProgress=");
        sb.append(this.removeFromContactsInProgress);
        sb.append(", blockMemberInProgress=");
        sb.append(this.blockMemberInProgress);
        sb.append(", reportUserInProgress=");
        sb.append(this.reportUserInProgress);
        sb.append(", conversationState=");
        sb.append(this.conversationState);
        sb.append(", chats=");
        sb.append(this.chats);
        sb.append(", hasMoreToFetch=");
        sb.append(this.hasMoreToFetch);
        sb.append(", sendChatActionIsEnabled=");
        sb.append(this.sendChatActionIsEnabled);
        sb.append(", loggedInUserTakingABreak=");
        // StringBuilders.finish receives the last flag and the closing parenthesis, and its result
        // is the returned text.
        return StringBuilders.finish(sb, this.loggedInUserTakingABreak, ')');
    }
}
