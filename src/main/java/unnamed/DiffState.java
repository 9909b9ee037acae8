package unnamed;

/**
 * How the review checks sheet can show the changes of a check: a WholeDiff offers the whole-chapter diff.
 */
public abstract class DiffState {
    protected DiffState() {
    }
}
