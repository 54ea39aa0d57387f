/*
 * Holds the editable state of an outgoing request: a target builder named headers, a method,
 * header values, a body, a context value and an attribute map. takeFrom fills this builder from
 * another one by first sharing context, method and body, then setting the option, then copying the
 * target, the header values and each attribute key.
 */
package app.request

import content.EmptyBody
import http.HeadersBuilder
import http.MessageBuilder
import http.Method
import http.TargetBuilder
import io.ktor.util.AttributeKey
import options.RequestOption

class RequestBuilder : MessageBuilder {

    val headers = TargetBuilder()
    var method = Method.DEFAULT
    val headerValues = HeadersBuilder()
    /**
     * Starts as EmptyBody; takeFrom assigns the source's reference, so both builders point at the
     * same body object.
     */
    var body: Any = EmptyBody
    var context: jn.h1_2 = oc.g_2.f()
    val attributes: qk.k_2 = com.bumptech.glide.e_2.a()
    /**
     * MessageBuilder callers get headerValues itself, which is the same HeadersBuilder that
     * takeFrom copies into.
     */
    override fun headersBuilder(): HeadersBuilder = headerValues

    /**
     * A non-null option is stored under OPTION_KEY and a null one removes that key, so copying
     * from a builder that has no option also clears it here.
     */
    fun setOption(option: RequestOption?) {
        if (option != null) {
            attributes.e(RequestAttributes.OPTION_KEY, option)
        } else {
            attributes.c().remove(RequestAttributes.OPTION_KEY)
        }
    }

    fun takeFrom(builder: RequestBuilder) {
        context = builder.context
        method = builder.method
        body = builder.body
        val other = builder.attributes
        // The cast gives null when the source has no option, which leads to removal through
        // setOption.
        setOption(other.d(RequestAttributes.OPTION_KEY) as RequestOption?)
        eg.r_2.q0(headers, builder.headers)
        // The copied parts list is assigned back to the same builder.
        headers.parts = headers.parts
        com.bumptech.glide.e_2.c(headerValues, builder.headerValues)
        // toList takes a snapshot of the source keys before any of them are written.
        for (key in other.c().keys.toList()) {
            @Suppress("UNCHECKED_CAST")
            val anyKey = key as AttributeKey<Any>
            attributes.e(anyKey, other.b(anyKey))
        }
    }


}
