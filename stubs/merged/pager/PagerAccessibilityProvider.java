// Stands for ViewPager2's PageAwareAccessibilityProvider (private in the library) under a made-up name: the pager it serves (stand-in).
package pager;

import androidx.viewpager2.widget.ViewPager2;

public class PagerAccessibilityProvider {
    public ViewPager2 viewPager;
}
