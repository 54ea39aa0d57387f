// Lottie's BaseKeyframeAnimation.KeyframesWrapper (private in Lottie) under its shrunk name: c isValueChanged, d getCurrentKeyframe, h getStartDelayProgress, g getEndProgress, f isCachedValueEnabled (stand-in interface).
package t9;

public interface b_2 {
    boolean isEmpty();

    boolean c(float progress);

    da.a_2 d();

    float h();

    float g();

    boolean f(float progress);
}
