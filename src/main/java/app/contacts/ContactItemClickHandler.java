/*
 * Handles taps on rows of the contact list, with one behaviour per kind fixed at construction.
 * Kind 0 opens a chat: it finds the Contact whose id equals the tapped item's and clears the
 * unread flag on that row's message preview in the view model's UI state. It then emits a
 * navigation event carrying a user copy that embeds an updated contact. Kind 1 emits a navigation
 * event to the full profile of the matching contact's user. Any other kind asks for confirmation
 * before removing the contact.
 */
package app.contacts;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.user.User;

import app.auth.onboarding.MultiActionDialogListener;
import app.profile.state.DialogClickListener;
import app.support2.CommonUtils;

import a2.CollectionExtensions;

import eg.Intrinsics;

import message.ReligionText;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import np.Logger2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ContactItemClickHandler extends Lambda implements Function1 {
    public final ContactListFragment fragment;

    public final int kind;

    public ContactItemClickHandler(ContactListFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void onItemTap(ContactItem item) {
        int kind = this.kind;
        ContactListFragment fragment = this.fragment;
        switch (kind) {
            case 0 -> {
                Intrinsics.q(item, "item");
                Logger2.log("onViewCreated() -> adapter::onTapItem() -> item = " + item);
                kotlin.reflect.KProperty[] properties = ContactListFragment.interestFields;
                ContactsLauncher launcher = fragment.getViewModel39().callbacks;
                launcher.getClass();

                ContactListViewModel viewModel = launcher.viewModel;
                Iterator iterator = ((Iterable) viewModel.contacts).iterator();

                // The do-while assigns id before checking for more elements, so id holds item.id
                // even when contacts is empty. found ends as the first Contact with that id, or
                // null if none matches.
                String id;
                Object found;
                do {
                    boolean hasNext = iterator.hasNext();
                    id = item.id;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.g(((Contact) found).id, id));

                Contact contact = (Contact) found;
                // If no contact matches, or it has no user, the tap changes no state and emits no
                // event.
                if (contact != null) {
                    Contact updatedContact = Contact.copy(contact, null, mm.p_2.k, 64719);
                    User user = contact.user;
                    if (user != null) {
                        // The user copy takes updatedContact, so the event carries the modified
                        // contact rather than the one still held in contacts.
                        User updatedUser = User.copy(user, null, null, null, null, null, null, null, null, null,
                                updatedContact, 117440511);
                        mn.d2_2 conversationUiState = new mn.d2_2(viewModel.uiState);
                        // The current state is read once, and every row of its contacts list is
                        // copied into list in order, so the new state keeps the same rows in the
                        // same positions.
                        ViewState state = (ViewState) conversationUiState.getValue();
                        Iterable conversations = (Iterable) state.contacts;
                        ArrayList list = new ArrayList<>(mm.k_2.E0(conversations, 10));

                        // The tapped conversation's last message is shown as read from now on.
                        for (ContactItem conversation : (Iterable<ContactItem>) conversations) {
                            if (Intrinsics.g(conversation.id, id)) {
                                ReligionText content = conversation.messageContentType;
                                // Only the four message types with an unread flag are rebuilt,
                                // each with unread false and its isInbound kept; any other
                                // content, such as Hidden, stays as it was.
                                if (content instanceof TextMessage) {
                                    boolean isInbound = ((TextMessage) content).isInbound;
                                    content = new TextMessage(false, isInbound);
                                } else if (content instanceof SharePrivatePhotoMessage) {
                                    boolean isInbound = ((SharePrivatePhotoMessage) content).isInbound;
                                    content = new SharePrivatePhotoMessage(false, isInbound);
                                } else if (content instanceof UnsharePrivatePhotoMessage) {
                                    boolean isInbound = ((UnsharePrivatePhotoMessage) content).isInbound;
                                    content = new UnsharePrivatePhotoMessage(false, isInbound);
                                } else if (content instanceof PhotoMessage) {
                                    boolean isInbound = ((PhotoMessage) content).isInbound;
                                    content = new PhotoMessage(false, isInbound);
                                }
                                // Example: a row holding TextMessage(unread=true, isInbound=true)
                                // gets TextMessage(false, true), and only that row is replaced in
                                // the copy.
                                conversation = ContactItem.copy(conversation, content, null, 0L, 1007);
                            }
                            list.add(conversation);
                        }

                        ViewState updatedState = ViewState.copy(state, false, false, false, list, false, 23);

                        // The new state is written before the event is emitted, so the list
                        // already shows the row as read when the event goes out.
                        conversationUiState.k(updatedState);
                        viewModel.events.tryEmit(new NavigateToChatWithUser(updatedUser));
                    }
                }
            }
            case 1 -> {
                Intrinsics.q(item, "item");
                Logger2.log("onViewCreated() -> adapter::onTapUserProfile() -> item = " + item);
                kotlin.reflect.KProperty[] properties = ContactListFragment.interestFields;
                ContactsLauncher launcher = fragment.getViewModel39().callbacks;
                launcher.getClass();

                ContactListViewModel viewModel = launcher.viewModel;

                Object found = null;
                // Same lookup as kind 0 but with a for loop; the first contact whose id equals
                // item.id wins.
                for (Object candidate : viewModel.contacts) {
                    if (Intrinsics.g(((Contact) candidate).id, item.id)) {
                        found = candidate;
                        break;
                    }
                }

                Contact contact = (Contact) found;
                if (contact != null) {
                    User user = contact.user;
                    if (user != null) {
                        viewModel.events.tryEmit(new NavigateToFullProfile(user));
                    }
                }
            }
            default -> {
                Intrinsics.q(item, "item");
                Logger2.log("onViewCreated() -> adapter::onTapRemoveContact() -> item = " + item);
                // Any kind other than 0 and 1 ends here and only shows the dialog. Removal is left
                // to the positive button's MultiActionDialogListener, which receives the fragment
                // and the item.
                qe.b_2 builder = new qe.b_2(fragment.requireContext(), R.style.AlertDialogTheme);
                builder.q(R.string.contact_list_remove_contacts_dialog_title);
                StringBuilder builder2 = new StringBuilder();
                // The username is wrapped in bold tags before being formatted into the message,
                // and fromHtmlCompat turns that markup into styled text.
                String message = fragment.getString(R.string.contact_list_remove_contacts_dialog_message, CollectionExtensions.concat(builder2.append("<b>"), item.username, "</b>"));
                builder.k(CommonUtils.fromHtmlCompat(message, 63));
                builder.o(R.string.contact_list_remove_contacts_dialog_btn_positive,
                        new MultiActionDialogListener(5, fragment, item));
                builder.m(R.string.contact_list_remove_contacts_dialog_btn_negative,
                        new DialogClickListener(2));
                builder.h();
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        // All branches do the same thing; behaviour differs only through kind inside onItemTap.
        switch (this.kind) {
            case 0 -> {
                this.onItemTap((ContactItem) value);
                return Unit.INSTANCE;
            }
            case 1 -> {
                this.onItemTap((ContactItem) value);
                return Unit.INSTANCE;
            }
            default -> {
                this.onItemTap((ContactItem) value);
                return Unit.INSTANCE;
            }
        }
    }
}
