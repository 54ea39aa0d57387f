// RxJava's Function under a made-up name: apply maps a value (stand-in interface).
package functions;

public interface ValueFunction {
    Object apply(Object value);
}
