// Stands for androidx.room.InvalidationTracker of Room 2.7 (sync, and the refresher its trigger-based implementation
// is, with the callbacks around an async refresh), over the real Room 2.6.1 tracker of a database.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class TableTracker {
    public final RoomDatabase database;
    public final InvalidationTracker real;
    /** Room 2.7 refreshes through its implementation object; here the tracker refreshes itself. */
    public final TableTracker refresher = this;
    /**
     * Room 2.7 keeps an auto-closing database open across a refresh with these two; Room 2.6.1's refresh opens and
     * releases it itself, so here they hold nothing.
     */
    public final Function0<Unit> onRefreshScheduled = () -> Unit.INSTANCE;
    public final Function0<Unit> onRefreshCompleted = () -> Unit.INSTANCE;

    public TableTracker(RoomDatabase database) {
        this.database = database;
        this.real = database.getInvalidationTracker();
    }

    /** Brings the change triggers in line with the observed tables (a Unit; it never suspends). */
    public Object sync(Continuation<?> continuation) {
        real.syncTriggers$room_runtime_release();
        return Unit.INSTANCE;
    }

    /** Refreshes the changed tables on the database's query executor, calling onScheduled now and onCompleted after. */
    public void refreshAsync(Function0<Unit> onScheduled, Function0<Unit> onCompleted) {
        onScheduled.invoke();
        database.getQueryExecutor().execute(() -> {
            try {
                real.refreshVersionsSync();
            } finally {
                onCompleted.invoke();
            }
        });
    }
}
