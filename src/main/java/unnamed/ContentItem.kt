package unnamed

/** An entry of a paged list that holds content (not a header, a footer or a loading row): the list loads more past it. */
interface ContentItem
