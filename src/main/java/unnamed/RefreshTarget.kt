package unnamed

/** What RefreshCoroutine forwards to: a refresh of what is shown, and a full reload. */
interface RefreshTarget {
    suspend fun refreshNow()

    suspend fun reloadNow()
}
