// androidx.sqlite's SupportSQLiteStatement as the shrunk build kept it (the two members the project's copy of sqlite-framework implements) under a made-up name; stands in: nothing hands it to Room.
package app.dbapi;

public interface SqliteStatement {
    int executeUpdateDelete();

    long executeInsert();
}
