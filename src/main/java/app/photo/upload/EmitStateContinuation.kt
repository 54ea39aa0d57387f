package app.photo.upload

import kotlinx.coroutines.flow.FlowCollector

class EmitStateContinuation() {
	suspend fun invokeSuspend(collector: FlowCollector<SendMessagesContinuation> )  {
		// Emits the same SendMessagesContinuation object on every call.
		collector.emit(SendMessagesContinuation)
	}
}
