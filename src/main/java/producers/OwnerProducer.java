package producers;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A screen's view model store owner for its lazy view model: the fragment itself (20 is the
 * start-conversation dialog).
 */
public final class OwnerProducer extends Lambda implements Function0 {
    public final Fragment fragment;
    public final int index;

    public OwnerProducer(Fragment fragment, int index) {
        super(0);
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
