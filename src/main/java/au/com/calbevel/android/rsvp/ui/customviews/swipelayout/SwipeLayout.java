package au.com.calbevel.android.rsvp.ui.customviews.swipelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import app.ui.actions.ViewClickListener;
import app.ui.swipe.SwipeConfig;
import app.ui.swipe.SwipeLongClickListener;
import app.ui.swipe.SwipeStatus;

import swipe.SwipeMode;

/**
 * A row whose last child (the surface) can be dragged sideways to show the child under it (the
 * menu) on the right edge. The menu is the first child; it keeps its own width.
 */
public class SwipeLayout extends FrameLayout {
    // The edge the menu sits on.
    public static final SwipeConfig CONFIG = SwipeConfig.Right;

    public SwipeMode showMode = SwipeMode.PullOut;

    public final ViewDragHelper dragHelper;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragHelper = ViewDragHelper.create(this, new DragCallback());
    }

    public View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    public View getBottomView() {
        return getChildCount() < 2 ? null : getChildAt(0);
    }

    // How far the surface moves to open: the menu's width.
    private int dragDistance() {
        View bottom = getBottomView();
        return bottom == null ? 0 : bottom.getMeasuredWidth();
    }

    public SwipeStatus getOpenStatus() {
        View surface = getSurfaceView();
        if (surface == null) {
            return SwipeStatus.Close;
        }
        int left = surface.getLeft();
        if (left == getPaddingLeft()) {
            return SwipeStatus.Close;
        }
        return left == getPaddingLeft() - dragDistance() ? SwipeStatus.Open : SwipeStatus.Middle;
    }

    public void setShowMode(SwipeMode mode) {
        showMode = mode;
        requestLayout();
    }

    public void open() {
        settle(getPaddingLeft() - dragDistance());
    }

    public void close() {
        settle(getPaddingLeft());
    }

    private void settle(int left) {
        View surface = getSurfaceView();
        if (surface != null && dragHelper.smoothSlideViewTo(surface, left, surface.getTop())) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            requestLayout();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Inside a list view a tap or long press on the row goes on to the list as an item click.
        if (getParent() instanceof AdapterView) {
            setOnClickListener(new ViewClickListener(this, 3));
            setOnLongClickListener(new SwipeLongClickListener(this));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View surface = getSurfaceView();
        int offset = surface == null ? 0 : surface.getLeft() - getPaddingLeft();
        super.onLayout(changed, l, t, r, b);
        if (surface == null) {
            return;
        }
        // Keeps the surface where the drag left it, within the menu's width.
        offset = Math.max(-dragDistance(), Math.min(0, offset));
        surface.offsetLeftAndRight(offset);
        placeBottom(surface);
    }

    // LayDown keeps the menu fixed at the right edge; PullOut keeps it just right of the surface.
    private void placeBottom(View surface) {
        View bottom = getBottomView();
        if (bottom == null) {
            return;
        }
        int right = showMode == SwipeMode.PullOut ? surface.getRight() + bottom.getMeasuredWidth() : getWidth() - getPaddingRight();
        bottom.offsetLeftAndRight(right - bottom.getRight());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        super.onTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private final class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return child == getSurfaceView() && getBottomView() != null;
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return dragDistance();
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            return Math.max(getPaddingLeft() - dragDistance(), Math.min(getPaddingLeft(), left));
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            placeBottom(changedView);
            invalidate();
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            // A fling or a drag past half the menu opens the row; anything less closes it.
            int half = getPaddingLeft() - dragDistance() / 2;
            boolean open = xvel < 0 || (xvel == 0 && releasedChild.getLeft() < half);
            dragHelper.settleCapturedViewAt(open ? getPaddingLeft() - dragDistance() : getPaddingLeft(), releasedChild.getTop());
            invalidate();
        }
    }
}
