package viewmodelfactory;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The owner of a fragment's Koin view model (kind 15 the saved search editor): the fragment
 * itself, so the view model lives as long as the fragment.
 */
public final class AdsApiFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public AdsApiFactory(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
