// Stands in for Ktor's client events monitor as the shrunk HttpClient holds it: o raises an event to its handlers (stand-in).
package yj;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EventsMonitor {
    public final List<Function1> handlers = new ArrayList<>();

    public void o(Object event) {
        for (Function1 handler : handlers) {
            handler.invoke(event);
        }
    }
}
