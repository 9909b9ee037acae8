package unnamed;

import java.util.List;

/**
 * The kind of value a canon change holds (one of a list of choices, a yes/no, a whole number, a list or free
 * text); the editor parses the typed text by it and says which kind of value was wrong. A kind the app does
 * not know reads as UNRECOGNIZED.
 */
public enum ValueType {
    ENUM,
    BOOLEAN,
    NUMBER,
    LIST,
    TEXT,
    UNRECOGNIZED;

    public static final List<ValueType> entries = List.of(values());
}
