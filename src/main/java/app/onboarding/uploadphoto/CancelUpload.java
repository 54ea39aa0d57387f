package app.onboarding.uploadphoto;

import app.support2.CommonUtils;

public final class CancelUpload extends CommonUtils {
    /**
     * Singleton reason for a BooleanValue action, matched by identity only.
     */
    public static final CancelUpload instance = new CancelUpload();
}
