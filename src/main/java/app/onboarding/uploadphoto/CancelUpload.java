package app.onboarding.uploadphoto;

import app.support2.CommonUtils;

public final class CancelUpload extends CommonUtils {
    /**
     * Singleton reason for a BooleanValue action, matched by identity only.
     */
    public static final CancelUpload instance = new CancelUpload();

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
