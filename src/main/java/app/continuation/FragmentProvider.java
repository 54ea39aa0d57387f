package app.continuation;

import androidx.fragment.app.Fragment;

import lambdas.EnumEntriesBase;

/**
 * Zero-argument supplier that always returns the fragment given at construction.
 */
public final class FragmentProvider extends EnumEntriesBase implements ym.a_2 {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
