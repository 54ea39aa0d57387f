// Stands in for Crashlytics' holder of the deferred native component (CrashlyticsNativeComponentDeferredProxy) under a made-up name (stand-in).
package crashreports;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeComponentHolder {
    public final AtomicReference<NativeComponent> component = new AtomicReference<>();
}
