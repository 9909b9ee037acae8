package unnamed;

/**
 * The type of a story-bible field: free text, a number, yes/no, or one of fixed options.
 * UNRECOGNIZED stands for a type a newer server sends; it is edited as text.
 */
public enum FieldType {
    TEXT,
    NUMBER,
    BOOLEAN,
    ENUM,
    UNRECOGNIZED
}
