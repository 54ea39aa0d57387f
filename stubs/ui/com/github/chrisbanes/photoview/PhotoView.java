// Stands in for PhotoView's zoomable ImageView (com.github.chrisbanes:PhotoView, not on Maven Central): an AppCompatImageView that pinch-zooms its picture.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private final Matrix zoom = new Matrix();
    private float scale = 1f;
    private final ScaleGestureDetector scaleDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only the context and attrs reach the superclass here; unlike the library's PhotoView, there
     * is no drag panning, fling or double-tap zoom, and every touch is consumed.
     */
    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setScaleType(ScaleType.FIT_CENTER);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float next = Math.max(1f, Math.min(3f, scale * detector.getScaleFactor()));
                float factor = next / scale;
                scale = next;
                if (scale == 1f) {
                    zoom.reset();
                } else {
                    zoom.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                }
                setAnimationMatrix(zoom);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        return true;
    }
}
