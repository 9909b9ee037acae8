package unnamed

/** A writing style of the signed-in user (list-styles' items), under the name the share screen uses. */
typealias WritingStyle = Style
