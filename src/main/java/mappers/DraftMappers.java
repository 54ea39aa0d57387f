/*
 * Converts a ChatDraftFragment into a Draft, copying id, userId and chatUserId and keeping
 * createdDate only when it is a Long. Null body entries are removed, and each remaining body
 * becomes a Chat.Body with its type resolved against UserEnums. A null body list gives EmptyList.
 */
package mappers;

import app.graphql2.Body;
import app.graphql2.ChatDraftFragment;
import app.input.MessageType2;
import app.model.enums.BodyType;

import au.com.calbevel.android.rsvp.core.model.chat.Chat;
import au.com.calbevel.android.rsvp.core.model.chat.Draft;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

public abstract class DraftMappers {
    public static final Draft toDraft(ChatDraftFragment chatDraftFragment) {
        List arrayList;
        Intrinsics.checkNotNullParameter(chatDraftFragment, "<this>");
        String str = chatDraftFragment.id;
        String str2 = chatDraftFragment.userId;
        Object obj = chatDraftFragment.createdDate;
        // Any createdDate that is not a Long, including null, is set to null before the cast, so
        // the cast cannot fail.
        if (!(obj instanceof Long)) {
            obj = null;
        }
        Long l2 = (Long) obj;
        String str3 = chatDraftFragment.chatUserId;
        List<Body> list = chatDraftFragment.body;
        if (list != null) {
            List<Body> list2 = list;
            ArrayList<Body> arrayList2 = new ArrayList<>();
            for (Body obj2 : list2) {
                if (obj2 != null) {
                    arrayList2.add(obj2);
                }
            }
            ArrayList bodies = new ArrayList(CollectionUtils.sizeOrDefault(arrayList2, 10));
            arrayList = bodies;
            for (Body body : arrayList2) {
                BodyType bodyType = null;
                Iterator it = UserEnums.userEnumEntries.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    BodyType next = (BodyType) it.next();
                    String str4 = next.value;
                    // Unlike the chat and contact mappers, a body without a type is still scanned.
                    // rawValue is replaced by null, so the result is the first BodyType whose
                    // value is null, or null if there is none.
                    MessageType2 messageType2 = body.type;
                    if (Intrinsics.areEqual(str4, messageType2 != null ? messageType2.rawValue : null)) {
                        bodyType = next;
                        break;
                    }
                }
                bodies.add(new Chat.Body(body.content, bodyType));
            }
        } else {
            arrayList = EmptyList.INSTANCE;
        }
        return new Draft(str, str2, l2, str3, arrayList);
    }
}
