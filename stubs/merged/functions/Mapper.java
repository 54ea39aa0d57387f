// Stands for a Function-like mapper under a made-up name (stand-in interface).
package functions;

public interface Mapper {
    Object apply(Object input);
}
