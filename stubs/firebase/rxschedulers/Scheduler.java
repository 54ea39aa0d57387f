// Stands in for RxJava's Scheduler as Firebase In-App Messaging's shrunk build names it (stand-in).
package rxschedulers;

public final class Scheduler {
}
