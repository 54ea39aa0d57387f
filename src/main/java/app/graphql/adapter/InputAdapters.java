/*
 * Serializes operation variables onto a writer, with one static method per operation type. Each
 * method writes a field name with c1 and then passes the value through an adapter chain built from
 * ga.d_2. An a0_2 field is written only when it is a z_2; for any other a0_2 value, both the name
 * and the value are left out. Three fields skip that check and are written on every call: action,
 * contactId in writeContactQueryInput, and winkId. The same kind of field uses the same chain
 * across methods, so a format change for one kind means editing each place it appears.
 */
package app.graphql.adapter;

import app.adapter.LongScalarAdapter;
import app.adapter.ScalarStringAdapter;
import app.adapter.FieldsInputAdapter;
import app.adapter.TypedContentInputAdapter;
import app.adapter.UserProfileInputAdapter;
import app.graphql.CreateChatDraftMutation;
import app.graphql.CreateContactMutation;
import app.graphql.GetActionUsersQuery;
import app.graphql.GetContactQuery;
import app.graphql.GetUsersBySearchResultIdQuery;
import app.graphql.GetViewedMeQuery;
import app.graphql.GetFendazoByTypeQuery;
import app.graphql.SendChatWithContactMutation;
import app.graphql.ReplyWinkMutation;
import app.graphql.UpdateSeekingMutation;
import app.input.ActionType;
import eg.r_2;
import ga.a0_2;
import ga.a_2;
import ga.j_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public abstract class InputAdapters implements a_2 {
    /**
     * Writes chatUserId, then chatDraftBody. For example, if chatUserId is a z_2 and chatDraftBody
     * is not, only the chatUserId name and value are written.
     */
    public static void writeChatDraftInput(e_2 writer, j_2 customScalarAdapters, CreateChatDraftMutation value) {
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        a0_2 chatUserId = value.chatUserId;
        if (chatUserId instanceof z_2) {
            writer.c1("chatUserId");
            // ga.d_2.i wrapped by ga.d_2.d is the chain shared with contactUserId, contactId,
            // searchId, resultId and replyMessage elsewhere in this class.
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (z_2) chatUserId);
        }
        a0_2 chatDraftBody = value.chatDraftBody;
        if (chatDraftBody instanceof z_2) {
            writer.c1("chatDraftBody");
            // The body chain wraps TypedContentInputAdapter in v_2 with false, then in ga.d_2.b,
            // ga.d_2.a and ga.d_2.b again, and finally in ga.d_2.d. writeSendMessageInput and
            // writeMessageInput build the identical chain for their body fields.
            ga.d_2.d(ga.d_2.b(ga.d_2.a(ga.d_2.b(new v_2(TypedContentInputAdapter.INSTANCE, false))))).d(writer, customScalarAdapters, (z_2) chatDraftBody);
        }
    }

    /**
     * Same shape as writeChatDraftInput, but for the contactUserId and body fields of
     * CreateContactMutation.
     */
    public static void writeSendMessageInput(e_2 writer, j_2 customScalarAdapters, CreateContactMutation value) {
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        a0_2 contactUserId = value.contactUserId;
        if (contactUserId instanceof z_2) {
            writer.c1("contactUserId");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (z_2) contactUserId);
        }
        a0_2 body = value.body;
        if (body instanceof z_2) {
            writer.c1("body");
            ga.d_2.d(ga.d_2.b(ga.d_2.a(ga.d_2.b(new v_2(TypedContentInputAdapter.INSTANCE, false))))).d(writer, customScalarAdapters, (z_2) body);
        }
    }

    public static void writeActionInput(e_2 writer, j_2 customScalarAdapters, GetActionUsersQuery value) {
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        // action has no z_2 check, so it is written on every call. Its rawValue goes straight to
        // writer.L rather than through a ga.d_2 chain.
        writer.c1("action");
        ActionType action = value.action;
        r_2.q(action, "value");
        writer.L(action.rawValue);
        a0_2 offset = value.offset;
        // offset and limit both use ga.d_2.k, and includeBreak uses ga.d_2.l. The same three
        // chains appear in writeOffsetPageInput and writeTypeQueryInput.
        if (offset instanceof z_2) {
            writer.c1("offset");
            ga.d_2.d(ga.d_2.k).d(writer, customScalarAdapters, (z_2) offset);
        }
        a0_2 limit = value.limit;
        if (limit instanceof z_2) {
            writer.c1("limit");
            ga.d_2.d(ga.d_2.k).d(writer, customScalarAdapters, (z_2) limit);
        }
        a0_2 includeBreak = value.includeBreak;
        if (includeBreak instanceof z_2) {
            writer.c1("includeBreak");
            ga.d_2.d(ga.d_2.l).d(writer, customScalarAdapters, (z_2) includeBreak);
        }
    }

    /**
     * contactId is required here: it is written through ga.d_2.a with no z_2 check, ahead of the
     * optional offset, limit and apiVersion.
     */
    public static void writeContactQueryInput(e_2 writer, j_2 customScalarAdapters, GetContactQuery value) {
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.c1("contactId");
        ga.d_2.a.b(writer, customScalarAdapters, value.contactId);
        a0_2 offset = value.offset;
        if (offset instanceof z_2) {
            writer.c1("offset");
            ga.d_2.d(ga.d_2.k).d(writer, customScalarAdapters, (z_2) offset);
        }
        a0_2 limit = value.limit;
        if (limit instanceof z_2) {
            writer.c1("limit");
            ga.d_2.d(ga.d_2.k).d(writer, customScalarAdapters, (z_2) limit);
        }
        // apiVersion shares the ga.d_2.k chain with offset and limit.
        a0_2 apiVersion = value.apiVersion;
        if (apiVersion instanceof z_2) {
            writer.c1("apiVersion");
            ga.d_2.d(ga.d_2.k).d(writer, customScalarAdapters, (z_2) apiVersion);
        }
    }

    /**
     * Writes up to four optional fields in the order searchId, resultId, offset, limit. The two
     * ids use ga.d_2.i and the paging pair uses ga.d_2.k.
     */
    public static void writeSearchResultInput(e_2 writer, j_2 customScalarAdapters, GetUsersBySearchResultIdQuery value) {
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        a0_2 searchId = value.searchId;
        if (searchId instanceof z_2) {
            writer.c1("searchId");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (z_2) searchId);
        }
        a0_2 resultId = value.resultId;
        if (resultId instanceof z_2) {
            writer.c1("resultId");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (z_2) resultId);
        }
        a0_2 offset = value.offset;
        if (offset instanceof z_2) {
            writer.c1("offset");
            ga.d_2.d(ga.d_2.k).d(writer, customScalarAdapters, (z_2) offset);
        }
        a0_2 limit = value.limit;
        if (limit instanceof z_2) {
            writer.c1("limit");
            ga.d_2.d(ga.d_2.k).d(writer, customScalarAdapters, (z_2) limit);
        }
    }

    /**
     * Writes the same optional offset, limit and includeBreak sequence as writeActionInput,
     * without the leading action field. A call where none of the three is a z_2 writes nothing.
     */
    public static void writeOffsetPageInput(e_2 writer, j_2 customScalarAdapters, GetViewedMeQuery value) {
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        a0_2 offset = value.offset;
        if (offset instanceof z_2) {
            writer.c1("offset");
            ga.d_2.d(ga.d_2.k).d(writer, customScalarAdapters, (z_2) offset);
        }
        a0_2 limit = value.limit;
        if (limit instanceof z_2) {
            writer.c1("limit");
            ga.d_2.d(ga.d_2.k).d(writer, customScalarAdapters, (z_2) limit);
        }
        a0_2 includeBreak = value.includeBreak;
        if (includeBreak instanceof z_2) {
            writer.c1("includeBreak");
            ga.d_2.d(ga.d_2.l).d(writer, customScalarAdapters, (z_2) includeBreak);
        }
    }

    public static void writeTypeQueryInput(e_2 writer, j_2 customScalarAdapters, GetFendazoByTypeQuery value) {
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        a0_2 type = value.type;
        if (type instanceof z_2) {
            writer.c1("type");
            // type goes through LongScalarAdapter.INSTANCE wrapped by ga.d_2.b and ga.d_2.d, the
            // only place in this class that this chain appears.
            ga.d_2.d(ga.d_2.b(LongScalarAdapter.INSTANCE)).d(writer, customScalarAdapters, (z_2) type);
        }
        a0_2 offset = value.offset;
        if (offset instanceof z_2) {
            writer.c1("offset");
            ga.d_2.d(ga.d_2.k).d(writer, customScalarAdapters, (z_2) offset);
        }
        a0_2 limit = value.limit;
        if (limit instanceof z_2) {
            writer.c1("limit");
            ga.d_2.d(ga.d_2.k).d(writer, customScalarAdapters, (z_2) limit);
        }
        a0_2 includeBreak = value.includeBreak;
        if (includeBreak instanceof z_2) {
            writer.c1("includeBreak");
            ga.d_2.d(ga.d_2.l).d(writer, customScalarAdapters, (z_2) includeBreak);
        }
    }

    /**
     * replyMessage and replySentiment are optional. winkId comes last and is written on every call
     * through ga.d_2.a.
     */
    public static void writeReplyInput(e_2 writer, j_2 customScalarAdapters, ReplyWinkMutation value) {
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        a0_2 replyMessage = value.replyMessage;
        if (replyMessage instanceof z_2) {
            writer.c1("replyMessage");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (z_2) replyMessage);
        }
        a0_2 replySentiment = value.replySentiment;
        if (replySentiment instanceof z_2) {
            writer.c1("replySentiment");
            // replySentiment uses ScalarStringAdapter.INSTANCE under ga.d_2.b with no v_2 wrapper,
            // unlike the object-valued inputs in writeSeekingUpdateInput.
            ga.d_2.d(ga.d_2.b(ScalarStringAdapter.INSTANCE)).d(writer, customScalarAdapters, (z_2) replySentiment);
        }
        writer.c1("winkId");
        ga.d_2.a.b(writer, customScalarAdapters, value.winkId);
    }

    /**
     * Writes contactId and body for SendChatWithContactMutation. Unlike in writeContactQueryInput,
     * contactId here is optional and goes through ga.d_2.i.
     */
    public static void writeMessageInput(e_2 writer, j_2 customScalarAdapters, SendChatWithContactMutation value) {
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        a0_2 contactId = value.contactId;
        if (contactId instanceof z_2) {
            writer.c1("contactId");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (z_2) contactId);
        }
        a0_2 body = value.body;
        if (body instanceof z_2) {
            writer.c1("body");
            ga.d_2.d(ga.d_2.b(ga.d_2.a(ga.d_2.b(new v_2(TypedContentInputAdapter.INSTANCE, false))))).d(writer, customScalarAdapters, (z_2) body);
        }
    }

    /**
     * seekingInput and updateUserInput each wrap their own adapter, FieldsInputAdapter or
     * UserProfileInputAdapter, in v_2 with false and then in ga.d_2.b. The two fields take the
     * same path and differ only in the inner adapter.
     */
    public static void writeSeekingUpdateInput(e_2 writer, j_2 customScalarAdapters, UpdateSeekingMutation value) {
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        a0_2 seekingInput = value.seekingInput;
        if (seekingInput instanceof z_2) {
            writer.c1("seekingInput");
            ga.d_2.d(ga.d_2.b(new v_2(FieldsInputAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (z_2) seekingInput);
        }
        a0_2 updateUserInput = value.updateUserInput;
        if (updateUserInput instanceof z_2) {
            writer.c1("updateUserInput");
            ga.d_2.d(ga.d_2.b(new v_2(UserProfileInputAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (z_2) updateUserInput);
        }
    }
}
