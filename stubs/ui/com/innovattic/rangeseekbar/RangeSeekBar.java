// Stands in for com.innovattic.rangeseekbar's two-thumb RangeSeekBar (not on Maven Central): a View with a track, two thumbs dragged by touch, and its change listener.
package com.innovattic.rangeseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {
    public interface SeekBarChangeListener {
        void onStartedSeeking();

        void onStoppedSeeking();

        void onValueChanged(int minThumbValue, int maxThumbValue);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int max = 100;
    private int minThumbValue = 0;
    private int maxThumbValue = 100;
    private int trackColor = 0xFFCCCCCC;
    private int trackSelectedColor = 0xFF6200EE;
    private Drawable minThumbDrawable;
    private Drawable maxThumbDrawable;
    private SeekBarChangeListener seekBarChangeListener;
    private boolean draggingMin;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    /**
     * The attrs go only to View; unlike the library's RangeSeekBar, which reads its max, thumb
     * values, colours and thumb drawables from XML attributes, this one reads none and keeps the
     * defaults above until the setters are called.
     */
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMax(int max) {
        this.max = Math.max(1, max);
        minThumbValue = Math.min(minThumbValue, this.max);
        maxThumbValue = Math.min(maxThumbValue, this.max);
        invalidate();
    }

    public int getMax() {
        return max;
    }

    public void setMinThumbValue(int value) {
        minThumbValue = Math.max(0, Math.min(value, maxThumbValue));
        invalidate();
    }

    public int getMinThumbValue() {
        return minThumbValue;
    }

    public void setMaxThumbValue(int value) {
        maxThumbValue = Math.min(max, Math.max(value, minThumbValue));
        invalidate();
    }

    public int getMaxThumbValue() {
        return maxThumbValue;
    }

    public void setMinThumbDrawable(Drawable drawable) {
        minThumbDrawable = drawable;
        invalidate();
    }

    public void setMaxThumbDrawable(Drawable drawable) {
        maxThumbDrawable = drawable;
        invalidate();
    }

    public void setTrackColor(int color) {
        trackColor = color;
        invalidate();
    }

    public void setTrackSelectedColor(int color) {
        trackSelectedColor = color;
        invalidate();
    }

    public void setSeekBarChangeListener(SeekBarChangeListener listener) {
        seekBarChangeListener = listener;
    }

    public SeekBarChangeListener getSeekBarChangeListener() {
        return seekBarChangeListener;
    }

    private float xOf(int value) {
        float left = getPaddingLeft(), width = getWidth() - getPaddingLeft() - getPaddingRight();
        return left + width * value / max;
    }

    private int valueAt(float x) {
        float width = Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
        return Math.max(0, Math.min(max, Math.round((x - getPaddingLeft()) / width * max)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setStrokeWidth(4f);
        paint.setColor(trackColor);
        canvas.drawLine(xOf(0), y, xOf(max), y, paint);
        paint.setColor(trackSelectedColor);
        canvas.drawLine(xOf(minThumbValue), y, xOf(maxThumbValue), y, paint);
        drawThumb(canvas, minThumbDrawable, xOf(minThumbValue), y);
        drawThumb(canvas, maxThumbDrawable, xOf(maxThumbValue), y);
    }

    private void drawThumb(Canvas canvas, Drawable thumb, float x, float y) {
        if (thumb == null) {
            canvas.drawCircle(x, y, 12f, paint);
            return;
        }
        int w = thumb.getIntrinsicWidth() > 0 ? thumb.getIntrinsicWidth() : 24;
        int h = thumb.getIntrinsicHeight() > 0 ? thumb.getIntrinsicHeight() : 24;
        thumb.setBounds((int) x - w / 2, (int) y - h / 2, (int) x + w / 2, (int) y + h / 2);
        thumb.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int value = valueAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // the nearer thumb follows the finger
                draggingMin = Math.abs(value - minThumbValue) <= Math.abs(value - maxThumbValue) && value <= maxThumbValue;
                if (seekBarChangeListener != null) {
                    seekBarChangeListener.onStartedSeeking();
                }
                // fall through: the touched point is the first move
            case MotionEvent.ACTION_MOVE:
                if (draggingMin) {
                    setMinThumbValue(value);
                } else {
                    setMaxThumbValue(value);
                }
                if (seekBarChangeListener != null) {
                    seekBarChangeListener.onValueChanged(minThumbValue, maxThumbValue);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (seekBarChangeListener != null) {
                    seekBarChangeListener.onStoppedSeeking();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
