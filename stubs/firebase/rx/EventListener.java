// Stands in for RxJava's Consumer as Firebase In-App Messaging's shrunk build names it (stand-in interface).
package rx;

public interface EventListener {
    void handleEvent(Object event);
}
