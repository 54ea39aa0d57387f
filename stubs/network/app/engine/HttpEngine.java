// Stands for Apollo's NetworkTransport (com.apollographql.apollo3.network) under the made-up name the DI module binds it by; hands on to apollo-runtime.
package app.engine;

public interface HttpEngine extends com.apollographql.apollo3.network.NetworkTransport {
}
