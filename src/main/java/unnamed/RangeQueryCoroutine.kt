/*
 * Runs RangeQueryTask on dataSource with the id, range bounds and key.
 */
package unnamed

suspend fun PlaybackController.rangeQuery(id: Long, fromValue: Long, toValue: Long, key: String): Any? =
    runScoped(RangeQueryTask(dataSource, id, fromValue, toValue, key, null, 3))
