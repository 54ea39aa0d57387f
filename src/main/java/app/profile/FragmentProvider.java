/*
 * Zero-argument function that returns the fragment given at construction on every call, without
 * creating or copying it.
 */
package app.profile;

import androidx.fragment.app.Fragment;

public final class FragmentProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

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
