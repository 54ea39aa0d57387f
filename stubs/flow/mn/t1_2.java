// kotlinx.coroutines SharingStarted's companion under its shrunk name: hands on to kotlinx-coroutines-core.
package mn;

import kotlinx.coroutines.flow.SharingStarted;

public final class t1_2 {
    // SharingStarted.WhileSubscribed() with its defaults (stopTimeout 0, replayExpiration Long.MAX_VALUE).
    public static SharingStarted a() { return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE); }
}
