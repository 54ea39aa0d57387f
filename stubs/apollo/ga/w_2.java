// Stands for Apollo's Operation.Data (com.apollographql.apollo3.api) under its shrunk name; hands on to apollo-api.
package ga;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;

public interface w_2 extends Query.Data, Mutation.Data {
}
