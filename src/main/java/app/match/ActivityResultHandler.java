/*
 * Callback that serves three kinds of results delivered to the matches screen, picked by the type
 * given at construction. Type 0 handles member actions, type 1 a started conversation, and any
 * other value a member report. Each branch updates the matches view model or shows a dialog, then
 * removes the result from the saved-state handle by its key, so a stored result is consumed once.
 * The conversation branch rebuilds the match list by copying it, replacing at most one match and
 * building a new view state.
 */
package app.match;

import android.text.TextUtils;

import androidx.core.text.HtmlCompat;
import androidx.lifecycle.SavedStateHandle;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.match.Match;
import au.com.calbevel.android.rsvp.core.model.match.Matches;
import au.com.calbevel.android.rsvp.core.model.user.User;

import app.ui.events.Action;
import app.ui.events.AddToFavourites;
import app.ui.events.BlockMember;
import app.ui.events.ConversationStarted;
import app.ui.events.HideMember;
import app.ui.events.RemoveFromFavouritesAction;
import app.ui.events.ReportedMemberAction;
import app.ui.events.SendWinkAction;
import app.ui.events.SendWinkBackAction;

import app.auth.onboarding.MultiActionDialogListener;

import dialogs.AlertDialogBuilder;

import extensions.CollectionExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import logging.Logger2;

