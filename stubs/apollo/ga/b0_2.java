// Stands for Apollo's Query (com.apollographql.apollo3.api) under its shrunk name; hands on to apollo-api.
package ga;

import com.apollographql.apollo3.api.Query;

public interface b0_2<D extends Query.Data> extends x_2<D>, Query<D> {
}
