// androidx.sqlite's SupportSQLiteOpenHelper as the shrunk build kept it (the three members the project's copy of sqlite-framework implements) under a made-up name; stands in: nothing hands it to Room.
package app.dbapi;

public interface SqliteHelper extends java.io.Closeable {
    @Override
    void close();

    SqliteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
