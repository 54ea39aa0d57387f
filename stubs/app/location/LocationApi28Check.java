// Stands for androidx.core's LocationManagerCompat Api28Impl (the API 28 isLocationEnabled call) under a made-up name; hands on to the platform LocationManager.
package app.location;

import android.location.LocationManager;

public final class LocationApi28Check {
    private LocationApi28Check() {
    }

    public static boolean isLocationEnabled(LocationManager locationManager) {
        return locationManager.isLocationEnabled();
    }
}
