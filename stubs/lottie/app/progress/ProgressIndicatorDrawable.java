// Lottie's BaseLayer as its in-out listener sees it: the in-out animation, the visible flag and the drawable to redraw (stand-in; BaseLayer keeps these private).
package app.progress;

import android.graphics.drawable.Drawable;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

public final class ProgressIndicatorDrawable {
    public FloatKeyframeAnimation progress;
    public boolean complete;
    public Drawable hostDrawable;
}
