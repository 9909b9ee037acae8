package unnamed;

/** What the screen offers a scoped suggestion: whether there is a text selection and whether an object is open. */
public class ScopeFlag {
    public final boolean hasSelection;
    public final boolean hasObject;

    public ScopeFlag(boolean hasSelection, boolean hasObject) {
        this.hasSelection = hasSelection;
        this.hasObject = hasObject;
    }
}
