// An analytics events listener under a made-up name: onEvents gets the events a broadcast carried (stand-in interface).
package listeners;

public interface EventsListener {
    void onEvents(String events);
}
