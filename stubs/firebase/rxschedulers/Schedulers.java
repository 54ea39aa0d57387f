// Stands in for RxJava's Schedulers.computation() as Firebase In-App Messaging's shrunk build names it (stand-in).
package rxschedulers;

public final class Schedulers {
    public static final Scheduler defaultScheduler = new Scheduler();

    private Schedulers() {
    }
}
