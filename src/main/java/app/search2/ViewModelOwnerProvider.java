/*
 * No-argument function that returns the NavBackStackEntry it was built with as a
 * ViewModelStoreOwner; FragmentViewModelLazy calls it to reach that entry's ViewModelStore for
 * SearchViewModel.
 */
package app.search2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {

    public final int index;
    public final ViewModelStoreOwner owner;

    public ViewModelOwnerProvider(NavBackStackEntry navbackstackentry, int i)
    {
        super(0);
        index = i;
        owner = navbackstackentry;
    }

    @Override
    public final Object invoke()
    {
        int i = index;
        return owner;
    }
}
