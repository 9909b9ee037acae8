package unnamed

/** The selected review entry: its list key and its index in the review's entry list. */
data class ReviewSelection(val key: String, val listIndex: Int)
