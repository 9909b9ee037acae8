// Stands for small library helpers the compiled code calls (kotlin.time.DurationKt.toDuration, as a raw Long;
// androidx.room.util.DBUtil.performBlocking; a generated hashCode's hash step).
package unnamed

import kotlin.time.toDuration

object SharedHelpers {
    /** A hash step of a generated hashCode over a value that is never null: (acc + its hash) * factor. */
    @JvmStatic
    fun hashNonNull(value: Any, acc: Int, factor: Int): Int = StringFactory.hashObject(value, acc, factor)

    @JvmStatic
    fun toDuration(value: Long, unit: TimeUnitKind): Long = unnamed.uinodeaccess.rawOf(value.toDuration(unit))

    /** Runs the block on the database's connection (in a transaction when asked) and returns its result. */
    @JvmStatic
    fun performBlocking(database: androidx.room.RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SqlConnection) -> Any?): Any? {
        val connection = SqlConnection(database.openHelper.writableDatabase)
        if (!inTransaction) return block(connection)
        database.beginTransaction()
        try {
            val result = block(connection)
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }

    /** Updater.set of the node's modifier, then stringResource(id): the two calls compiled code pairs (added by account). */
    @JvmStatic
    fun setModifierAndGetString(composer: Any?, modifier: Any?, setter: Any?, id: Int, host: Any?): String {
        NodeUpdates.set(setter, composer, modifier)
        return StringFactory.stringResource(id, host)
    }

    /** Updater.set of the node's compound key hash, then its update (added by account). */
    @JvmStatic
    fun setKeyHash(hash: Int, composer: Any?, setter: Any?, host: Any?) {
        NodeUpdates.set(setter, composer, hash)
        NodeUpdates.updateKeyHash(host)
    }
}
