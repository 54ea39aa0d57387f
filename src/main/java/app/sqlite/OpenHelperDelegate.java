/*
 * Implements the SQLite helper interfaces over an OpenHelper held in lazyOpenHelper.
 * getWritableDatabase forces that helper into being and asks it for the database with true. close
 * and setWriteAheadLoggingEnabled touch the helper only when it already exists, so neither of them
 * creates one.
 */
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import app.dbapi.SqliteDatabase;
import app.dbapi.SqliteHelper;
import app.dbapi.SqliteHelperCallback;

import app.runtime.Intrinsics;

import app.lang.LockLambda;

import app.callback2.SwitchLambda;

public final class OpenHelperDelegate implements SqliteHelper, app.sqlite.api.Helper {
   public boolean writeAheadLoggingEnabled;
   public final Context context;
   public final String databaseName;
   public final SqliteHelperCallback callback;
   public final boolean useNoBackupPath;
   public final boolean forceWalDisabled;
   public final LockLambda lazyOpenHelper;

   public OpenHelperDelegate(Context context, String databaseName, SqliteHelperCallback callback, boolean useNoBackupPath, boolean forceWalDisabled) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(callback, "callback");
      this.context = context;
      this.databaseName = databaseName;
      this.callback = callback;
      this.useNoBackupPath = useNoBackupPath;
      this.forceWalDisabled = forceWalDisabled;
      // The open helper is created lazily on first use
      SwitchLambda openHelperFactory = new SwitchLambda(this, 4);
      this.lazyOpenHelper = new LockLambda(openHelperFactory);
   }

   @Override
   public final void close() {
      LockLambda lazyOpenHelper = this.lazyOpenHelper;
      // Closing before any database was requested does nothing and creates no helper.
      if (lazyOpenHelper.isInitialized()) {
         ((OpenHelper)lazyOpenHelper.getValue()).close();
      }
   }

   @Override
   public final SqliteDatabase getWritableDatabase() {
      return ((OpenHelper)this.lazyOpenHelper.getValue()).getDatabase(true);
   }

   @Override
   public final void setWriteAheadLoggingEnabled(boolean enabled) {
      LockLambda lazyOpenHelper = this.lazyOpenHelper;
      if (lazyOpenHelper.isInitialized()) {
         SQLiteOpenHelper openHelper = (OpenHelper)lazyOpenHelper.getValue();
         Intrinsics.checkNotNullParameter(openHelper, "sQLiteOpenHelper");
         openHelper.setWriteAheadLoggingEnabled(enabled);
      }
      // The flag is stored even when no helper exists yet, so writeAheadLoggingEnabled holds the
      // last requested value.
      this.writeAheadLoggingEnabled = enabled;
   }
}
