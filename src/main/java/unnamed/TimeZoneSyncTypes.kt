package unnamed

import java.time.Clock
import java.time.ZoneId

// The types timeZoneSync (TimeZoneSyncCoroutine.kt) is written against.

/** The clock a screen dates things by, and its zone. */
interface ZoneClock {
    val clock: Clock

    fun zone(): ZoneId = clock.zone
}

/** Sends a chat text, with the device's time zone id when one is given. */
interface ZoneChatRepository {
    suspend fun sendMessage(text: String, zoneId: String?): Any?
}

/** What timeZoneSync reads: the chat repository and the clock whose zone goes along. */
interface ChatSyncController {
    val chatRepository: ZoneChatRepository
    val timeSource: ZoneClock
}

/** Sending [text] with [zoneId] (variant 2), as a call block. */
class ChatZoneRequest(
    private val repository: ZoneChatRepository,
    private val text: String,
    private val zoneId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.sendMessage(text, zoneId)
}

/** Sending [text] without a zone (variant 2), as a call block. */
class ChatRequest(
    private val repository: ZoneChatRepository,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.sendMessage(text, null)
}
