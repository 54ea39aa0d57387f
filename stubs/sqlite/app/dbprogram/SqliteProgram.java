// sqlite-framework's FrameworkSQLiteProgram under a made-up name: the Android program it binds through (stand-in).
package app.dbprogram;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgram {
    public final SQLiteProgram delegate;

    public SqliteProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
