// androidx.lifecycle.ServiceLifecycleDispatcher under a made-up name, as the push service drives its own lifecycle: hands on to lifecycle-service.
package servicelifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ServiceLifecycleDispatcher;

public final class LifecycleDispatcher {
    private final ServiceLifecycleDispatcher dispatcher;
    /** The service's lifecycle (getLifecycle()). */
    public final Lifecycle registry;

    public LifecycleDispatcher(LifecycleOwner owner) {
        this.dispatcher = new ServiceLifecycleDispatcher(owner);
        this.registry = dispatcher.getLifecycle();
    }

    /** The event a service callback posts: ON_CREATE from onCreate, ON_START from onStart, ON_DESTROY from onDestroy. */
    public void postEvent(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                dispatcher.onServicePreSuperOnCreate();
                break;
            case ON_START:
                dispatcher.onServicePreSuperOnStart();
                break;
            case ON_DESTROY:
                dispatcher.onServicePreSuperOnDestroy();
                break;
            default:
                throw new IllegalArgumentException("A service posts no " + event);
        }
    }
}
