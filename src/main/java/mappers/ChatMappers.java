/*
 * Converts a ChatFragment into the Chat model, copying the id and the newMessage and otherRead
 * flags unchanged. Raw type strings are resolved by a linear scan of ChatEnums entries, comparing
 * each entry's value with rawValue. A null or unmatched string becomes null and does not fail.
 */
package mappers;

import app.graphql2.Body2;
import app.graphql2.ChatFragment;
import app.input.LatestDirection;
import app.input.MessageType2;
import app.model.enums.BodyType;
import app.model.enums.Direction;

import au.com.calbevel.android.rsvp.core.model.chat.Chat;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

public abstract class ChatMappers {
    public static final Chat toChat(ChatFragment chatFragment) {
        List chatBody;
        Intrinsics.checkNotNullParameter(chatFragment, "<this>");
        String str = chatFragment.id;
        List<Body2> list = chatFragment.body;
        // A null body list maps to EmptyList. Otherwise null bodies are dropped before mapping, so
        // the output order follows the remaining inputs.
        if (list != null) {
            List<Body2> list2 = list;
            ArrayList<Body2> arrayList = new ArrayList<>();
            for (Body2 obj : list2) {
                if (obj != null) {
                    arrayList.add(obj);
                }
            }
            ArrayList bodies = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
            chatBody = bodies;
            for (Body2 body2 : arrayList) {
                String str2 = body2.content;
                BodyType bodyType = null;
                MessageType2 messageType2 = body2.type;
                if (messageType2 != null) {
                    Iterator it = ChatEnums.chatBodyTypes.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        BodyType next = (BodyType) it.next();
                        if (Intrinsics.areEqual(next.value, messageType2.rawValue)) {
                            bodyType = next;
                            break;
                        }
                    }
                }
                bodies.add(new Chat.Body(str2, bodyType));
            }
        } else {
            chatBody = EmptyList.INSTANCE;
        }
        Boolean bool = chatFragment.newMessage;
        Boolean bool2 = chatFragment.otherRead;
        LatestDirection latestDirection = chatFragment.direction;
        Direction direction = null;
        // Direction is resolved the same way as body types, against chatStatuses, taking the first
        // entry whose value equals rawValue.
        if (latestDirection != null) {
            Iterator it2 = ChatEnums.chatStatuses.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Direction next2 = (Direction) it2.next();
                if (Intrinsics.areEqual(next2.value, latestDirection.rawValue)) {
                    direction = next2;
                    break;
                }
            }
        }
        Object obj2 = chatFragment.createdDate;
        // createdDate is kept only when it is already a Long; any other type, or null, gives a
        // null date.
        return new Chat(str, chatBody, bool, bool2, direction, obj2 instanceof Long ? (Long) obj2 : null);
    }
}
