/*
 * Handles incoming socket events for one SocketManager, with eventType choosing the handler: 0
 * connect, 1 another user reading a contact, 2 connect error, 3 disconnect, 4 SyvoVel update, 5
 * counter change, 6 matches update, and any other value a new message. Each handler logs the raw
 * arguments and then does one of four things: queues the auth request, posts a connection status,
 * publishes to one of the manager's streams, or rewrites the stored user's counters. Payloads are
 * decoded from JSON text with the manager's json, and any throwable raised inside a handler is
 * rethrown unchanged.
 */
package socket;

import androidx.appcompat.view.menu.h_2;

import au.com.calbevel.android.rsvp.core.model.chat.Chat;
import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.socket.SocketConnectionStatus;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.network.model.socket.Counter;
import au.com.calbevel.android.rsvp.core.network.model.socket.NewMessage;
import au.com.calbevel.android.rsvp.core.network.model.socket.OtherUserReadContact;

import checks.Checks;

import io.socket.emitter.Emitter;

import java.util.Arrays;
import java.util.Date;

import kotlinx.serialization.KSerializer;

import kotlin.Unit;

import logging.Logger2;

import app.model.enums.Direction;

import payload.JsonPayload;

import remote.SearchRemote;

import session.UserSession;

import threading.EventQueue;

public final class ChatSocketListener implements Emitter.Listener {

    /**
     * Shared with AuthSocketListener. It supplies the socket, session, json decoder, connection
     * status holder and publish streams that the handlers use.
     */
    public final SocketManager manager;

    /**
     * Fixed per listener instance, so one instance serves exactly one event. Values outside 0 to 6
     * fall to the new-message handler.
     */
    public final int eventType;

    public ChatSocketListener(SocketManager manager, int eventType) {
        this.eventType = eventType;
        this.manager = manager;
    }

