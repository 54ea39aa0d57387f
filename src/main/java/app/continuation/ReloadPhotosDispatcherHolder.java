package app.continuation;

import coroutines.FlowUtils;

/**
 * Stateless singleton; share INSTANCE rather than creating new ones.
 */
public final class ReloadPhotosDispatcherHolder extends FlowUtils {
    public static final ReloadPhotosDispatcherHolder INSTANCE = new ReloadPhotosDispatcherHolder();
}
