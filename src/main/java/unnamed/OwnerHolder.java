package unnamed;

/** Holds the new-book screen's actions for a content block that draws with them (SwitchedComposableLambda case 1). */
public final class OwnerHolder {
    public final ActionOwner owner;

    public OwnerHolder(ActionOwner owner) {
        this.owner = owner;
    }
}
