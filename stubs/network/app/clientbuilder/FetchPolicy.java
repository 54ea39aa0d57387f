// Stands for Apollo's ExecutionContext (com.apollographql.apollo3.api) under a made-up name; DEFAULT is EmptyExecutionContext; hands on to apollo-api.
package app.clientbuilder;

import com.apollographql.apollo3.api.EmptyExecutionContext;
import com.apollographql.apollo3.api.ExecutionContext;

public final class FetchPolicy {
    public static final FetchPolicy DEFAULT = new FetchPolicy(EmptyExecutionContext.INSTANCE);
    public final ExecutionContext context;

    public FetchPolicy(ExecutionContext context) {
        this.context = context;
    }
}
