// Stands for androidx.sqlite.SQLiteConnection (prepare); the sqlite version on the class path has none, so it hands
// on to the real androidx.sqlite.db.SupportSQLiteDatabase of a Room database.
package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase

class SqlConnection(@JvmField val real: SupportSQLiteDatabase) {
    fun prepare(sql: String): SqlStatement = SqlStatement(real, sql)
}
