package unnamed

/** A book's outline as the book detail screen names it: the get-outline model. */
typealias OutlineInfo = Outline
