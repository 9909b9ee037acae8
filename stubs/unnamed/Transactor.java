// Stands for androidx.room.Transactor (Room 2.7: a database connection that runs transactions), called as compiled
// suspend code calls it, over a real Room 2.6.1 RoomDatabase: its SupportSQLiteDatabase's transactions, and the raw
// connection (SqlConnection) on it.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.coroutines.Continuation;

public final class Transactor implements ConnectionWrapper {
    public final RoomDatabase database;

    public Transactor(RoomDatabase database) {
        this.database = database;
    }

    /** Whether a transaction is open on the connection (a Boolean; it never suspends). */
    public Object inTransaction(Continuation<?> continuation) {
        return database.inTransaction();
    }

    /**
     * Runs body in a transaction and commits it when body returns. The framework database begins no deferred
     * transaction, so both types begin an immediate one.
     */
    public Object withTransaction(TransactionType type, TransactionBody body, Continuation<?> continuation) {
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        db.beginTransactionNonExclusive();
        try {
            Object result = body.run(this);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public SqlConnection rawConnection() {
        return new SqlConnection(database.getOpenHelper().getWritableDatabase());
    }
}
