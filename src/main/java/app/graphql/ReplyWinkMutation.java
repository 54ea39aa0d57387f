/*
 * Describes the ReplyWink operation, with two optional inputs, replyMessage and replySentiment,
 * and one required winkId. Only winkId is passed to r_2.q in the constructor; the other two arrive
 * as z_2 values. Writing the variables is handed to InputAdapters.writeReplyInput together with
 * the whole mutation, and a() pairs the reply with ReplyWinkAdapter. All three inputs take part in
 * equals, hashCode and toString.
 */
package app.graphql;

import app.graphql.adapter.InputAdapters;
import app.graphql.adapter.ReplyWinkAdapter;
import eg.r_2;
import ga.a0_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;
import text.StringBuilders2;

public final class ReplyWinkMutation implements t_2<ReplyWinkData> {

    public static final OperationDocument OPERATION = new OperationDocument(16, 0);

    public final a0_2 replyMessage;
    public final a0_2 replySentiment;
    public final String winkId;

    public ReplyWinkMutation(z_2 replyMessage, z_2 replySentiment, String winkId) {
        // Only the String input goes through r_2.q here; the two z_2 inputs are stored as given.
        r_2.q(winkId, "winkId");
        this.replyMessage = replyMessage;
        this.replySentiment = replySentiment;
        this.winkId = winkId;
    }

    @Override
    public v_2 a() {
        ReplyWinkAdapter adapter = ReplyWinkAdapter.INSTANCE;
        c_2 objectAdapter = d_2.a;
        return new v_2(adapter, false);
    }

    @Override
    public void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        // Receives the mutation itself, whose three public fields hold the inputs.
        InputAdapters.writeReplyInput(writer, customScalarAdapters, this);
    }

    @Override
    public String c() {
        return OPERATION.a();
    }

    @Override
    public String d() {
        return "ReplyWink";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReplyWinkMutation)) {
            return false;
        }
        ReplyWinkMutation other = (ReplyWinkMutation) o;
        a0_2 replyMessage = other.replyMessage;
        // The inputs are compared in the order replyMessage, replySentiment, winkId, stopping at
        // the first mismatch.
        if (!r_2.g(this.replyMessage, replyMessage)) {
            return false;
        }
        if (!r_2.g(replySentiment, other.replySentiment)) {
            return false;
        }
        if (!r_2.g(winkId, other.winkId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // replyMessage's hash times 31 seeds the chain, replySentiment is folded in through a_2.g,
        // and winkId's String hash is added last.
        int hash = replyMessage.hashCode() * 31;
        int hash2 = com.google.android.gms.common.data.a_2.g(replySentiment, hash, 31);
        return winkId.hashCode() + hash2;
    }

    @Override
    public String id() {
        return "b78cc79c8ab2b651721f578a75361f7503a06f77ca2c437851d6eb40856203ec";
    }

    public String toString() {
        // Prints all three inputs in field order, for example ReplyWinkMutation(replyMessage=...,
        // replySentiment=..., winkId=w1).
        return StringBuilders2.e(new StringBuilder("ReplyWinkMutation(replyMessage=").append(replyMessage).append(", replySentiment=").append(replySentiment).append(", winkId="), winkId, ')');
    }
}
