// Stands for Apollo's HttpInterceptor (com.apollographql.apollo3.network.http) under a made-up name (Kotlin, so that intercept is suspend); hands on to apollo-runtime through HttpNetworkTransport.
package app.network

import app.core2.ChainedTaskHolder
import app.http.HttpResponse

interface Interceptor {
    suspend fun intercept(request: ChainedTaskHolder, chain: Chain): HttpResponse

    fun dispose()
}
