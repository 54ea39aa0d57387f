// Stands for Apollo's DefaultHttpEngine(timeoutMillis) (com.apollographql.apollo3.network.http, over OkHttp) under a made-up name; hands on to apollo-runtime.
package app.network;

import com.apollographql.apollo3.api.http.HttpRequest;
import com.apollographql.apollo3.api.http.HttpResponse;
import com.apollographql.apollo3.network.http.DefaultHttpEngine;
import com.apollographql.apollo3.network.http.HttpEngine;
import kotlin.coroutines.Continuation;

/**
 * Forwards execute and dispose to an Apollo DefaultHttpEngine made with this millisecond timeout.
 */
public final class Timeouts implements HttpEngine {
    private final DefaultHttpEngine engine;

    public Timeouts(long timeoutMillis) {
        this.engine = new DefaultHttpEngine(timeoutMillis);
    }

    @Override
    public Object execute(HttpRequest request, Continuation<? super HttpResponse> continuation) {
        return engine.execute(request, continuation);
    }

    @Override
    public void dispose() {
        engine.dispose();
    }
}
