// androidx.sqlite's SupportSQLiteDatabase under a made-up name; of() hands every call on to sqlite-framework's FrameworkSQLiteDatabase.
package app.dbapi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqliteDatabase extends SupportSQLiteDatabase {
    static SqliteDatabase of(SupportSQLiteDatabase database) {
        return (SqliteDatabase) Proxy.newProxyInstance(SqliteDatabase.class.getClassLoader(), new Class<?>[]{SqliteDatabase.class}, (proxy, method, args) -> {
            try {
                return method.invoke(database, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
