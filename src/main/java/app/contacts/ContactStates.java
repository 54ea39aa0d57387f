/*
 * Derives a display state for one chat contact from its draft and its message list. A draft body
 * with text yields Hidden.INSTANCE. Otherwise the messages are scanned for photo-related body
 * types, and a contact with none of them gets a TextMessage. Each state other than Hidden gets two
 * flags: the first comes from contact.otherRead through eg.r_2.g, and the second is true only when
 * contact.direction is Direction.Receive.
 */
package app.contacts;

import au.com.calbevel.android.rsvp.core.model.chat.Chat;
import au.com.calbevel.android.rsvp.core.model.chat.Contact;

import app.model.enums.BodyType;
import app.model.enums.Direction;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ContactStates {

    /**
     * A null draft or null draft bodies skips the draft test and goes straight to the messages.
     */
    public static message.ReligionText stateFor(Contact contact) {
        eg.r_2.q(contact, "contact");
        if (contact.draft != null && contact.draft.bodies != null) {
            Object first = mm.n_2.Q0((List) contact.draft.bodies);
            Chat.Body body = (Chat.Body) first;
            // A draft with non-blank text wins over the message history
            if ((body == null || body.content == null || hn.o_2.l0(body.content).toString().length() <= 0) ? false : true) {
                return Hidden.INSTANCE;
            }
        }
        Iterable messages = (Iterable) contact.messages;
        boolean z = messages instanceof Collection;
        // An empty Collection skips every scan and falls through to TextMessage, while an Iterable
        // that is not a Collection is always iterated.
        if (!z || !((Collection) messages).isEmpty()) {
            Iterator it = messages.iterator();
            while (it.hasNext()) {
                // This loop only decides whether any message has one of the four photo types. The
                // specific state is then picked by the later scans, each of which starts again
                // from the first message.
                if (mm.n_2.L0((Iterable) eg.r_2.Q(new BodyType[]{BodyType.SharePhoto, BodyType.StopSharePhoto, BodyType.Photo, BodyType.PhotoUrl}), ((Chat.Body) it.next()).type)) {
                    Direction direction = contact.direction;
                    Boolean bool = contact.otherRead;
                    if (!z || !((Collection) messages).isEmpty()) {
                        // Precedence is by type, not by message order: SharePhoto is searched
                        // across all messages first, then StopSharePhoto, then Photo or PhotoUrl.
                        // For example, messages [Photo, StopSharePhoto, SharePhoto] produce
                        // SharePrivatePhotoMessage.
                        for (Object obj2 : messages) {
                            if (((Chat.Body) obj2).type == BodyType.SharePhoto) {
                                return new SharePrivatePhotoMessage(eg.r_2.g(bool, Boolean.TRUE), direction == Direction.Receive);
                            }
                        }
                        if (!z || !((Collection) messages).isEmpty()) {
                            for (Object obj3 : messages) {
                                if (((Chat.Body) obj3).type == BodyType.StopSharePhoto) {
                                    return new UnsharePrivatePhotoMessage(eg.r_2.g(bool, Boolean.TRUE), direction == Direction.Receive);
                                }
                            }
                            if (!z || !((Collection) messages).isEmpty()) {
                                for (Object obj4 : messages) {
                                    if (mm.n_2.L0((Iterable) eg.r_2.Q(new BodyType[]{BodyType.Photo, BodyType.PhotoUrl}), ((Chat.Body) obj4).type)) {
                                        return new PhotoMessage(eg.r_2.g(bool, Boolean.TRUE), direction == Direction.Receive);
                                    }
                                }
                                return null;
                            }
                            return null;
                        }
                        return null;
                    }
                    return null;
                }
            }
        }
        // Reached when no message has one of the four photo types.
        Direction direction2 = contact.direction;
        Boolean bool2 = contact.otherRead;
        return new TextMessage(eg.r_2.g(bool2, Boolean.TRUE), direction2 == Direction.Receive);
    }
}
