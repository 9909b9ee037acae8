package unnamed

/** A screen model that appeals content checks (BookSyncContinuation block 8) and is told how each ended. */
interface BookViewModel {
    val appealApi: AppealRepository

    fun handle(outcome: AppealOutcome)
}
