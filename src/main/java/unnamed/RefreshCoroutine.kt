/*
 * Two suspending wrappers, each forwarding one call to the owning RefreshTarget.
 */
package unnamed

class RefreshCoroutine(
    private val owner: RefreshTarget
) {

    suspend fun refresh() {
        owner.refreshNow()
    }

    suspend fun reload() {
        owner.reloadNow()
    }
}
