package app.request2

import app.request.RequestBuilder
import defaults.DefaultRequestLog
import defaults.DefaultRequestPlugin
import defaults.DefaultRequestSettings
import flow.FlowSink
import logging.LogLevels
import logging.LoggingKeys
import logging.RequestLogging
import pipeline.InterceptContext
import ref.ObjectHolder
import source.SourceOwner
import state.StateValue
import state.StateWrapper
import transform.RequestTransformer
import url.DecodedParameters
import url.QueryStrings
import url.UrlBuilder
import url.UrlParameters
import url.UrlPaths
import url.UrlProtocol
import url.UrlUtils
import url.ValuesCopy

object DefaultRequestInterceptor {

    /** Closes the held resource when the flow completes; a failure while closing is ignored. */
    fun closeOnCompletion(resource: ObjectHolder<ResourceHandle?>): suspend FlowSink.(Throwable?) -> Unit = {
        runCatching { resource.value?.close() }
    }

    /** Completion handler that builds a wrapper around [state] and then always fails. */
    fun failOnCompletion(owner: SourceOwner?, state: StateValue): suspend FlowSink.(Throwable?) -> Unit = {
        owner!!
        StateWrapper(state)
        throw NullPointerException()
    }

    /** Merges the plugin's default URL, headers and attributes into each request. */
    fun applyDefaults(plugin: DefaultRequestPlugin): suspend InterceptContext<Any, RequestBuilder>.(Any) -> Unit = {
        val originalUrl = context.url.toString()
        val settings = DefaultRequestSettings()
        val request = context
        val requestHeaders = request.headers
        val defaultHeaders = settings.headers
        ValuesCopy.appendAll(defaultHeaders, requestHeaders)
        plugin.block.invoke(settings)
        val defaultUrl = settings.url.build()
        val url = request.url
        val defaultProtocol = defaultUrl.protocol
        if (url.protocol == UrlProtocol.HTTP) {
            // Only an HTTP request protocol is replaced by the default protocol.
            url.protocol = defaultProtocol
        }
        // A request without a host is resolved against the default URL.
        if (url.host.length <= 0) {
            val merged = UrlBuilder()
            merged.protocol = defaultProtocol
            merged.host = defaultUrl.host
            val defaultPort = defaultUrl.specifiedPort
            // A specified port of 0 means none was given, so the protocol's default port is used.
            merged.port = if (defaultPort != 0) defaultPort else defaultProtocol.defaultPort
            UrlPaths.setEncodedPath(merged, defaultUrl.encodedPath)
            merged.encodedUser = defaultUrl.encodedUser
            merged.encodedPassword = defaultUrl.encodedPassword
            val defaultQuery = UrlParameters.newBuilder()
            defaultQuery.appendAll(QueryStrings.parse(defaultUrl.encodedQuery))
            merged.encodedParameters = defaultQuery
            merged.parameters = DecodedParameters(defaultQuery)
            merged.encodedFragment = defaultUrl.encodedFragment
            merged.trailingQuery = defaultUrl.trailingQuery
            // The request's protocol and any non-zero request port override the defaults set
            // above.
            merged.protocol = url.protocol
            if (url.port != 0) {
                merged.port = url.port
            }
            var segments = merged.encodedPathSegments
            val requestSegments = url.encodedPathSegments
            // Request segments either replace the default path or take the place of its last segment.
            if (requestSegments.isNotEmpty()) {
                // An empty default path, an absolute request path (first segment empty), or a
                // request path whose last segment is empty, takes the request segments as they
                // are. Otherwise the last default segment is dropped, so
                // ["api","v1"] plus ["users"] gives ["api","users"].
                segments = if (segments.isEmpty() || requestSegments.first().length == 0 ||
                    requestSegments.last().length == 0
                ) {
                    requestSegments
                } else {
                    // The capacity counts every segment from both lists except the one default
                    // segment that is dropped.
                    buildList(segments.size + requestSegments.size - 1) {
                        for (index in 0 until segments.size - 1) {
                            add(segments[index])
                        }
                        addAll(requestSegments)
                    }
                }
            }
            merged.encodedPathSegments = segments
            if (url.encodedFragment.length > 0) {
                merged.encodedFragment = url.encodedFragment
            }
            // The default parameters are copied out first, because the next lines replace
            // merged.encodedParameters with the request's parameters.
            val defaultParameters = UrlParameters.newBuilder()
            ValuesCopy.appendAll(defaultParameters, merged.encodedParameters)
            val requestParameters = url.encodedParameters
            merged.encodedParameters = requestParameters
            merged.parameters = DecodedParameters(requestParameters)
            // Request parameters win: a default key is appended only when the request has no
            // values for it.
            for ((key, values) in defaultParameters.entries()) {
                if (!merged.encodedParameters.contains(key)) {
                    merged.encodedParameters.appendAll(key, values)
                }
            }
            UrlUtils.takeFrom(url, merged)
        }
        val defaultAttributes = settings.attributes
        for (key in defaultAttributes.asMap().keys.toList()) {
            val attributes = request.attributes
            if (!attributes.contains(key)) {
                attributes.put(key, defaultAttributes.get(key))
            }
        }
        val headers = request.headers
        headers.clear()
        headers.appendAll(defaultHeaders.build())
        DefaultRequestLog.logger.log("Applied DefaultRequest to $originalUrl. New url: $url")
    }

    /** Replaces the subject with the transformer's result when it returns one. */
    fun transformBody(plugin: RequestTransformer): suspend InterceptContext<Any, RequestBuilder>.(Any) -> Unit = {
        val transformed = plugin.transform(context, subject)
        if (transformed != null) {
            // When the transformer returns null, the subject is left as it is.
            proceedWith(transformed)
        }
    }

    /** Logs outgoing requests and reports requests that fail. */
    fun logRequests(plugin: RequestLogging): suspend InterceptContext<Any, RequestBuilder>.(Any) -> Unit = intercept@{
        val request = context
        val filters = plugin.filters
        // Requests that match none of the filters are marked as not to be logged.
        if (filters.isNotEmpty() && filters.none { it(request) }) {
            request.attributes.put(LoggingKeys.DISABLE_LOGGING, Unit)
            return@intercept
        }
        // If logging the request throws, the error is dropped and the original subject is sent on.
        val loggedBody = try {
            RequestLogging.logRequest(plugin, request)
        } catch (ignored: Throwable) {
            null
        }
        try {
            proceedWith(loggedBody ?: subject)
        } catch (cause: Throwable) {
            // A failed request is reported only at info level or above, then rethrown so the
            // caller still sees the failure.
            if (LogLevels.includesInfo(plugin.level)) {
                plugin.logger.log("REQUEST ${UrlUtils.toUrl(request.url)} failed with exception: $cause")
            }
            throw cause
        }
    }
}
