/*
 * Exposes one shared instance of a FlowUtils subclass that declares nothing further.
 */
package app.continuation;

import coroutines.FlowUtils;

public final class ShowPhotoOptionsDispatcherHolder extends FlowUtils {
    public static final ShowPhotoOptionsDispatcherHolder INSTANCE = new ShowPhotoOptionsDispatcherHolder();
}
