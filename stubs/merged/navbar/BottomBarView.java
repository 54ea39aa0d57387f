// Stands for Material's NavigationBarView with its selection listeners as fields (private in the library); hands on to com.google.android.material's BottomNavigationView as a subclass.
package navbar;

import android.content.Context;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

public class BottomBarView extends BottomNavigationView {
    public NavigationBarView.OnItemSelectedListener selectedListener;
    public NavigationBarView.OnItemReselectedListener reselectedListener;

    public BottomBarView(Context context) {
        super(context);
    }

    @Override
    public void setOnItemSelectedListener(NavigationBarView.OnItemSelectedListener listener) {
        super.setOnItemSelectedListener(listener);
        selectedListener = listener;
    }

    @Override
    public void setOnItemReselectedListener(NavigationBarView.OnItemReselectedListener listener) {
        super.setOnItemReselectedListener(listener);
        reselectedListener = listener;
    }
}
