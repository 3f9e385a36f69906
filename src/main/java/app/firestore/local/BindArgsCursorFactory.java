/*
 * Builds SQLite cursors whose query already has the stored arguments bound: each newCursor call
 * passes the SQLiteQuery and bindArgs to SqlitePersistence.bindArgs, then wraps the query in a
 * plain SQLiteCursor.
 */
package app.firestore.local;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class BindArgsCursorFactory implements SQLiteDatabase.CursorFactory {
    public final Object[] bindArgs;

    public BindArgsCursorFactory(Object[] bindArgs) {
        this.bindArgs = bindArgs;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        // Binding comes before the cursor is built, so the query runs with these values.
        SqlitePersistence.bindArgs(query, bindArgs);
        return new SQLiteCursor(driver, editTable, query);
    }
}
