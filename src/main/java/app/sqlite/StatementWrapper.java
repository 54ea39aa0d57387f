/*
 * Adapts an Android SQLiteStatement to the SqliteStatement interface; the SqliteProgram base
 * receives the same statement, and both execute methods delegate straight to it.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

import app.dbapi.SqliteStatement;

import app.dbprogram.SqliteProgram;

public final class StatementWrapper extends SqliteProgram implements SqliteStatement {
   public final SQLiteStatement statement;

   public StatementWrapper(SQLiteStatement statement) {
      super(statement);
      this.statement = statement;
   }

   @Override
   public final int executeUpdateDelete() {
      return this.statement.executeUpdateDelete();
   }

   @Override
   public final long executeInsert() {
      return this.statement.executeInsert();
   }
}
