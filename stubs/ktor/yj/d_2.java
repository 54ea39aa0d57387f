// Stands in for Ktor's HttpClient under its shrunk name, as a merged lambda reaches it: its events monitor (t) (stand-in).
package yj;

public final class d_2 {
    public final EventsMonitor t = new EventsMonitor();
}
