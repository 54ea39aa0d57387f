/*
 * Logs an HTTP exchange around chain.proceed, with the detail set by level. Level 1 logs nothing,
 * and every other level logs the request line and status code. Levels 3 and 4 also log headers,
 * and only level 4 logs bodies. A logged body is copied into memory, and the request or response
 * is rebuilt around those bytes so the next link and the caller still get the content.
 */
package app.network

import app.core2.ContactRequest
import app.http.Header
import app.http.HttpResponse
import app.http.RequestBody
import okio.Buffer
import app.apollo.LogMessageHandler
import java.util.ArrayList

class HttpLoggingInterceptor(
    private val level: Int,
) : FetchContactContinuation {

    private val logger: (String) -> Unit = { LogMessageHandler.INSTANCE.invoke(it) }

    override suspend fun intercept(request: ContactRequest, chain: Chain): HttpResponse {
        // Level 1 passes the request through without logging anything
        if (level == 1) {
            return chain.proceed(request)
        }
        // Any level other than 1, 3 or 4, such as 2, logs only the method, the URL, a blank
        // separator and the status code.
        val logHeaders = level == 3 || level == 4
        val logBody = level == 4

        logger("${request.method.name} ${request.url}")
        if (logHeaders) {
            for (header in request.headers) {
                logger("${header.name}: ${header.value}")
            }
            logger("[end of headers]")
        }

        var newRequest = request
        val body = request.body
        if (logBody && body != null) {
            // The whole body is copied into a Buffer and read back as one ByteString, so its full
            // size is held in memory.
            val buffer = Buffer()
            body.writeTo(buffer)
            val contentText = buffer.readByteString(buffer.size)
            logger(contentText.utf8())

            // The original body has been consumed, so the request is rebuilt with the buffered content
            val requestBuilder = ContactRequest.newBuilder(request)
            val newBody = RequestBody(
                body.contentType(),
                contentText,
            )
            requestBuilder.body = newBody
            // The request is constructed from the builder's method, URL and headers plus the new
            // body, rather than being returned from the builder.
            newRequest = ContactRequest(requestBuilder.method, requestBuilder.url, requestBuilder.headers, newBody)
        }

        // A blank line marks where the request log ends and the response log begins.
        logger("")
        val response = chain.proceed(newRequest)

        logger("HTTP: ${response.statusCode}")
        val responseHeaders = response.headers
        if (logHeaders) {
            for (header in responseHeaders) {
                logger("${header.name}: ${header.value}")
            }
            logger("[end of headers]")
        }

        val responseBody = response.body()
        if (logBody && responseBody != null) {
            val contentText = responseBody.readByteString()
            logger(contentText.utf8())
            val list = ArrayList<Header>()
            list.addAll(responseHeaders)
            // The caller gets a new response holding the same status, a copy of the headers and
            // the bytes already read, not the original response.
            return HttpResponse(response.statusCode, list, null, contentText)
        }
        return response
    }

    override fun close() {}
}
