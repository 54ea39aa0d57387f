/*
 * Forwards each value delivered through a into the ProducerScope with offer, which does not
 * suspend the caller.
 */
package app.sync;

import androidx.lifecycle.q0_2;

import java.util.List;

import kotlinx.coroutines.channels.ProducerScope;

public final class ListObserver implements q0_2 {
    public final ProducerScope listener;

    public ListObserver(ProducerScope function) {
        this.listener = function;
    }

    @Override
    public final void a(Object value) {
        // A value that is not a List throws ClassCastException here.
        List list = (List) value;
        this.listener.offer(list);
    }
}
