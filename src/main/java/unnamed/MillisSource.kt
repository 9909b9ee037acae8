package unnamed

/** The monotonic millisecond clock that bounds a sign-in confirmation. */
class MillisSource {
    fun get(): Any = System.nanoTime() / 1_000_000L
}
