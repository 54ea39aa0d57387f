// Stands for Apollo's HttpInterceptor (com.apollographql.apollo3.network.http) under another made-up name, as the Kotlin interceptors implement it (dispose is close); hands on to apollo-runtime through HttpNetworkTransport.
package app.network

import app.core2.ChainedTaskHolder
import app.core2.ContactRequest
import app.http.HttpResponse

interface FetchContactContinuation : Interceptor {
    suspend fun intercept(request: ContactRequest, chain: Chain): HttpResponse

    fun close()

    override suspend fun intercept(request: ChainedTaskHolder, chain: Chain): HttpResponse =
        intercept(ContactRequest.of(request), chain)

    override fun dispose() = close()
}
