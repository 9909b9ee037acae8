package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The server side of the reminders: a novel's writing run ([fetchJob], get-generation) and
 * pausing it ([pause], pause-generation).
 */
class ReminderScheduler(private val api: NovelApi) {
    suspend fun fetchJob(novelId: Long): BookJob =
        BookJob.from(suspendCoroutineUninterceptedOrReturn<Generation> { api.getGeneration(novelId, it) })

    suspend fun pause(novelId: Long): BookJob =
        BookJob.from(suspendCoroutineUninterceptedOrReturn<Generation> { api.pauseGeneration(novelId, it) })
}
