// A weak reference to its owner under a made-up name (hands on to java.lang.ref.WeakReference).
package reference;

import java.lang.ref.WeakReference;

public final class OwnerReference extends WeakReference<Object> {
    public OwnerReference(Object owner) {
        super(owner);
    }
}
