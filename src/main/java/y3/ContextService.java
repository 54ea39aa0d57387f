package y3;

import android.content.Context;

import zh.a_2;

/**
 * The app context with the remote config instance; MainActivity's version check reads the minimum
 * app version through it.
 */
public final class ContextService {
    public final Context context;
    public final a_2 remoteConfig;

    public ContextService(Context context, a_2 remoteConfig) {
        this.context = context;
        this.remoteConfig = remoteConfig;
    }
}
