package unnamed

/**
 * The server side of the reminders: a novel's writing run ([fetchJob], get-generation) and
 * pausing it ([pause], pause-generation).
 */
class ReminderScheduler(private val api: NovelApi) {
    suspend fun fetchJob(novelId: Long): BookJob =
        BookJob.from(api.getGeneration(novelId))

    suspend fun pause(novelId: Long): BookJob =
        BookJob.from(api.pauseGeneration(novelId))
}
