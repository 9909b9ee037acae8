package unnamed

/** A present optional list of a request body (a NonEmptySegmentList), under the name the new-book estimate sets it by. */
typealias SelectedDates = NonEmptySegmentList
