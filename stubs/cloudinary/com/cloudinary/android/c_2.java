// Stands in for two library classes the code names alike (stand-ins): Cloudinary's callback dispatcher (c, d; results kept by request id, no listener service here) and Branch's BranchEvent (c_2(event), a, e; logged, no Branch server here).
package com.cloudinary.android;

import android.content.Context;
import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class c_2 {
    /** Cloudinary: the finished requests' results by request id. */
    public final Map c = new ConcurrentHashMap();
    /** Branch: the standard event's index (14 is COMPLETE_REGISTRATION). */
    public final int event;
    /** Branch: the event's custom data. */
    public final Map<String, String> customData = new LinkedHashMap<>();

    public c_2() {
        this(-1);
    }

    /** Branch: BranchEvent(standardEvent) */
    public c_2(int event) {
        this.event = event;
    }

    /** Cloudinary: the request ended with this status; its result is already in c, and no listener service runs here to wake. */
    public void d(String requestId, int status, a_2 details) {
        Log.d("CloudinaryUpload", "request " + requestId + " finished with status " + status);
    }

    /** Branch: addCustomDataProperty(key, value) */
    public c_2 a(String key, String value) {
        customData.put(key, value);
        return this;
    }

    /** Branch: logEvent(context): no Branch server here, so the event goes to the device log. */
    public boolean e(Context context) {
        Log.i("BranchSDK", "event " + event + " " + customData);
        return true;
    }
}
