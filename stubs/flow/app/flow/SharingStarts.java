// kotlinx.coroutines SharingStarted.Eagerly under a made-up name (the view models' default start): hands on to kotlinx-coroutines-core.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();

    private SharingStarts() {
    }

    public static SharingStarted getDefault() {
        return EAGERLY;
    }
}
