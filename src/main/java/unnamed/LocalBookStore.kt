package unnamed

/** The books kept on this device, in their own DataStore (binding 20; see LocalBookSerializer). */
class LocalBookStore(
    @JvmField val dataStore: CoroutineEngine,
)
