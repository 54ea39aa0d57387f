package app.feedback;

import lm.x_2;

import mn.d2_2;

/**
 * Wraps one input flow and passes each collection through a ResultCollector tagged with a fixed
 * index. Indexes above 3 fall to the default and act as 3.
 */
public final class IndexedFieldFlow implements mn.f_2 {
    public final int index;
    public final mn.f_2 source;

    @Override
    public final Object collect(mn.g_2 collector, pm.g_2 continuation) {
        Object unit = x_2.a;
        int index = this.index;
        mn.f_2 source = this.source;
        switch (index) {
            case 0: {
                Object result = source.collect(new ResultCollector(collector, 0), continuation);
                // A suspended marker is passed back unchanged; otherwise the shared completion
                // value is returned.
                return result == qm.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                Object result = source.collect(new ResultCollector(collector, 1), continuation);
                return result == qm.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2: {
                Object result = source.collect(new ResultCollector(collector, 2), continuation);
                return result == qm.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = source.collect(new ResultCollector(collector, 3), continuation);
                return result == qm.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }

    public IndexedFieldFlow(d2_2 source, int index) {
        this.index = index;
        this.source = source;
    }
}
