// Stands for Apollo's ApolloClient (com.apollographql.apollo3) under its shrunk name: holds the real client; hands on to apollo-runtime.
package fa;

import com.apollographql.apollo3.ApolloCall;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.Operation;

public class a_2 {
    public final ApolloClient client;

    public a_2(ApolloClient client) {
        this.client = client;
    }

    /** ApolloCall(apolloClient, operation): query, mutation or subscription alike. */
    public final <D extends Operation.Data> ApolloCall<D> call(Operation<D> operation) {
        return new ApolloCall<>(client, operation);
    }
}
