package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import app.dbapi.SqliteDatabase;
import app.dbapi.SqliteHelperCallback;

import references.ReferenceHolder;

/**
 * SQLiteOpenHelper that reports every open step to the callback with the wrapped database; the
 * wrapper is kept in dbRef so the callback and later callers see the same one.
 */
public final class OpenHelper extends SQLiteOpenHelper {
   public final Context context;
   public final ReferenceHolder dbRef;
   public final SqliteHelperCallback callback;
   public final boolean allowDataLossOnRecovery;
   /**
    * Set by onUpgrade and onDowngrade; a migrated database is closed and opened again so the
    * callback's onOpen sees the new schema.
    */
   public boolean migrated;
   public boolean opened;

   public OpenHelper(Context context, String name, ReferenceHolder dbRef, SqliteHelperCallback callback, boolean allowDataLossOnRecovery) {
      // A corrupt database is reported to the callback, which decides what to delete.
      super(context, name, null, callback.version, db -> callback.onCorruption(wrap(dbRef, db)));
      this.context = context;
      this.dbRef = dbRef;
      this.callback = callback;
      this.allowDataLossOnRecovery = allowDataLossOnRecovery;
   }

   /**
    * The wrapper stored in dbRef, or a new one when dbRef holds none or one over another database.
    */
   public static SqliteDatabase wrap(ReferenceHolder dbRef, SQLiteDatabase db) {
      FrameworkSQLiteDatabase wrapped = (FrameworkSQLiteDatabase) dbRef.value;
      if (wrapped == null || !wrapped.isDelegate(db)) {
         wrapped = new FrameworkSQLiteDatabase(db);
         dbRef.value = wrapped;
      }
      return SqliteDatabase.of(wrapped);
   }

   public final synchronized SqliteDatabase getDatabase(boolean writable) {
      this.migrated = false;
      SQLiteDatabase db = writable ? super.getWritableDatabase() : super.getReadableDatabase();
      if (this.migrated) {
         // Reopen so onOpen runs against the migrated schema.
         close();
         return getDatabase(writable);
      }
      return wrap(this.dbRef, db);
   }

   @Override
   public void onConfigure(SQLiteDatabase db) {
      // A database about to migrate gets a one-statement cache, since the statements change.
      if (!this.migrated && this.callback.version != db.getVersion()) {
         db.setMaxSqlCacheSize(1);
      }
      this.callback.onConfigure(wrap(this.dbRef, db));
   }

   @Override
   public void onCreate(SQLiteDatabase db) {
      this.callback.onCreate(wrap(this.dbRef, db));
   }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      this.migrated = true;
      this.callback.onUpgrade(wrap(this.dbRef, db), oldVersion, newVersion);
   }

   @Override
   public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      this.migrated = true;
      this.callback.onDowngrade(wrap(this.dbRef, db), oldVersion, newVersion);
   }

   @Override
   public void onOpen(SQLiteDatabase db) {
      if (!this.migrated) {
         this.callback.onOpen(wrap(this.dbRef, db));
      }
      this.opened = true;
   }

   @Override
   public synchronized void close() {
      super.close();
      this.dbRef.value = null;
      this.opened = false;
   }
}
