package app.contact.sync

import au.com.calbevel.android.rsvp.core.model.chat.Contact
import kotlinx.coroutines.flow.FlowCollector

// Mode 0 passes on strings equal to the key, any other mode passes on contacts whose id equals the key.
internal class ContactFilter(private val downstream: FlowCollector<Any?>, private val key: String, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (this.mode) {
            0 -> {
                // A non-String value throws ClassCastException here. A null value never passes,
                // because the key is a non-null String.
                if (value as String? == this.key) {
                    this.downstream.emit(value)
                }
            }
            else -> {
                // A null or non-Contact value throws here instead of being dropped.
                if ((value as Contact).id == this.key) {
                    this.downstream.emit(value)
                }
            }
        }
    }
}
