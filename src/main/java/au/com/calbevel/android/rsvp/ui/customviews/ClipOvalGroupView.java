package au.com.calbevel.android.rsvp.ui.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Used to clip components (generally of image views) into a circular shape if the children
 * are more rectangular in shape.
 */

public final class ClipOvalGroupView extends ConstraintLayout {

    public final Rect clipBounds = new Rect();

    public final Path clipPath = new Path();

    {
        setClipToOutline(true);
    }

    public ClipOvalGroupView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The oval is inscribed in the canvas's current clip bounds, so a square area clips to a
        // circle and a wider one to an ellipse.
        canvas.getClipBounds(clipBounds);
        // The path is a reused field, so it is reset every draw; otherwise ovals from earlier
        // draws would stack up in it.
        clipPath.reset();
        clipPath.addOval(new RectF(clipBounds), Path.Direction.CW);
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }
}
