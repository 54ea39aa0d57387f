package app.onboarding.uploadphoto;

import app.support2.CommonUtils;

public final class SkipPhoto extends CommonUtils {
    /**
     * Singleton reason for a CompletedMarker action. It has no equals, so identity is what
     * compares.
     */
    public static final SkipPhoto instance = new SkipPhoto();

    // The base class also carries the input-event calls of another merged class; a reason has
    // none of them.
    @Override
    public Object handleInputEvent(android.net.Uri uri, android.view.InputEvent inputEvent, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object load(kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object resolveUri(android.net.Uri uri, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }
}
