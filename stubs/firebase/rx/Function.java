// Stands in for RxJava's Function as Firebase In-App Messaging's shrunk build names it (stand-in interface).
package rx;

public interface Function {
    Object apply(Object value);
}
