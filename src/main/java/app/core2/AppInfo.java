/*
 * Builds a record of the app's and device's identity from an Android Context: the package name and
 * the version code and name read from the package manager, a device id taken from the given
 * source, and the caller's source name, id string, tags and listener. All fields are untyped
 * public Objects that only create fills in. Any exception raised along the way, checked or not,
 * reaches the caller unchanged through sneakyThrow.
 */
package app.core2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.ArrayList;

import appinfo.AppInfoListener;
import device.DeviceIdSource;

public final class AppInfo {
    public Object sourceName;
    public Object sourceId;
    public Object tags;
    public Object deviceId;

    public Object packageName;
    public Object versionCode;
    public Object versionName;
    public Object listener;

    public static AppInfo create(final Context context,
                                 final DeviceIdSource deviceId,
                                 final String sourceName,
                                 final String lineSpecification,
                                 final ArrayList tags,
                                 final AppInfoListener listener) {
        try {
            final String packageName = context.getPackageName();
            final String deviceIdValue = deviceId.getDeviceId();
            // Looks up this app's own package. The lookup can throw a checked
            // NameNotFoundException, which the catch-all below passes on.
            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            final String versionCode;
            // From API 28 (P) the long version code is read; older devices only have the int
            // field. Both become decimal strings.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = Long.toString(packageInfo.getLongVersionCode());
            } else {
                versionCode = Integer.toString(packageInfo.versionCode);
            }
            final String versionName = packageInfo.versionName;

            AppInfo appInfo = new AppInfo();
            appInfo.sourceName = sourceName;
            appInfo.sourceId = lineSpecification;
            appInfo.tags = tags;
            appInfo.deviceId = deviceIdValue;
            appInfo.packageName = packageName;
            appInfo.versionCode = versionCode;
            // A missing versionName is stored as "0.0", so versionName is never null.
            appInfo.versionName = versionName == null ? "0.0" : versionName;
            appInfo.listener = listener;

            return appInfo;
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw keyword is only there so the compiler
            // accepts the catch block as ending the method.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as-is, with its
        // type and stack trace.
        throw (T) thrown;
    }
}
