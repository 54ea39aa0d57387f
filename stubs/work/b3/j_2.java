// Stands in for WorkManager's SettableFuture under its shrunk name: j is setException; hands on to the JDK's CompletableFuture.
package b3;

import java.util.concurrent.CompletableFuture;

public class j_2 extends CompletableFuture<Object> {
    public boolean j(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
