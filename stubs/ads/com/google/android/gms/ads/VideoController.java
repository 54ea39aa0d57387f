// Stands in for Google Mobile Ads' VideoController (play-services-ads, not on Maven Central): no ad video ever plays here.
package com.google.android.gms.ads;

public final class VideoController {
    public static final int PLAYBACK_STATE_UNKNOWN = 0;
    public static final int PLAYBACK_STATE_PLAYING = 1;
    public static final int PLAYBACK_STATE_PAUSED = 2;
    public static final int PLAYBACK_STATE_ENDED = 3;
    public static final int PLAYBACK_STATE_READY = 5;

    public int getPlaybackState() {
        return PLAYBACK_STATE_UNKNOWN;
    }

    public void play() {
    }

    public void pause() {
    }
}
