/*
 * Describes a keyword location search as a ga.b0_2 operation over GetLocationsBySearchData. a()
 * names GetLocationsBySearchFieldAdapter for the response, and b() writes the keyword and, when
 * set, the limit. c(), id() and d() return the shared document, a constant id string and the
 * operation name. The keyword and limit held here also define equality, hashing and the text form.
 */
package app.graphql;

import app.graphql.adapter.GetLocationsBySearchFieldAdapter;

public final class GetLocationsBySearchQuery implements ga.b0_2<GetLocationsBySearchData> {
    public final String keyword;
    /**
     * Declared as ga.a0_2 but filled from a ga.z_2 parameter, so b() finds it a ga.z_2 unless null
     * was passed in.
     */
    public final ga.a0_2 limit;
    public static final MessageTypeMapper document = new MessageTypeMapper(7, 0);

    public GetLocationsBySearchQuery(String keyword, ga.z_2 limit) {
        eg.r_2.q(keyword, "keyword");
        this.keyword = keyword;
        this.limit = limit;
    }

    // Adapter for the operation's data
    @Override
    public ga.v_2 a() {
        return new ga.v_2(GetLocationsBySearchFieldAdapter.INSTANCE, false);
    }

    // Writes the operation's variables; limit only when present
    @Override
    public void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters) {
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        // keyword is written first under the key "keyword", and only afterwards is a limit
        // considered.
        jsonWriter.c1("keyword");
        ga.d_2.a.b(jsonWriter, customScalarAdapters, this.keyword);
        ga.a0_2 limit = this.limit;
        // A null limit fails the instanceof test, so the "limit" key is left out entirely rather
        // than written without a value.
        if (limit instanceof ga.z_2) {
            jsonWriter.c1("limit");
            // Unlike keyword, the limit goes through the adapter that ga.d_2.d builds around
            // ga.d_2.k, and that adapter's d call writes the ga.z_2 value.
            ga.d_2.d(ga.d_2.k).d(jsonWriter, customScalarAdapters, (ga.z_2) limit);
        }
    }

    // Operation document
    @Override
    public String c() {
        return document.getDocument();
    }

    @Override
    public String id() {
        return "d70796f0fd2b892844525b2c40cc72895feb272550498d8fa387858b59e00e21";
    }

    // Operation name
    @Override
    public String d() {
        return "GetLocationsBySearchQuery";
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetLocationsBySearchQuery)) {
            return false;
        } else {
            if (!eg.r_2.g(this.keyword, ((GetLocationsBySearchQuery) other).keyword)) {
                return false;
            } else if (!eg.r_2.g(this.limit, ((GetLocationsBySearchQuery) other).limit)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.keyword.hashCode();
        // Hashing needs a non-null limit, while b() simply skips one. A keyword hash of 4 and a
        // limit hash of 9 give 4 * 31 + 9 = 133.
        return hash * 31 + this.limit.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetLocationsBySearchQuery(keyword=");
        builder.append(this.keyword);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(')');
        return builder.toString();
    }
}
