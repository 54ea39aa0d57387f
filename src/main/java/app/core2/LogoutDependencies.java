package app.core2;

import app.status.NetworkStatusChecker;

import preferences.PreferencesHolder;

/**
 * What MainActivity's forced logout needs: the global error interceptor whose state tells that the
 * session has ended, and the stored session to clear.
 */
public final class LogoutDependencies {
    public final NetworkStatusChecker source;
    public final PreferencesHolder preferences;

    public LogoutDependencies(NetworkStatusChecker source, PreferencesHolder preferences) {
        this.source = source;
        this.preferences = preferences;
    }
}
