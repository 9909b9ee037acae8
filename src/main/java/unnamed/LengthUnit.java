package unnamed;

/**
 * The unit a length goal or a book length is counted in: words, or characters (every language
 * that is not counted in words).
 */
public enum LengthUnit {
    WORD,
    CHAR
}
