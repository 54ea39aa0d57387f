// kotlinx.coroutines' SharingConfig (shareIn's upstream, buffer and context) under a made-up name: stands in for the library's internal holder, made by app.coroutines.FlowUtils.configureSharing.
package app.sharing;

public final class FlowSplit {
    public final Object flow;
    public final int capacity;
    public final Object overflow;
    public final Object context;

    public FlowSplit(Object flow, int capacity, Object overflow, Object context) {
        this.flow = flow;
        this.capacity = capacity;
        this.overflow = overflow;
        this.context = context;
    }
}
