package unnamed

/** Why a manuscript import is paused, as Kotlin code names it. */
typealias PauseReason = ImportPauseReason
