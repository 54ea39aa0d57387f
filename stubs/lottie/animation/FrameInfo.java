// Lottie's LottieFrameInfo under a made-up name: the frames, values and progress a value callback is asked at (stand-in with settable fields).
package animation;

public final class FrameInfo {
    public float startFrame;
    public float endFrame;
    public Object startValue;
    public Object endValue;
    public float linearProgress;
    public float interpolatedProgress;
    public float overallProgress;
}
