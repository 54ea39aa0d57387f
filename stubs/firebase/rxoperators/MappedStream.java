// Stands in for RxJava's MaybeMap run on a scheduler, as Firebase In-App Messaging's shrunk build names it: the source, scheduler and mapper (stand-in).
package rxoperators;

public final class MappedStream extends Stream {
    public final Stream source;
    public final rxschedulers.Scheduler scheduler;
    public final Object mapper;

    public MappedStream(Stream source, rxschedulers.Scheduler scheduler, Object mapper) {
        this.source = source;
        this.scheduler = scheduler;
        this.mapper = mapper;
    }
}
