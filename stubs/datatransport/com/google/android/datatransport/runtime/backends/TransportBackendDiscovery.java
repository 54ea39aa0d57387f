// Stands in for DataTransport's TransportBackendDiscovery service under its real name (transport-runtime is not served here; stand-in: the registry reads its manifest metadata only).
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
