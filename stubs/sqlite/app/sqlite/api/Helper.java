// androidx.sqlite's SupportSQLiteOpenHelper under another made-up name (as its factory returns it): the same as app.dbapi.SqliteHelper; stands in as that one does.
package app.sqlite.api;

public interface Helper extends app.dbapi.SqliteHelper {
}
