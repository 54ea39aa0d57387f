package settings;

import android.content.Context;

/**
 * The app's own settings as the start-up hands them to the remote config module: the application
 * context, the build's version code and whether this is a debug build (remote config then fetches
 * without a minimum interval).
 */
public final class SettingsHolder {
    public Context context;
    public int versionCode;
    public boolean debug;
}
