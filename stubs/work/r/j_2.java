// Stands in for concurrent-futures' SafeFuture delegate under its shrunk name: h sets, i fails; hands on to the JDK's CompletableFuture.
package r;

import java.util.concurrent.CompletableFuture;

public final class j_2 extends CompletableFuture<Object> {
    public boolean h(Object value) {
        return complete(value);
    }

    public boolean i(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
