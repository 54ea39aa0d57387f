/*
 * Applies back stack results to the viewed-me list state held by the fragment's view model. When
 * $Entries is 0 it takes an Action and routes favourite, wink, hide and block results to the view
 * model's ViewedMeListEditor. For any other value it takes a ConversationStarted and writes the
 * updated contact into the matching user's entry inline. Both paths change at most the first
 * matching entry of a copied list and finish by removing the result's key from the
 * SavedStateHandle.
 */
package app.binding;

import androidx.lifecycle.SavedStateHandle;

import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.views.View;
import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment;

import app.ui.events.Action;
import app.ui.events.AddToFavourites;
import app.ui.events.BlockMember;
import app.ui.events.ConversationStarted;
import app.ui.events.HideMember;
import app.ui.events.RemoveFromFavouritesAction;
import app.ui.events.SendWinkAction;
import app.ui.events.SendWinkBackAction;

import checks.Intrinsics;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import logging.Logger2;

import textformat.ViewInflater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A one-argument function object. $Entries is fixed at construction and decides in invoke which
 * cast is applied to the incoming result.
 */
public final class FragmentResultHandler extends Lambda<kotlin.Unit> implements Function1<Object, kotlin.Unit> {
    // Selects which kind of back stack result this handler processes.
    public final int $Entries;
    public final ViewedMeListFragment fragment;
    public final SavedStateHandle backstackHandle;

    /**
     * fragment supplies the view model whose state is changed. backstackHandle holds the result
     * under its key and is cleared after handling.
     */
    public FragmentResultHandler(
            ViewedMeListFragment viewedMeListFragment,
            SavedStateHandle i1_2,
            int i) {
        super(1);
        this.$Entries = i;
        this.fragment = viewedMeListFragment;
        this.backstackHandle = i1_2;
    }

    @Override
    public final kotlin.Unit invoke(Object result) {
        switch (this.$Entries) {
            case 0: {
                // This cast assumes $Entries 0 is paired only with Action results; any other type
                // throws ClassCastException here.
                Action resultValue = (Action) result;
                Logger2.log("handleBackstackResults() -> result = ".concat(resultValue.getClass().getSimpleName()));
                ViewedMeListFragment viewedMeListFragment = this.fragment;
                KProperty[] properties = ViewedMeListFragment.bindingProperties;
                // Only the first matching branch runs. An Action of another type changes nothing
                // but still has its key removed below.
                if (resultValue instanceof AddToFavourites) {
                    viewedMeListFragment.getViewModel18().listEditor.setFavourite(((AddToFavourites) resultValue).id, true);
                } else if (resultValue instanceof RemoveFromFavouritesAction) {
                    viewedMeListFragment.getViewModel18().listEditor.setFavourite(((RemoveFromFavouritesAction) resultValue).id, false);
                } else if (resultValue instanceof SendWinkAction) {
                    Logger2.log("handleBackstackResults() -> BackstackEntryResult.SendWink");
                    SendWinkAction sendWinkAction = (SendWinkAction) resultValue;
                    viewedMeListFragment.getViewModel18().listEditor.applyWink(sendWinkAction.data);
                } else if (resultValue instanceof SendWinkBackAction) {
                    Logger2.log("handleBackstackResults() -> BackstackEntryResult.SendWinkBack");
                    SendWinkBackAction sendWinkBackAction = (SendWinkBackAction) resultValue;
                    viewedMeListFragment.getViewModel18().listEditor.applyWink(sendWinkBackAction.data);
                } else if (resultValue instanceof HideMember) {
                    HideMember hideMemberResult = (HideMember) resultValue;
                    // A hidden member without a user yields no id, so nothing is removed.
                    String alternateId = hideMemberResult.member.user != null ? hideMemberResult.member.user.id : null;
                    if (alternateId != null) {
                        viewedMeListFragment.getViewModel18().listEditor.removeUser(alternateId);
                    }
                } else if (resultValue instanceof BlockMember) {
                    BlockMember blockMemberResult = (BlockMember) resultValue;
                    String id = blockMemberResult.who.id;
                    // A null id skips removal, and removeUser deletes only the first entry whose
                    // user id matches.
                    if (id != null) {
                        viewedMeListFragment.getViewModel18().listEditor.removeUser(id);
                    }
                }
                // Key removal is skipped when no handle was supplied.
                if (this.backstackHandle != null) {
                    this.backstackHandle.remove(resultValue.key);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any $Entries other than 0 lands here, and the result must then be a
                // ConversationStarted.
                ConversationStarted contactBackstackResult = (ConversationStarted) result;
                StringBuilder l = ViewInflater.logAndStartBuilder("onActivityCreated() -> result = ".concat(contactBackstackResult.getClass().getSimpleName()), new Object[0], "onActivityCreated() -> contact = ");
                l.append(contactBackstackResult.contact);
                Logger2.log(l.toString());

                ViewedMeListFragment viewedMeListFragment = this.fragment;
                KProperty[] properties = ViewedMeListFragment.bindingProperties;
                // The contact update is done inline on the editor's view model state rather than
                // through an editor method.
                ViewedMeListEditor listEditor = viewedMeListFragment.getViewModel18().listEditor;
                listEditor.getClass();
                Intrinsics.q(contactBackstackResult.contact, "updated");

                Contact updated = contactBackstackResult.contact;

                User user = updated.user;
                // A contact without a user leaves updatedId null.
                String updatedId = null;
                if (user != null) {
                    updatedId = user.id;
                }

                // This copy of the updated contact is made once and placed into the matching
                // user's copy below.
                Contact copy$default = Contact.copy$default(updated, null, null, 65503);

                ViewedMeViewModel viewModel = listEditor.viewModel;
                ViewState currentState = (ViewState) viewModel.state.getValue();

                // Working on a new ArrayList leaves the list inside the current ViewState
                // unchanged.
                List list = new ArrayList(currentState.viewedMeUsers);

                Iterator iterator = list.iterator();
                // i counts positions. i2 becomes the first match's index and stays -1 when nothing
                // matches; for example, users [X, Y] searched for Y give i2 = 1.
                int i = 0;
                int i2 = -1;
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        User user2 = ((View) next).user;
                        if (Intrinsics.g(user2 == null ? null : user2.id, updatedId)) {
                            i2 = i;
                            break;
                        }

                        i++;
                    } else {
                        break;
                    }
                }

                // With no match the list is left as is, but a new ViewState is still built and
                // stored.
                if (i2 >= 0) {
                    View view = (View) list.get(i2);
                    User user3;
                    User user4 = ((View) list.get(i2)).user;
                    // An entry with no user keeps a null user, and View.copy still replaces the
                    // entry.
                    if (user4 == null) {
                        user3 = null;
                    } else {
                        user3 = User.copy(user4, null, null, null, null, null, null, null, null, null, copy$default, 113246207);
                    }
                    list.set(i2, View.copy(view, user3));
                }

                // Mask 127 sets bits 1 through 64, so all seven flags are kept from currentState
                // and only the list is replaced.
                ViewState copy = ViewState.copy$default(currentState, false, false, false, false, false, false, list, 127);

                viewModel.state.k(copy);

                // The consumed result is removed from saved state under its key.
                this.backstackHandle.remove(contactBackstackResult.key);

                return Unit.INSTANCE;
            }
        }
    }
}
