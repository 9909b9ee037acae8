package unnamed;

import java.util.List;

/**
 * How far a conflict's resolution reaches (ConflictResolutionState.Scope): this chapter only, or
 * the whole book (later chapters keep it in mind). A scope the app does not know reads as
 * UNRECOGNIZED; {@link ConflictScope} is its serializer.
 */
public enum ConflictResolution {
    CHAPTER,
    BOOK,
    UNRECOGNIZED;

    /** The entries, for the enum serializer. */
    public static final List<ConflictResolution> ALL = List.of(values());
}
