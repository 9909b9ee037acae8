package unnamed

/** The paste screen's open panel: the chapter it is about and the sheet shown (both null when none is open). */
data class PastePanelState(@JvmField val chapter: Any?, @JvmField val sheet: Any?)
