package unnamed;

import java.util.List;

/** The type of object a suggestion accepts. */
public enum ObjectType {
    CHAPTER,
    UNRECOGNIZED;

    public static final List<ObjectType> entries = List.of(values());
}
