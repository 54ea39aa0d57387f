// Stands for Apollo's HttpNetworkTransport (com.apollographql.apollo3.network.http) under a made-up name: builds the real one, each made-up Interceptor joined as a real HttpInterceptor; hands on to apollo-runtime.
package app.network

import app.core2.ChainedTaskHolder
import app.core2.ContactRequest
import app.engine.HttpEngine
import app.http.HttpResponse
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpRequestComposer
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import kotlinx.coroutines.flow.Flow

/**
 * Builds Apollo's HttpNetworkTransport and forwards execute and dispose to it; each Interceptor
 * runs inside Joined, which converts requests and responses between Apollo's types and these on
 * the way in and out.
 */
class HttpNetworkTransport(
    httpRequestComposer: HttpRequestComposer,
    engine: com.apollographql.apollo3.network.http.HttpEngine,
    interceptors: List<Interceptor>,
    exposeErrorBody: Boolean,
) : HttpEngine {
    private val transport = com.apollographql.apollo3.network.http.HttpNetworkTransport.Builder()
        .httpRequestComposer(httpRequestComposer)
        .httpEngine(engine)
        .interceptors(interceptors.map { Joined(it) })
        .exposeErrorBody(exposeErrorBody)
        .build()

    override fun <D : Operation.Data> execute(request: ApolloRequest<D>): Flow<ApolloResponse<D>> = transport.execute(request)

    override fun dispose() = transport.dispose()

    private class Joined(private val interceptor: Interceptor) : HttpInterceptor {
        override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): com.apollographql.apollo3.api.http.HttpResponse =
            interceptor.intercept(ContactRequest.of(request), object : Chain {
                override suspend fun proceed(request: ChainedTaskHolder): HttpResponse = HttpResponse.of(chain.proceed(request.toApollo()))
            }).toApollo()

        override fun dispose() = interceptor.dispose()
    }
}
