package unnamed;

/** The semantics block giving a content description (kind 0: the new-book button's label); a ContentDescriptionLambda. */
public final class ik7 extends ContentDescriptionLambda {
    public ik7(String description, byte kind) {
        super(description, kind);
    }
}