import views.ViewInflater;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ActivityResultHandler extends Lambda implements Function1 {
    /**
     * Fixes both the branch and the argument type invoke casts to, so a type paired with the wrong
     * result object fails with a ClassCastException.
     */
    public final int type;
    public final MatchesFragment fragment;
    /**
     * Type 0 tolerates a null handle; types 1 and above call remove on it directly, so those need
     * a non-null handle.
     */
    public final SavedStateHandle stateHandle;

    public ActivityResultHandler(MatchesFragment matchesFragment, SavedStateHandle handle, int type) {
        super(1);
        this.type = type;
        this.fragment = matchesFragment;
        this.stateHandle = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        SavedStateHandle stateHandle = this.stateHandle;
        int index = 0;
        MatchesFragment matchesFragment = this.fragment;
        switch (type) {
            case 0: {
                // The action's key is used after the type checks to remove it from the handle.
                Action action = (Action) obj;
                Logger2.log("onActivityCreated() -> result = " + action.getClass().getSimpleName());
                // Hide and block reload the whole list. Fendazo update in place. Adding and removing
                // favourites call updateBlockedState with true and false. Any other action changes
                // nothing but is still removed from the handle.
                if (action instanceof HideMember) {
                    KProperty[] properties = MatchesFragment.properties;
                    matchesFragment.getViewModel().actions.reload();
                } else if (action instanceof BlockMember) {
                    KProperty[] properties = MatchesFragment.properties;
                    matchesFragment.getViewModel().actions.reload();
                } else if (action instanceof SendWinkAction) {
                    KProperty[] properties = MatchesFragment.properties;
                    matchesFragment.getViewModel().actions.applyWinkUpdate(((SendWinkAction) action).data);
                } else if (action instanceof SendWinkBackAction) {
                    KProperty[] properties = MatchesFragment.properties;
                    matchesFragment.getViewModel().actions.applyWinkUpdate(((SendWinkBackAction) action).data);
                } else if (action instanceof AddToFavourites) {
                    KProperty[] properties = MatchesFragment.properties;
                    matchesFragment.getViewModel().actions.updateBlockedState(((AddToFavourites) action).id, true);
                } else if (action instanceof RemoveFromFavouritesAction) {
                    KProperty[] properties = MatchesFragment.properties;
                    matchesFragment.getViewModel().actions.updateBlockedState(((RemoveFromFavouritesAction) action).id, false);
                }
                if (stateHandle != null) {
                    Action removed = (Action) stateHandle.remove(action.key);
                }
                return unit;
            }
            case 1: {
                ConversationStarted conversationStarted = (ConversationStarted) obj;
                StringBuilder builder = ViewInflater.logBuilder("onActivityCreated() -> result = "
                        .concat(conversationStarted.getClass().getSimpleName()), new Object[0], "onActivityCreated() -> contact = ");
                Contact contact = conversationStarted.contact;
                Logger2.log(builder.append(contact).toString());
                KProperty[] properties = MatchesFragment.properties;
                MatchesController matchesController = matchesFragment.getViewModel().actions;
                matchesController.getClass();
                eg.r_2.q(contact, "updated");
                User contactUser = contact.user;
                String userId = contactUser != null ? contactUser.id : null;
                // The copied contact is the value later set on the matching match's user.
                Contact contactCopy = Contact.copy(contact, null, null, 65503);
                MatchesViewModel matchesViewModel = matchesController.viewModel;
                MatchesViewState matchesViewState = (MatchesViewState) matchesViewModel.uiState.getValue();
                Matches matches = matchesViewState.matches;
                // Copies the items so the current state's list is not changed; the edited copy
                // goes into a fresh Matches below.
                ArrayList items = new ArrayList((Collection) matchesViewState.matches.items);
                // Counts index while walking the copy. With three matches and a hit on the second,
                // the loop breaks with index 1; with no hit it runs out at hasNext false and sets
                // -1.
                Iterator iterator = items.iterator();
                // Find the match whose user is the contact that was just updated
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    User matchUser = ((Match) iterator.next()).user;
                    if (eg.r_2.g(matchUser != null ? matchUser.id : null, userId)) {
                        break;
                    }
                    index++;
                }
                // With no match found the list stays as copied, but a new state is still built and
                // handed on.
                if (index >= 0) {
                    Object item = items.get(index);
                    eg.r_2.p(item, "get(...)");
                    // A match with no user keeps a null user; only the match itself is recopied at
                    // that index.
                    User matchUser = ((Match) items.get(index)).user;
                    if (matchUser != null) {
                        matchUser = User.copy(matchUser, null, null, null, null, null, null, null, null, null, contactCopy, 113246207);
                    }
                    items.set(index, Match.copy((Match) item, null, matchUser, 31));
                }
                // Next state is made from the current one around the rebuilt Matches and then
                // handed to uiState.
                MatchesViewState updatedState = MatchesViewState.copy$default(matchesViewState, false, false, false, false, false, false, Matches.copy(matches, items), false, 191);
                matchesViewModel.uiState.k(updatedState);
                stateHandle.remove(conversationStarted.key);
                return unit;
            }
            default: {
                // Every type other than 0 and 1 lands here, so the argument must be a
                // ReportedMemberAction.
                ReportedMemberAction reportedMemberAction = (ReportedMemberAction) obj;
                User reportedUser = reportedMemberAction.who;
                AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(matchesFragment.requireContext(), R.style.AlertDialogTheme);
                // The name is HTML-escaped because the message is parsed as HTML below; a name
                // containing <i> would otherwise become markup. A null name reaches the segment
                // builder as null.
                String displayName = reportedUser.displayName != null ? TextUtils.htmlEncode(reportedUser.displayName) : null;
                // The escaped name is wrapped in bold tags before it is inserted into the report
                // text.
                String string = matchesFragment.getString(R.string.reportSuccessText,
                        CollectionExtensions.appendSegments(new StringBuilder("<b>"), displayName, "</b>"));
                eg.r_2.p(string, "getString(...)");
                alertDialogBuilder.setMessage(HtmlCompat.fromHtml(hn.o_2.X(string, "\n", "<br/>"), 63));
                alertDialogBuilder.setPositiveButton(R.string.blockButton, new MultiActionDialogListener(7, matchesFragment, reportedUser));
                alertDialogBuilder.setNegativeButton(R.string.cancelButton, new app.profile.state.DialogClickListener(10));
                alertDialogBuilder.show();
                // Removal comes before observeReportedMember, so the handle no longer holds this
                // key when observation restarts.
                stateHandle.remove(reportedMemberAction.key);
                KProperty[] properties = MatchesFragment.properties;
                matchesFragment.observeReportedMember();
                return unit;
            }
        }
    }
}
