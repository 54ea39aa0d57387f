package app.sync;

import androidx.lifecycle.q0_2;

import java.util.List;

import ln.m_2;
import ln.v_2;

public final class ListObserver implements q0_2 {
    public final v_2 listener;

    public ListObserver(v_2 function) {
        this.listener = function;
    }

    @Override
    public final void a(Object value) {
        // Throws ClassCastException unless value is a List or null.
        List list = (List) value;
        ((m_2) this.listener).j(list);
    }
}
