// Stands for Kotlin's EmptyCoroutineContext (kotlin.coroutines) under a made-up name; hands on to kotlin-stdlib.
package app.dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatcherProvider {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private DispatcherProvider() {
    }
}