    @Override
    public final void call(Object[] outs) {
        try {
            // Locals shared by the cases. timeSent, updatedCounters and dataParams start null and
            // stay null when a case's input lacks the value.
            Unit unit = Unit.INSTANCE;
            int i = this.eventType;
            Long timeSent = null;
            SocketManager socketManager = this.manager;
            User.Counters updatedCounters = null;
            JsonPayload dataParams = null;
            switch (i) {
                case 0: {
                    String onConnect = Arrays.toString(outs);
                    Checks.checkExpressionNotNull(onConnect, "toString(this)");
                    Logger2.log("onConnect():: result = ".concat(onConnect));
                    // The session token goes under the key token in a one-element argument array.
                    // An h_2 holding the socket, the event name auth, those args and an
                    // AuthSocketListener as acknowledgement is posted to EventQueue.
                    JsonPayload[] authArgs = new JsonPayload[1];
                    JsonPayload authPayload = new JsonPayload();
                    authPayload.putValue(((UserSession) socketManager.userSession).getToken(), "token");
                    authArgs[0] = authPayload;
                    AuthSocketListener authCallback = new AuthSocketListener(socketManager);
                    SearchRemote connection = socketManager.socket;
                    EventQueue.post(new h_2(connection, "auth", authArgs, authCallback, 10));
                    return;
                }
                case 1: {
                    String onOtherUserReadContact = Arrays.toString(outs);
                    Checks.checkExpressionNotNull(onOtherUserReadContact, "toString(this)");
                    Logger2.log("onOtherUserReadContact():: result = ".concat(onOtherUserReadContact));
                    // Reads outs[0], so an empty argument array throws here. A value that is not a
                    // JsonPayload is swapped for an empty payload, so the cast never fails.
                    Object obj = outs[0];

                    if (obj instanceof JsonPayload) {
                        dataParams = (JsonPayload) obj;
                    }
                    if (dataParams == null) {
                        dataParams = new JsonPayload();
                    }

                    KSerializer serializer = OtherUserReadContact.Companion.serializer();
                    String payloadText = dataParams.toString();

                    // Only contactId is kept from the decoded OtherUserReadContact, and it is
                    // published on contactReads.
                    String CloseFlaggedContactEntity = ((OtherUserReadContact) socketManager.json.decodeFromString(serializer, payloadText)).contactId;

                    socketManager.contactReads.publish(CloseFlaggedContactEntity);
                    return;
                }
                case 2: {
                    String onConnectError = Arrays.toString(outs);
                    Checks.checkExpressionNotNull(onConnectError, "toString(this)");
                    Logger2.log("onConnectError():: result = ".concat(onConnectError));
                    // Connect errors and disconnects (case 3) both post a not-connected status, so
                    // the status alone does not tell them apart.
                    SocketConnectionStatus connectErrorStatus = new SocketConnectionStatus(false);
                    socketManager.connectionStatus.postValue(connectErrorStatus);
                    return;
                }
                case 3: {
                    String onDisconnect = Arrays.toString(outs);
                    Checks.checkExpressionNotNull(onDisconnect, "toString(this)");
                    Logger2.log("onDisconnect():: result = ".concat(onDisconnect));
                    SocketConnectionStatus disconnectStatus = new SocketConnectionStatus(false);
                    socketManager.connectionStatus.postValue(disconnectStatus);
                    return;
                }
                case 4: {
                    String update = Arrays.toString(outs);
                    Checks.checkExpressionNotNull(update, "toString(this)");
                    Logger2.log("onUpdateSyvoVel():: result = ".concat(update));
                    // Carries no data: Unit is published as a bare signal on syvoVelUpdated.
                    socketManager.syvoVelUpdated.publish(unit);
                    return;
                }
                case 5: {
                    String onCounterChange = Arrays.toString(outs);
                    Checks.checkExpressionNotNull(onCounterChange, "toString(this)");
                    Logger2.log("onCounterChange():: result = ".concat(onCounterChange));
                    Object obj = outs[0];

                    if (obj instanceof JsonPayload) {
                        dataParams = (JsonPayload) obj;
                    }
                    if (dataParams == null) {
                        dataParams = new JsonPayload();
                    }

                    KSerializer serializer = Counter.Companion.serializer();
                    String payloadText = dataParams.toString();

                    Counter counter = (Counter) socketManager.json.decodeFromString(serializer, payloadText);

                    UserSession userSession = (UserSession) socketManager.userSession;

                    User user = userSession.getUser();
                    // Without a stored user, the decoded counter is dropped and nothing is saved.
                    if (user != null) {
                        // values missing from the event fall back to the stored counters
                        Integer matchesCount = counter.matchesCounter;
                        User.Counters currentCounters = user.counters;
                        if (matchesCount == null) {
                            matchesCount = currentCounters != null ? currentCounters.matches : null;
                        }

                        Integer viewsCounter = counter.viewsCounter;
                        if (viewsCounter == null) {
                            viewsCounter = currentCounters != null ? currentCounters.views : null;
                        }

                        Integer fendazoCounter = counter.fendazoCounter;
                        if (fendazoCounter == null) {
                            fendazoCounter = currentCounters != null ? currentCounters.fendazo : null;
                        }

                        Integer contactsCounter = counter.contactsCounter;
                        if (contactsCounter == null) {
                            contactsCounter = currentCounters != null ? currentCounters.contacts : null;
                        }
                        // New counters are built only when the user already has counters, and
                        // positive is always carried over from them. For example, an event with
                        // matches 5 and the rest null, against stored matches 2, views 7, contacts
                        // 1, fendazo 0 and positive 3, gives Counters(3, 1, 5, 7, 0). With no
                        // stored counters, updatedCounters stays null.
                        if (currentCounters != null) {
                            Integer unreadCounter = currentCounters.positive;
                            updatedCounters = new User.Counters(unreadCounter, contactsCounter, matchesCount, viewsCounter, fendazoCounter);
                        }
                        // The user is copied with updatedCounters as the only non-null replacement
                        // passed, and the copy is written back through saveUser.
                        userSession.saveUser(User.copy(user, null, null, null, null, null, null, updatedCounters,
                                null, null, null, 132120575));
                    }
                    return;
                }
                case 6: {
                    String onUpdateMatches = Arrays.toString(outs);
                    Checks.checkExpressionNotNull(onUpdateMatches, "toString(this)");
                    Logger2.log("onUpdateMatches():: result = ".concat(onUpdateMatches));
                    // Like case 4, this publishes Unit on matchesUpdated with no payload.
                    socketManager.matchesUpdated.publish(unit);
                    return;
                }
                default: {
                    String onNewMessage = Arrays.toString(outs);
                    Checks.checkExpressionNotNull(onNewMessage, "toString(this)");
                    Logger2.log("onNewMessage():: result = ".concat(onNewMessage));
                    Object obj = outs[0];

                    if (obj instanceof JsonPayload) {
                        dataParams = (JsonPayload) obj;
                    }
                    if (dataParams == null) {
                        dataParams = new JsonPayload();
                    }

                    KSerializer serializer = NewMessage.Companion.serializer();
                    String payloadText = dataParams.toString();

                    NewMessage newMessage = (NewMessage) socketManager.json.decodeFromString(serializer, payloadText);

                    // messageDate is optional. When present, it is parsed with
                    // SocketManager.TIMESTAMP_FORMAT into epoch milliseconds; otherwise timeSent
                    // stays null. A parse failure propagates unchanged through the catch below.
                    String timeSentTimestamp = newMessage.messageDate;

                    if (timeSentTimestamp != null) {
                        Date date = SocketManager.TIMESTAMP_FORMAT.parse(timeSentTimestamp);
                        Checks.checkNotNull(date);
                        timeSent = date.getTime();
                    }

                    // The new message is marked read, and a missing direction defaults to Receive.
                    Boolean isChatRead = Boolean.TRUE;
                    Direction replyDirection = newMessage.direction;
                    if (replyDirection == null) {
                        replyDirection = Direction.Receive;
                    }
                    Chat chat = new Chat(newMessage.chatId, newMessage.body, isChatRead, null, replyDirection, timeSent);

                    // The contact repeats the chat's direction, body and time, plus the read flag,
                    // and holds a one-element list with that chat. It is then published on
                    // contactUpdates.
                    Contact replyContact = new Contact(newMessage.contactId, null, null, null, null, null, null, isChatRead,
                            chat.direction, chat.body, timeSent, null, null, null, null, Checks.listOf(chat), 30846);

                    socketManager.contactUpdates.publish(replyContact);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including a checked parse error, leaves call unchanged through
            // sneakyThrow, since Emitter.Listener.call declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // SimpleDateFormat.parse declares a checked exception; it is rethrown unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable itself is thrown. The throw
        // at the call site only tells the compiler that the branch ends there.
        throw (T) thrown;
    }
}
