/*
 * Sends input through the chat repository via runScoped, adding the clock's zone id for variant 0.
 */
package unnamed

import java.time.ZoneId
import unnamed.runIn as runScoped

/** [variant] 0 sends the device time zone along with [input]. */
suspend fun timeZoneSync(z: ChatSyncController, input: String, variant: Byte): Any? {
    val repository = z.chatRepository
    if (variant.toInt() == 0) {
        val zone: ZoneId = z.timeSource.clock.zone
        // ZoneId.id gives a region or offset string, such as "Europe/Paris".
        val zoneId: String = zone.id
        return runScoped(ChatZoneRequest(repository, input, zoneId, null, 2))
    }
    return runScoped(ChatRequest(repository, input, null, 2))
}
