/*
 * Zero-argument function that returns the fragment passed to its constructor on every call;
 * super(0) declares that arity.
 */
package app.continuation;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements kotlin.jvm.functions.Function0 {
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
