// An analytics connector's listener under a made-up name: onEventsReceived gets an event id and its extras (stand-in interface).
package receivers;

import android.os.Bundle;

public interface BundleCallback {
    void onEventsReceived(int event, Bundle bundle);
}
