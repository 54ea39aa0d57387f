/*
 * Reports whether location is on. From API level 28 it delegates to LocationApi28Check; on earlier
 * levels it returns true when either the network or the GPS provider is enabled.
 */
package app.location;

import android.location.LocationManager;
import android.os.Build;

import java.util.WeakHashMap;

public abstract class LocationUtils {
    static {
        new WeakHashMap<>();
    }

    public static boolean isLocationEnabled(LocationManager locationManager) {
        return Build.VERSION.SDK_INT >= 28 ? LocationApi28Check.isLocationEnabled(locationManager) : locationManager.isProviderEnabled("network") || locationManager.isProviderEnabled("gps");
    }
}
