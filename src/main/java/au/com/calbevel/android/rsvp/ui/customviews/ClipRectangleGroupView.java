/*
 * Reads four corner radii from styled attributes once, in the constructor. On every draw it clips
 * the canvas to a rounded rectangle over the canvas's current clip bounds, before the layout
 * draws. A value at attribute index 0 sets all corners at once; otherwise each corner is read from
 * its own index. The radius fields are final, so they cannot change after construction.
 */
package au.com.calbevel.android.rsvp.ui.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import au.com.calbevel.android.rsvp.R;

import app.ui.events.ThemeAttributeIds;

import logging.Logger2;

/**
 * Used to clip components (generally of image views) into a rounded rectangle
 * shape, with a radius per corner.
 */
public final class ClipRectangleGroupView extends RelativeLayout {

    public final Path roundedPath = new Path();
    public final Rect clipBounds = new Rect();

    public final int cornerRadiusTopLeft;
    public final int cornerRadiusBottomLeft;
    public final int cornerRadiusBottomRight;
    public final int cornerRadiusTopRight;

    public ClipRectangleGroupView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ThemeAttributeIds.SPLIT_ATTRS);

        // This dimension is only used as the fallback for index 0, inside the branch where that
        // value is already known to be present.
        int defaultCornerRadius = context.getResources().getDimensionPixelSize(R.dimen.rounded_text_radius);
        Logger2.log("init -> defaultCornerRadius = " + defaultCornerRadius);

        if (typedArray.hasValue(0)) {
            cornerRadiusTopLeft = cornerRadiusTopRight = cornerRadiusBottomRight = cornerRadiusBottomLeft =
                    typedArray.getDimensionPixelSize(0, defaultCornerRadius);
            Logger2.log("init -> cornerRadius = " + cornerRadiusTopLeft);
        } else {
            // A missing per-corner value falls back to 0, which leaves that corner square.
            cornerRadiusTopLeft = typedArray.getDimensionPixelSize(3, 0);
            cornerRadiusTopRight = typedArray.getDimensionPixelSize(4, 0);
            cornerRadiusBottomRight = typedArray.getDimensionPixelSize(2, 0);
            cornerRadiusBottomLeft = typedArray.getDimensionPixelSize(1, 0);
            Logger2.log("init -> cornerRadiusTopLeft = " + cornerRadiusTopLeft);
            Logger2.log("init -> cornerRadiusTopRight = " + cornerRadiusTopRight);
            Logger2.log("init -> cornerRadiusBottomRight = " + cornerRadiusBottomRight);
            Logger2.log("init -> cornerRadiusBottomLeft = " + cornerRadiusBottomLeft);
        }
        typedArray.recycle();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.getClipBounds(clipBounds);
        RectF rectF = new RectF(clipBounds);
        roundedPath.reset();
        // The array holds an x and a y radius per corner, clockwise from top-left: top-left,
        // top-right, bottom-right, bottom-left. Each pair is equal, so every corner is a circular
        // arc.
        roundedPath.addRoundRect(rectF, new float[]{cornerRadiusTopLeft, cornerRadiusTopLeft, cornerRadiusTopRight, cornerRadiusTopRight,
                cornerRadiusBottomRight, cornerRadiusBottomRight, cornerRadiusBottomLeft, cornerRadiusBottomLeft}, Path.Direction.CW);
        // The clip has to be set before super.onDraw so that the layout's own drawing is shaped by
        // it.
        canvas.clipPath(roundedPath);
        super.onDraw(canvas);
    }



}
