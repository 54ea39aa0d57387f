package app.profile;

import androidx.fragment.app.Fragment;

/**
 * Returns the same fragment on every call, never a new one.
 */
public final class FragmentProvider extends zm.k_2 implements ym.a_2 {

    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
