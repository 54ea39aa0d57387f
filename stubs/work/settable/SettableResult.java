// Stands for WorkManager's SettableFuture under a made-up name (set and setException); the same future as b3.j_2 (JDK CompletableFuture).
package settable;

public final class SettableResult extends b3.j_2 {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return j(throwable);
    }
}
