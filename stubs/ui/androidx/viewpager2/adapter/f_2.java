// Stands for viewpager2's FragmentStateAdapter under its shrunk name (a = getItemCount); hands on to viewpager2 (extends the real class).
package androidx.viewpager2.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public abstract class f_2 extends FragmentStateAdapter {
    public f_2(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    /** getItemCount(). */
    public abstract int a();

    @Override
    public int getItemCount() {
        return a();
    }
}
