// Stands for Apollo's ObjectAdapter (com.apollographql.apollo3.api) under its shrunk name; hands on to apollo-api.
package ga;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class v_2 extends c_2 {
    public v_2(Adapter wrapped, boolean buffered) {
        super(new ObjectAdapter(wrapped, buffered));
    }
}
