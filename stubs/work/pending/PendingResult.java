// Stands for Guava's ListenableFuture under a made-up name (listenablefuture).
package pending;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult<V> extends ListenableFuture<V> {
}
