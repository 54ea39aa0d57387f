// androidx.sqlite's SupportSQLiteOpenHelper.Configuration under a made-up name: what an open helper is built from (stand-in).
package app.sqlite.api;

import android.content.Context;

import app.dbapi.SqliteHelperCallback;

/**
 * Holds five settings as final fields set by the constructor; unlike the library's class, it has
 * no builder().
 */
public final class HelperConfig {
    public final Context context;
    public final String name;
    public final SqliteHelperCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public HelperConfig(Context context, String name, SqliteHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
