// androidx.sqlite's SupportSQLiteOpenHelper.Callback under a made-up name; hands on to androidx.sqlite (sqlite).
package app.dbapi;

public abstract class SqliteHelperCallback extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public SqliteHelperCallback(int version) {
        super(version);
    }
}
