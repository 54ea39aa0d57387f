// RxJava's Function under another made-up name: apply maps a value (the same function as rx.Function; stand-in interface).
package functions;

public interface ValueFunction extends rx.Function {
}
