package unnamed;

/**
 * The kind of a new story-bible entity the review found: a character or an item. UNRECOGNIZED stands for one a newer server sends.
 */
public enum j01 {
    CHARACTER,
    ITEM,
    UNRECOGNIZED
}
