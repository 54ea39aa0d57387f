/*
 * Bundles several unrelated suspend steps behind one callable, chosen by kind. The steps map
 * upload failures onto photo validation results, filter Apollo websocket events, and re-run a Ktor
 * client's receive pipeline on a call. Others convert a response body through content negotiation,
 * log failed responses, or apply a stored suspend function and emit its result. delegate is cast
 * to whatever the chosen step needs, so a kind paired with the wrong delegate fails with a
 * ClassCastException only when invoked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.photo.upload

import errors3.FaultException
import errors3.MessageException
import kotlinx.coroutines.flow.FlowCollector
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.network.ws.internal.Event
import com.apollographql.apollo3.network.ws.internal.GeneralError
import com.apollographql.apollo3.network.ws.internal.NetworkError
import com.apollographql.apollo3.network.ws.internal.OperationComplete
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.contentType
import io.ktor.http.parseAndSortHeader
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.pipeline.PipelineContext
import photovalidation.InvalidPhotoFolderError
import photovalidation.PhotoUnsuitableValidationError
import photovalidation.UploadException
import java.nio.charset.Charset

// Each kind is a separate pipeline step; delegate holds the value that step works with.
@Suppress("UNCHECKED_CAST")
class PluginPipelineContinuation(private val kind: Int, private val delegate: Any?) : suspend (Any?, Any?) -> Any? {
	// From Java: the captured value (kind 0) or the transform (kinds 6 and 7), then the kind.
	constructor(captured: Any?, transform: Any?, kind: Int) : this(kind, captured ?: transform)
	override suspend fun invoke( input: Any? ,  data: Any? ): Any? {
		// Kinds 3 and 4 share interceptResponse, and 6 shares invokeSuspend with every kind
		// outside 0 to 6; those functions split on kind again.
		return when (kind) {
			0 -> this.handleError(input as FlowCollector<Any?>, data as Throwable)
			1 -> this.handleResult(input as FlowCollector<Any?>, data as Event)
			2 -> this.handleCall(input as PipelineContext<Any, Any>, data as Any)
			3 -> this.interceptResponse(input as PipelineContext<Any, Any>, data as HttpResponseContainer)
			4 -> this.interceptResponse(input as PipelineContext<Any, Any>, data as HttpResponseContainer)
			5 -> this.transformValue(input as FlowCollector<Any?>, data)
			6 -> this.invokeSuspend(input as FlowCollector<Any?>, data as Array<Any?>)
			else -> this.invokeSuspend(input as FlowCollector<Any?>, data as Array<Any?>)
		}
	}
	/**
	 * Kind 3 runs content negotiation; any other kind arriving here, which through invoke means 4,
	 * runs the logging catch.
	 */
	suspend fun interceptResponse(context: PipelineContext<Any, Any>, container: HttpResponseContainer)  {
		when (kind) {
			3 -> this.negotiateContent(context, container)
			else -> {
				this.catchCall(context)
			}
		}
	}
	/**
	 * Kind 6 passes the first three elements of args, any other kind the first four; a shorter
	 * array throws on indexing.
	 */
	suspend fun invokeSuspend(collector: FlowCollector<Any?>, args: Array<Any?> )  {
		when (kind) {
			6 -> this.invokeSixArgs(collector, args)
			else -> {
				this.invokeFourArgs(collector, args)
			}
		}
	}
	/**
	 * Each failure becomes exactly one emitted value. MessageException is checked first, then
	 * FaultException, whose flag is true only when delegate is exactly Boolean true. Anything else
	 * has its stack trace printed and is wrapped in UploadException.
	 */
	private suspend fun handleError(collector: FlowCollector<Any?>, error: Throwable)  {
		val throwable = error
		val receivingUserToBackgroundTaskInfo = (
			if ((throwable is MessageException))
				InvalidPhotoFolderError.INSTANCE
			else
				if ((throwable is FaultException))
					PhotoUnsuitableValidationError((delegate == true))
				else{
					throwable.printStackTrace()
					UploadException(throwable)
				})
		collector.emit(receivingUserToBackgroundTaskInfo)
	}
	// Returns whether collection continues after this event.
	private suspend fun handleResult(collector: FlowCollector<Any?>, result: Event): Boolean  {
		val event = result
		// OperationComplete stops without emitting, and NetworkError is emitted and then stops. GeneralError is only
		// printed, and collection continues.
		if ((event is OperationComplete)) {
			return false
		}
		else    {
			if ((event is NetworkError)) {
				collector.emit(event)
				return false
			}
			else    {
				if ((event is GeneralError)) {
					// Here delegate must be the ApolloRequest, used only for the operation name in
					// the printed message.
					val name = ((delegate as ApolloRequest<*>).operation.name())
					println("Received general error while executing operation $name: ${event.payload}")
					return true
				}
				else    {
					collector.emit(event)
					return true
				}
			}
		}
	}
	/**
	 * Rejects anything but an HttpClientCall. It then runs the call's response through the
	 * delegate client's receive pipeline, stores the result back on the call and continues the
	 * outer pipeline with that call.
	 */
	private suspend fun handleCall(context: PipelineContext<Any, Any>, call: Any )  {
		val clientCall =
			(if ((call is HttpClientCall)) call else throw IllegalStateException(("Error: HttpClientCall expected, but found $call(" + (call::class ) + ").")));
		val response = (delegate as HttpClient).receivePipeline.execute(Unit, clientCall.response)
		clientCall.setResponse(response)
		context.proceedWith(call)
	}
	/**
	 * delegate is a one-argument suspend function, and whatever it returns, null included, is
	 * emitted.
	 */
	private suspend fun transformValue(collector: FlowCollector<Any?>, value: Any?)  {
		val implementation =
			(delegate as suspend (Any?) -> Any?)(value)
		collector.emit(implementation)
	}
	private suspend fun invokeFourArgs(collector: FlowCollector<Any?>, args: Array<Any?>)  {
		val implementation =
			(delegate as suspend (Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3])
		collector.emit(implementation)
	}
	/**
	 * Passes args 0 to 2 to a three-argument delegate; any further elements are ignored.
	 */
	private suspend fun invokeSixArgs(collector: FlowCollector<Any?>, args: Array<Any?>)  {
		val implementation =
			(delegate as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2])
		collector.emit(implementation)
	}
	private suspend fun catchCall(context: PipelineContext<Any, Any>)  {
		val logging = delegate as Logging
		// Nothing is logged at level NONE or when the call's attributes hold fk.m_2.b.
		if (((logging.level == LogLevel.NONE) ||
				((context.context as HttpClientCall).attributes.contains(fk.m_2.b))))
			return
		else    {
			// On any failure the collected text goes to the call's logger and the response log is
			// closed. The same exception is then rethrown, so the pipeline still fails.
			try {
				context.proceed()
			}
			catch (exception: Throwable ) {
				val builder = StringBuilder()
				val callLogger = (context.context as HttpClientCall).attributes.get(fk.m_2.a)
				fk.l_2.b(logging, builder, (context.context as HttpClientCall).request, exception)
				callLogger.logResponseException(builder.toString())
				callLogger.closeResponseLog()
				throw exception
			}
		}
	}
	/**
	 * Without a Content-Type header the container is left as is and this step does not advance the
	 * pipeline.
	 */
	private suspend fun negotiateContent(context: PipelineContext<Any, Any>, container: HttpResponseContainer)  {
		val info = container.expectedType
		val body = container.response
		val contentType = (context.context as HttpClientCall).response.contentType()
		if (contentType == null) {
			KtorSimpleLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation").trace("Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin")
			return
		}
		val call = context.context as HttpClientCall
		val headers = call.request.headers
		val defaultCharset = Charsets.UTF_8
		// First acceptable charset from the request's Accept-Charset header.
		var found: Charset? = null
		// The first "*" entry picks UTF-8, otherwise the first supported name wins. For example,
		// an unsupported entry followed by ISO-8859-1 yields ISO-8859-1, and no usable entry falls
		// back to UTF-8.
		for (header in parseAndSortHeader(headers["Accept-Charset"])) {
			val name = header.value
			if (name == "*") {
				found = defaultCharset
				break
			}
			if (Charset.isSupported(name)) {
				found = Charset.forName(name)
				break
			}
		}
		val charset = found ?: defaultCharset
		// A null conversion returns without proceeding, so later steps still see the original
		// body.
		val converted = (delegate as ContentNegotiation).convertResponse(call.request.url, info, body, contentType, charset) ?: return
		context.proceedWith(HttpResponseContainer(info, converted))
	}
}
