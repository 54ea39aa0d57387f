package app.onboarding.uploadphoto;

import app.support2.CommonUtils;

public final class RetryUpload extends CommonUtils {
    /**
     * Singleton reason set when a ToggleValue action arrives; it is compared by identity.
     */
    public static final RetryUpload instance = new RetryUpload();
}
