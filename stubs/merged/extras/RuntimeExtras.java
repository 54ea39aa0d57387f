// Stands in for a merged library's creation extras under a made-up name: the key of the component to create (stand-in).
package extras;

public final class RuntimeExtras {
    public final Object componentKey;

    public RuntimeExtras(Object componentKey) {
        this.componentKey = componentKey;
    }
}
