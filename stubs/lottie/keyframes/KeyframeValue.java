// The value a Lottie value callback gives, under a made-up name (stand-in: the callers only pass it on).
package keyframes;

public final class KeyframeValue {
}
