// Stands in for Firebase In-App Messaging's DeveloperListenerManager.ExecutorAndListener (firebase-inappmessaging, stand-in): a registered listener with the executor it is called on (null: the main thread).
package registry;

import java.util.concurrent.Executor;

public final class CallbackEntry {
    public final Executor executor;
    public final int kind;
    /** The listener. */
    public Object token;

    public CallbackEntry(Executor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }
}
