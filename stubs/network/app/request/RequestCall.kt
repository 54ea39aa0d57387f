// Stands for Apollo's ApolloCall and ApolloResponse (com.apollographql.apollo3) under a made-up name, with the shrunk member names too (e = execute; c data, d errors, a() hasErrors); Kotlin, so that execute is suspend; hands on to apollo-runtime.
package app.request

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Operation

class RequestCall<D : Operation.Data>(client: fa.a_2, operation: Operation<D>) {
    private val call = client.call(operation)

    suspend fun execute(): Response<D> = Response(call.execute())

    suspend fun e(): Response<D> = execute()

    class Response<D : Operation.Data>(response: ApolloResponse<D>) {
        @JvmField val data: D? = response.data
        @JvmField val errors: List<Failure>? = response.errors?.map { Failure(it) }
        @JvmField val c: D? = data
        @JvmField val d: List<Failure>? = errors

        fun hasErrors(): Boolean = !errors.isNullOrEmpty()

        fun hasError(): Boolean = hasErrors()

        fun a(): Boolean = hasErrors()
    }

    /** Apollo's Error: message (a), extensions (d). */
    class Failure(error: Error) {
        @JvmField val message: String = error.message
        @JvmField val extensions: Map<String, Any?>? = error.extensions
        @JvmField val a: String = message
        @JvmField val d: Map<String, Any?>? = extensions
    }
}
