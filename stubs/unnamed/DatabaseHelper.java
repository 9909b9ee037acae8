// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (internal): an SQLiteOpenHelper that hands
// each open step on to the Room callback with the database wrapped in the real FrameworkSQLiteDatabase, kept in dbRef
// (an OutputSink of kind 28); allowDataLoss is kept for the recovery the real helper does.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public final OutputSink dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLoss;

    public DatabaseHelper(Context context, String name, OutputSink dbRef, SupportSQLiteOpenHelper.Callback callback,
            boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        Object held = dbRef.payload;
        if (!(held instanceof FrameworkSQLiteDatabase) || !((FrameworkSQLiteDatabase) held).isDelegate(db)) {
            held = new FrameworkSQLiteDatabase(db);
            dbRef.payload = held;
        }
        return (FrameworkSQLiteDatabase) held;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }

    @Override
    public synchronized void close() {
        super.close();
        dbRef.payload = null;
    }
}
