// Stands for Apollo's NullableAdapter (com.apollographql.apollo3.api) under its shrunk name; hands on to apollo-api.
package ga;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;

public final class u_2 extends c_2 {
    public u_2(Adapter wrapped) {
        super(new NullableAdapter(wrapped));
    }
}
