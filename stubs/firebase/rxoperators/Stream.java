// Stands in for RxJava's Maybe as Firebase In-App Messaging's shrunk build names it (stand-in).
package rxoperators;

public class Stream {
}
