// Stands for Apollo's HttpInterceptorChain (com.apollographql.apollo3.network.http) under a made-up name (Kotlin, so that Kotlin callers see proceed as suspend); hands on to apollo-runtime through HttpNetworkTransport.
package app.network

import app.core2.ChainedTaskHolder
import app.http.HttpResponse

interface Chain {
    suspend fun proceed(request: ChainedTaskHolder): HttpResponse
}
