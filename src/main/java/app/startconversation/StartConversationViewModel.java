/*
 * View model for the start-conversation dialog. It fixes the header and footer instructions once,
 * at construction, from the current user's subscription and the other user's wink. It then holds
 * the changing view state and an event flow. The dialog's suspending actions reach it through
 * holder to update text and viewState, and each flow is exposed through a reader wrapper built
 * over the same object.
 */
package app.startconversation;

import androidx.lifecycle.ViewModel;

import app.contact.sync.ContactRepository;

import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import kotlin.jvm.internal.Intrinsics;

import mn.d2_2;
import mn.e2_2;
import mn.k1_2;
import mn.l1_2;
import mn.p1_2;
import mn.q1_2;

import preferences.PreferencesHolder;

import session.UserSession;

import subscription.SubscriptionLevel;

import wink.ReplySentiment;

public final class StartConversationViewModel extends ViewModel {

    public final User user;
    public final ContactRepository prefs;
    public final d2_2 viewState;
    public final l1_2 viewStateReader;
    public final p1_2 eventFlow;
    public final k1_2 eventReader;
    public final ViewModelHolder holder;
    public String text;

    /**
     * preferencesHolder must be a UserSession because it is cast directly; any other
     * implementation fails with ClassCastException.
     */
    public StartConversationViewModel(User withUser, PreferencesHolder preferencesHolder, ContactRepository prefs) {
        HeaderInstruction headerInstruction;
        FooterInstruction footerInstruction;
        Intrinsics.checkNotNullParameter(withUser, "withUser");
        this.user = withUser;
        this.prefs = prefs;
        UserSession userSession = (UserSession) preferencesHolder;
        User currentUser = userSession.getCurrentUser();
        // Header priority: a Platinum current user gets PLATINUM regardless of the wink. Otherwise
        // a Negative reply sentiment on withUser's wink gives RECEIVED_NEGATIVE_WINK, and a
        // missing wink or missing current user falls through to NORMAL.
        if ((currentUser != null ? currentUser.subscriptionLevel : null) == SubscriptionLevel.Platinum) {
            headerInstruction = HeaderInstruction.PLATINUM;
        } else {
            Wink wink = withUser.wink;
            headerInstruction = (wink != null ? wink.replySentiment : null) == ReplySentiment.Negative
                    ? HeaderInstruction.RECEIVED_NEGATIVE_WINK
                    : HeaderInstruction.NORMAL;
        }
        // The current user is read a second time here; the footer is PLATINUM only for Platinum,
        // and every other level, or no user, gives NORMAL.
        User user = userSession.getCurrentUser();
        SubscriptionLevel level = user != null ? user.subscriptionLevel : null;
        if (level == null) {
            footerInstruction = FooterInstruction.NORMAL;
        } else {
            switch (level) {
                case Platinum:
                    footerInstruction = FooterInstruction.PLATINUM;
                    break;
                default:
                    footerInstruction = FooterInstruction.NORMAL;
                    break;
            }
        }
        // The dialog opens with sending disabled and not in progress, until text arrives through
        // SetMessageTextAction.
        d2_2 mutableStateFlow = e2_2.a(new StartConversationViewState(false, false, headerInstruction, footerInstruction));
        this.viewState = mutableStateFlow;
        this.viewStateReader = new l1_2(mutableStateFlow);
        p1_2 sharedFlow = q1_2.b(0, 8, null, 5);
        this.eventFlow = sharedFlow;
        this.eventReader = new k1_2(sharedFlow);
        this.holder = new ViewModelHolder(this);
        this.text = "";
    }
}
