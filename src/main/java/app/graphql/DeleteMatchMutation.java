/*
 * Describes the DeleteMatch mutation for a single match id. b() sends that id as the only
 * variable, "matchId", through the string adapter d_2.a. c() takes the document from the shared
 * operation object and d() returns the name "DeleteMatch". equals, hashCode and toString all
 * depend on matchId alone.
 */
package app.graphql;

import app.graphql.adapter.DeleteMatchAdapter;
import eg.r_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ka.e_2;
import text.StringBuilders2;

public final class DeleteMatchMutation implements t_2<DeleteMatchData> {
    public static final MessageTypeMapper operation = new MessageTypeMapper(2, 0);
    public final String matchId;

    public DeleteMatchMutation(String matchId) {
        // matchId goes through r_2.q here, and b(), equals and hashCode all rely on it being set.
        r_2.q(matchId, "matchId");
        this.matchId = matchId;
    }

    @Override
    public v_2 a() {
        DeleteMatchAdapter external = DeleteMatchAdapter.INSTANCE;
        c_2 stringAdapter = d_2.a;
        return new v_2(external, false);
    }

    @Override
    public void b(e_2 jsonWriter, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        jsonWriter.c1("matchId");
        // This is the only variable written, so the request carries nothing beyond the match id.
        d_2.a.b(jsonWriter, customScalarAdapters, this.matchId);
    }

    @Override
    public String c() {
        return operation.document();
    }

    @Override
    public String d() {
        return "DeleteMatch";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteMatchMutation) || !r_2.g(this.matchId, ((DeleteMatchMutation) other).matchId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is exactly matchId's String hash; for example, "a" gives 97.
        return this.matchId.hashCode();
    }

    @Override
    public String id() {
        return "53e76fc9a2f7346b63ddb444a8614f22a49408edf05c1be502eae846152547fa";
    }

    @Override
    public String toString() {
        return StringBuilders2.appendValue(new StringBuilder("DeleteMatchMutation(matchId="), this.matchId, ')');
    }
}
