// Stands in for Material's AppBarLayout.OnOffsetChangedListener under its shrunk name: a(layout, offset) is onOffsetChanged (hands on to com.google.android.material).
package ge;

import com.google.android.material.appbar.AppBarLayout;

public interface f_2 extends AppBarLayout.OnOffsetChangedListener {
    void a(AppBarLayout appBarLayout, int offset);

    @Override
    default void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        a(appBarLayout, offset);
    }
}
