// Lottie's keyframe animation listener (BaseKeyframeAnimation.AnimationListener) under a made-up name (extends the real interface).
package app.animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public interface ValueChangeListener extends BaseKeyframeAnimation.AnimationListener {
}
