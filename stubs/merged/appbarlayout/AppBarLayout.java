// Stands for Material's AppBarLayout with the members its window-insets listener reaches open (q lastInsets, F statusBarForeground, getTopInset); hands on to com.google.android.material.appbar as a subclass.
package appbarlayout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import viewcompat.InsetsSnapshot;

public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    public InsetsSnapshot q;
    public Drawable F;

    public AppBarLayout(Context context) {
        super(context);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setStatusBarForeground(Drawable drawable) {
        super.setStatusBarForeground(drawable);
        F = drawable;
    }

    public int getTopInset() {
        return q != null ? q.getTop() : 0;
    }
}
