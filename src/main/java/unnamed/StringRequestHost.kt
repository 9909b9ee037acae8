package unnamed

/** What StringRequestCoroutine calls with its text: the service (a KeyedStore or a LookupRepository). */
interface StringRequestHost {
    val service: Any?
}
