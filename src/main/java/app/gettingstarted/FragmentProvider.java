/*
 * No-argument function that returns the fragment given to its constructor, the same instance on
 * every invoke, and also stores an index alongside it.
 */
package app.gettingstarted;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {

    public final int index;
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        return this.fragment;
    }
}
