// Stands in for RxJava's Predicate as Firebase In-App Messaging's campaign cache check names it (stand-in interface).
package rx;

public interface Predicate {
    boolean isCacheStale(Object value);
}
