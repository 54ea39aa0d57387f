package app.onboarding.uploadphoto;

import app.support2.CommonUtils;

public final class SkipPhoto extends CommonUtils {
    /**
     * Singleton reason for a CompletedMarker action. It has no equals, so identity is what
     * compares.
     */
    public static final SkipPhoto instance = new SkipPhoto();
}
