// Stands in for RxJava's Function under a second made-up name, as the in-app message stream's mapping steps use it (stand-in interface).
package rxfunctions;

public interface Mapper {
    Object apply(Object value);
}
