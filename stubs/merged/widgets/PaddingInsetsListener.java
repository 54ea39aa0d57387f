// Stands for Material's ViewUtils.OnApplyWindowInsetsListener (insets plus the view's initial padding) under a made-up name (stand-in interface).
package widgets;

import android.view.View;

import padding.PaddingSnapshot;

import viewcompat.WindowInsetsHolder;

public interface PaddingInsetsListener {
    WindowInsetsHolder applyPaddingInsets(View view, WindowInsetsHolder insets, PaddingSnapshot initialPadding);
}
