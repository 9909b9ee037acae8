// Stands for androidx.room.RoomDatabase as Room 2.7's suspending perform reads it (its invalidation tracker), over a
// real Room 2.6.1 database.
package unnamed;

import androidx.room.RoomDatabase;

public final class Database {
    public final RoomDatabase real;
    private final TableTracker tracker;

    public Database(RoomDatabase real) {
        this.real = real;
        this.tracker = new TableTracker(real);
    }

    public TableTracker invalidationTracker() {
        return tracker;
    }
}
