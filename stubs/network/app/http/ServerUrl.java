// Stands for Apollo's DefaultHttpRequestComposer(serverUrl) (com.apollographql.apollo3.api.http) under a made-up name; hands on to apollo-api.
package app.http;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.http.DefaultHttpRequestComposer;
import com.apollographql.apollo3.api.http.HttpRequest;
import com.apollographql.apollo3.api.http.HttpRequestComposer;

/**
 * Hands each request to an Apollo DefaultHttpRequestComposer built for the given server URL.
 */
public final class ServerUrl implements HttpRequestComposer {
    private final DefaultHttpRequestComposer composer;

    public ServerUrl(String serverUrl) {
        this.composer = new DefaultHttpRequestComposer(serverUrl);
    }

    @Override
    public <D extends Operation.Data> HttpRequest compose(ApolloRequest<D> request) {
        return composer.compose(request);
    }
}
