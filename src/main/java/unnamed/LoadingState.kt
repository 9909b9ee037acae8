package unnamed

/** The loading state of the [IconRef] family as Kotlin code names it: `Loading` (also `Loading.INSTANCE`). */
val Loading: IconLoading
    get() = IconLoading.INSTANCE

/** Lets `Loading.INSTANCE` read as it does for the Java names of the loading state. */
val IconLoading.INSTANCE: IconLoading
    get() = this

/** The load state of a screen's value as some Kotlin code names it. */
typealias AsyncValue = LoadState
