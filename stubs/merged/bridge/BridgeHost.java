// Stands in for a merged library's transport host under a made-up name, told when the link changes (stand-in interface).
package bridge;

public interface BridgeHost {
    void onTransportChanged();
}
