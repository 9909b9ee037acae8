// Stands for the query lambdas of androidx.work.impl.model.WorkSpecDao_Impl run on a connection (by case number).
package unnamed

class EnqueuedCountQuery(private val kind: Byte) : (SqlConnection) -> Any? {
    override fun invoke(connection: SqlConnection): Any? = when (kind.toInt()) {
        // case 5: countNonFinishedContentUriTriggerWorkers
        else -> {
            val statement = connection.prepare(
                "SELECT COUNT(*) FROM workspec WHERE state NOT IN (2, 3, 5) AND LENGTH(content_uri_triggers)<>0"
            )
            try {
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }
    }
}
