// Stands for Apollo's Mutation (com.apollographql.apollo3.api) under its shrunk name; hands on to apollo-api.
package ga;

import com.apollographql.apollo3.api.Mutation;

public interface t_2<D extends Mutation.Data> extends x_2<D>, Mutation<D> {
}
