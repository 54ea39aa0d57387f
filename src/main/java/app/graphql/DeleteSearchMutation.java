/*
 * Carries one required search id for the operation that d() names DeleteSearch. b() writes it as
 * the only variable, "searchId", and a() supplies DeleteSearchAdapter for the reply. c() and id()
 * return values fixed for the class, so instances differ only by searchId, which alone decides
 * equals and hashCode.
 */
package app.graphql;

import app.graphql.adapter.DeleteSearchAdapter;
import eg.r_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ka.e_2;
import text.StringBuilders2;

public final class DeleteSearchMutation implements t_2<DeleteSearchData> {

    public static final MessageTypeMapper OPERATION = new MessageTypeMapper(3, 0);

    public final String searchId;

    public DeleteSearchMutation(String searchId) {
        // The id is passed to r_2.q under its own name before it is stored; the field is final and
        // cannot change afterwards.
        r_2.q(searchId, "searchId");
        this.searchId = searchId;
    }

    @Override
    public v_2 a() {
        DeleteSearchAdapter adapter = DeleteSearchAdapter.INSTANCE;
        c_2 objectAdapter = d_2.a;
        return new v_2(adapter, false);
    }

    @Override
    public void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        // The field name goes to the writer first, and then the value is written through d_2.a, so
        // the value follows its key.
        writer.c1("searchId");
        // Written unconditionally, unlike the optional inputs of other operations, because
        // searchId is a plain String and not a wrapper.
        d_2.a.b(writer, customScalarAdapters, searchId);
    }

    @Override
    public String c() {
        return OPERATION.a();
    }

    @Override
    public String d() {
        return "DeleteSearch";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteSearchMutation)) {
            return false;
        }
        DeleteSearchMutation other = (DeleteSearchMutation) o;
        if (!r_2.g(searchId, other.searchId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equals the String hash of the id; for example "a" gives 97.
        return searchId.hashCode();
    }

    @Override
    public String id() {
        return "6d7e7a460879132959a7d359ab1af69369a5eb1ba0e1242d519a82303546a2b7";
    }

    public String toString() {
        return StringBuilders2.e(new StringBuilder("DeleteSearchMutation(searchId="), searchId, ')');
    }
}
