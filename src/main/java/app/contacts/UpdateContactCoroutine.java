/*
 * Reacts to one ContactSyncEvent for ContactListViewModel. A SyncEffectContinuation event asks the
 * view model's callbacks for a full refresh. A UserRepository event carries an updated Contact,
 * which is located by id in the view model's contacts while holding the lock on uiState. A missing
 * contact triggers a refresh. A found one has its row rebuilt with the newest message type, body
 * and date, and a new ViewState is pushed through uiState.k. Other events are ignored.
 */
package app.contacts;

import au.com.calbevel.android.rsvp.core.model.chat.Chat;
import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.chat.Draft;

import app.contact.sync.ContactSyncEvent;
import app.contact.sync.SyncEffectContinuation;
import app.contact.sync.UserRepository;

import message.ReligionText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class UpdateContactCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * The ContactSyncEvent this instance handles, set by create before invokeSuspend runs.
     */
    public Object event;

    public final ContactListViewModel viewModel;

    public UpdateContactCoroutine(ContactListViewModel viewModel, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        UpdateContactCoroutine updateContactCoroutine = new UpdateContactCoroutine(viewModel, $completion);
        updateContactCoroutine.event = value;
        return updateContactCoroutine;
    }

    @Override
    public final Object invoke(Object p1v, Object p2v) {
        // Each invocation builds a fresh instance bound to the new event, runs it to the end and
        // returns Unit, so no event leaks into the next one.
        UpdateContactCoroutine updateContactCoroutine = (UpdateContactCoroutine) create((ContactSyncEvent) p1v, (kotlin.coroutines.Continuation) p2v);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updateContactCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String messageBody;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1($result);
        ContactSyncEvent syncEvent = (ContactSyncEvent) this.event;
        if (syncEvent instanceof SyncEffectContinuation) {
            viewModel.callbacks.launchRefresh();
        } else if (syncEvent instanceof UserRepository) {
            Contact contact = ((UserRepository) syncEvent).contact;
            ContactListViewModel contactListViewModel = viewModel;
            // The read of uiState and the write through k happen under one lock, so other code
            // synchronizing on uiState cannot interleave and lose an update.
            synchronized (contactListViewModel.uiState) {
                ViewState state = (ViewState) contactListViewModel.uiState.getValue();

                // Position of the updated contact in the current list, or -1 when it is not there.
                Iterator contactIterator = contactListViewModel.contacts.iterator();
                // The index found in viewModel.contacts is applied to state.contacts, so both
                // lists must keep the same order and length.
                int countDown = -1;
                int position = 0;
                while (contactIterator.hasNext()) {
                    Contact candidate = (Contact) contactIterator.next();
                    if (eg.r_2.g(candidate.id, contact.id)) {
                        countDown = position;
                        break;
                    }
                    ++position;
                }

                if (!(countDown >= 0)) {
                    contactListViewModel.callbacks.launchRefresh();
                } else {
                    mn.d2_2 mutableStateFlow = contactListViewModel.uiState;
                    // Edits a copy, so the list held by the current ViewState is not mutated.
                    // ViewState keeps whatever list it is given.
                    ArrayList arrayList = new ArrayList((Collection) state.contacts);

                    // When ContactStates returns null, the row keeps its existing type.
                    ReligionText messageContentType = ContactStates.messageContentTypeOf(contact);
                    if (messageContentType == null) {
                        ContactItem item = (ContactItem) arrayList.get(countDown);
                        messageContentType = item.messageContentType;
                    }


                    Object obj = arrayList.get(countDown);
                    eg.r_2.p(obj, "get(...)");
                    ContactItem current = (ContactItem) obj;

                    // For a Hidden type, the body prefers the draft's text, then the text from
                    // contact.messages, then the row's old body. Each text passes through
                    // hn.o_2.l0(...).toString().
                    if (messageContentType instanceof Hidden) {
                        Draft draft = contact.draft;
                        List draftMessages;
                        Chat.Body draftBody;
                        String draftText;
                        if (draft == null || (draftMessages = draft.messages) == null || (draftBody = (Chat.Body) mm.n_2.Q0(draftMessages)) == null
                                || (draftText = draftBody.text) == null || (messageBody = hn.o_2.l0(draftText).toString()) == null) {
                            Chat.Body lastBody = (Chat.Body) mm.n_2.Q0(contact.messages);
                            String lastText;
                            if (lastBody != null && (lastText = lastBody.text) != null) {
                                messageBody = hn.o_2.l0(lastText).toString();
                            } else {
                                messageBody = ((ContactItem) arrayList.get(countDown)).messageBody;
                            }
                        }
                    } else {

                        // Other types ignore the draft: they use the text from contact.messages,
                        // or else the old body.
                        Chat.Body lastBody = (Chat.Body) mm.n_2.Q0(contact.messages);
                        String lastText;
                        if (lastBody != null && (lastText = lastBody.text) != null) {
                            messageBody = hn.o_2.l0(lastText).toString();

                            if (messageBody == null) {
                                messageBody = ((ContactItem) arrayList.get(countDown)).messageBody;
                            }
                        } else {
                            messageBody = ((ContactItem) arrayList.get(countDown)).messageBody;
                        }
                    }
                    // A null lastMessageDate keeps the row's old date.
                    long time = contact.lastMessageDate != null ? contact.lastMessageDate.longValue() : ((ContactItem) arrayList.get(countDown)).messageDate;
                    // 911 is 512+256+128+8+4+2+1. Bits 16, 32 and 64 are clear, so only
                    // messageContentType, messageBody and messageDate take the new values.
                    arrayList.set(countDown, ContactItem.copy(current, messageContentType, messageBody, time, 911));
                    // 23 is 16+4+2+1, so isLoading, closeContactInProgress, isEmpty and displayAds
                    // are kept and the false arguments are ignored. Bit 8 is clear, so the edited
                    // list is installed.
                    ViewState newState = ViewState.copy(state, false, false, false, arrayList, false, 23);
                    mutableStateFlow.k(newState);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
