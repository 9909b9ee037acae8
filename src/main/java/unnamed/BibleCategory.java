package unnamed;

/**
 * A category of a book's bible (its tabs): characters, relationships, items, foreshadowing, events and the timeline.
 * UNRECOGNIZED stands for a category this version does not know; screens treat it as the timeline.
 */
public enum BibleCategory {
    CHARACTERS,
    RELATIONSHIPS,
    ITEMS,
    FORESHADOWING,
    EVENTS,
    TIMELINE,
    UNRECOGNIZED
}
