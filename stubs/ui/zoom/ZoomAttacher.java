// Zoomy's ZoomableTouchListener under a made-up name (Zoomy is on JitPack, not Maven Central); stands in: pinching scales the target view itself, and letting go animates it back.
package zoom;

import android.graphics.Point;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.animation.Interpolator;

public final class ZoomAttacher implements View.OnTouchListener, ScaleGestureDetector.OnScaleGestureListener {
    public int touchMode;
    public float scale;
    public PointF startTouch;
    public PointF lastTouch;
    public Point offset;
    public boolean zooming;
    public Runnable resetAction;
    public Object eventHandler;
    public View targetView;
    public ScrollMode scrollMode;
    public Interpolator interpolator;
    public ScaleGestureDetector scaleDetector;
    public GestureDetector gestureDetector;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (zooming) {
            return true;
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && touchMode != 0) {
            zooming = true;
            targetView.animate().scaleX(1f).scaleY(1f).setInterpolator(interpolator).withEndAction(() -> {
                scale = 1f;
                touchMode = 0;
                zooming = false;
            }).start();
        }
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        touchMode = 2;
        startTouch.set(detector.getFocusX(), detector.getFocusY());
        targetView.setPivotX(detector.getFocusX());
        targetView.setPivotY(detector.getFocusY());
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        scale = Math.max(1f, Math.min(5f, scale * detector.getScaleFactor()));
        // The focus point is stored, but nothing reads it to move the view. Unlike Zoomy, whose
        // zoomed copy follows the fingers, the view here only scales about the pivot fixed in
        // onScaleBegin.
        lastTouch.set(detector.getFocusX(), detector.getFocusY());
        targetView.setScaleX(scale);
        targetView.setScaleY(scale);
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        scale = 1f;
    }
}
