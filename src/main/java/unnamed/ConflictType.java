package unnamed;

/**
 * The type of a conflict as the review list orders it (ConflictEntry.type): conflicts of the LEADING type are listed
 * before all others (NoteListBuilder). A conflict's type comes from its kind; a kind other than "leading" has no type
 * here (null).
 */
public enum ConflictType {
    LEADING;

    public static ConflictType of(String kind) {
        return "leading".equals(kind) ? LEADING : null;
    }
}
