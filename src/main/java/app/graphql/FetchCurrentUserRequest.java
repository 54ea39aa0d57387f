/*
 * Describes the current user fetch as a ga.b0_2 operation over GetUserData that takes no
 * variables. a() pairs the response with GetUserQueryAdapter, c() reads a shared document, and
 * id() and d() return constants. d() returns the name "GetUserQuery", not the class name. Having
 * no fields, every instance is interchangeable.
 */
package app.graphql;

import app.graphql.adapter.GetUserQueryAdapter;

public final class FetchCurrentUserRequest implements ga.b0_2<GetUserData> {
    public static final MessageTypeMapper document = new MessageTypeMapper(11, 0);

    // Adapter for the operation's data
    @Override
    public ga.v_2 a() {
        return new ga.v_2(GetUserQueryAdapter.INSTANCE, false);
    }

    // The query has no variables to write
    @Override
    public void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters) {
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
    }

    // Operation document
    @Override
    public String c() {
        return document.getDocument();
    }

    @Override
    public String id() {
        return "1c9c4009883e51767169f827b57ce7c82fa4fed10d3250f1bfd065d8000c12fe";
    }

    // Operation name
    @Override
    public String d() {
        return "GetUserQuery";
    }
    @Override
    public boolean equals(Object other) {
        // Only the exact runtime class is checked, so any two instances are equal and null never
        // is.
        if (other != null && other.getClass() == FetchCurrentUserRequest.class) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The value depends only on the class literal, so all instances share one hash, as equals
        // requires.
        return zm.w_2.a(FetchCurrentUserRequest.class).hashCode();
    }
}
