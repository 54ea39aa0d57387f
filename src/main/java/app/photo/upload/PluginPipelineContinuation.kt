package app.photo.upload

import errors3.FaultException
import errors3.MessageException
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

// Each kind is a separate pipeline step; delegate holds the value that step works with.
class PluginPipelineContinuation(private val kind: Int, private val delegate: Any?) {
	suspend fun invoke( input: Any? ,  data: Any? ): Any? {
		// The casts must match kind or a ClassCastException is thrown. Kinds 3 and 4 share
		// interceptResponse, and 6 shares invokeSuspend with every other kind.
		return when (kind) {
			0 -> this.handleError(input as FlowCollector<Any?>, data as Throwable)
			1 -> this.handleResult(input as FlowCollector<Any?>, data as ra.a_2)
			2 -> this.handleCall(input as tk.e_2, data as Any)
			3 -> this.interceptResponse(input as tk.e_2, data as jk.d_2)
			4 -> this.interceptResponse(input as tk.e_2, data as jk.d_2)
			5 -> this.transformValue(input as FlowCollector<Any?>, data)
			6 -> this.invokeSuspend(input as FlowCollector<Any?>, data as Array<Any?>)
			else -> this.invokeSuspend(input as FlowCollector<Any?>, data as Array<Any?>)
		}
	}
	suspend fun interceptResponse(context: tk.e_2, container: jk.d_2)  {
		when (kind) {
			3 -> this.negotiateContent(context, container)
			else -> {
				this.catchCall(context)
			}
		}
	}
	suspend fun invokeSuspend(collector: FlowCollector<Any?>, args: Array<Any?> )  {
		when (kind) {
			// Kind 6 calls a three-argument function and needs at least 3 args. Other kinds need
			// at least 4.
			6 -> this.invokeSixArgs(collector, args)
			else -> {
				this.invokeFourArgs(collector, args)
			}
		}
	}
	private suspend fun handleError(collector: FlowCollector<Any?>, error: Throwable)  {
		val throwable = error
		// The Action flag is true only when delegate is exactly Boolean true.
		val receivingUserToBackgroundTaskInfo = (
			if ((throwable is MessageException))
				LowRatingDialogListener
			else
				if ((throwable is FaultException))
					Action((delegate == true))
				else{
					throwable.printStackTrace()
					HighRatingDialogListener(throwable)
				})
		collector.emit(receivingUserToBackgroundTaskInfo)
	}
	// Returns whether collection continues after this event.
	private suspend fun handleResult(collector: FlowCollector<Any?>, result: ra.a_2): Boolean  {
		val event = result
		// ra.d_2 stops without emitting, and ra.c_2 is emitted and then stops. ra.b_2 is only
		// printed, and collection continues.
		if ((event is ra.d_2)) {
			return false
		}
		else    {
			if ((event is ra.c_2)) {
				collector.emit(event)
				return false
			}
			else    {
				if ((event is ra.b_2)) {
					val name = (((delegate as r2.l0_2).b as ga.x_2<*>).d())
					println("Received general error while executing operation $name: null")
					return true
				}
				else    {
					collector.emit(event)
					return true
				}
			}
		}
	}
	private suspend fun handleCall(context: tk.e_2, call: Any )  {
		// The exception message names the class of the wrong call.
		val clientCall =
			(if ((call is zj.b_2)) call else throw IllegalStateException(("Error: HttpClientCall expected, but found $call(" + (call::class ) + ").")));
		val response = (delegate as yj.d_2).r.a(Unit, clientCall.e()) as jk.c_2
		// The response is set on the call before the pipeline proceeds with it.
		clientCall.m = response
		context.e(call)
	}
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
	private suspend fun invokeSixArgs(collector: FlowCollector<Any?>, args: Array<Any?>)  {
		val implementation =
			(delegate as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2])
		collector.emit(implementation)
	}
	private suspend fun catchCall(context: tk.e_2)  {
		val logging = delegate as fk.l_2
		// Nothing is logged when logging.b is 5 or a0() reports fk.m_2.b.
		if (((logging.b == 5) ||
				((context.k as zj.b_2).a0().a(fk.m_2.b))))
			return
		else    {
			try {
				context.d()
			}
			catch (exception: Throwable ) {
				val builder = StringBuilder()
				val callLogger = (context.k as zj.b_2).a0().b(fk.m_2.a) as fk.d_2
				fk.l_2.b(logging, builder, (context.k as zj.b_2).d(), exception)
				callLogger.d(builder.toString())
				callLogger.b()
				// Rethrown after logging, so the failure still reaches the caller.
				throw exception
			}
		}
	}
	private suspend fun negotiateContent(context: tk.e_2, container: jk.d_2)  {
		val info = container.a
		val body = container.b
		val contentType = eg.r_2.u((context.k as zj.b_2).e())
		if (contentType == null) {
			ek.h_2.a.e("Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin")
			return
		}
		val call = context.k as zj.b_2
		val headers = call.d().a()
		val defaultCharset = hn.a_2.a
		// First acceptable charset from the request's Accept-Charset header.
		var found: Charset? = null
		// The first entry that is "*" or a supported charset wins. Unsupported names are skipped,
		// and the default is used if none match.
		for (header in eg.r_2.Z(headers.e("Accept-Charset")).sortedWith(z.i_2(18))) {
			val name = header.a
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
		// A null conversion leaves the response untouched, so context.e is not called.
		val converted = (delegate as ek.g_2).b(call.d().K(), info, body, contentType, charset) ?: return
		context.e(jk.d_2(info, converted))
	}
}
