// Stands in for RxJava's FlowableOnSubscribe as a merged callback names it (stand-in interface).
package accessibility;

public interface ValueCallback {
    void setCallback(rxemitters.Emitter emitter);
}
