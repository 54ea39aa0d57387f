/*
 * Exposes one shared instance of a FlowUtils subclass that adds no members.
 */
package app.continuation;

import coroutines.FlowUtils;

public final class PhotoTapDispatcherHolder extends FlowUtils {
    public static final PhotoTapDispatcherHolder INSTANCE = new PhotoTapDispatcherHolder();
}
