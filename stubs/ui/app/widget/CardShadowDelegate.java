// CardView's CardViewDelegate under a made-up name (package-private in androidx.cardview): the card's background, the card view and its shadow padding (stand-in interface).
package app.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface CardShadowDelegate {
    Drawable getBackground();

    View getCardView();

    void setShadowPadding(int left, int top, int right, int bottom);
}
