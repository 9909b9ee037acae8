// Stands for androidx.sqlite.SQLiteStatement (step, getLong, close) over the real SupportSQLiteDatabase: a query
// whose rows step() walks.
package unnamed

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase

class SqlStatement(private val database: SupportSQLiteDatabase, private val sql: String) : AutoCloseable {
    private var cursor: Cursor? = null

    /** Runs the statement on the first call; moves to the next row, false when none is left. */
    fun step(): Boolean {
        val rows = cursor ?: database.query(sql).also { cursor = it }
        return rows.moveToNext()
    }

    fun getLong(index: Int): Long = (cursor ?: throw IllegalStateException("step() not called")).getLong(index)

    override fun close() {
        cursor?.close()
        cursor = null
    }
}
