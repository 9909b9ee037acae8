package unnamed;

/**
 * The models route (AccountScreenContent variant 7): the models page opened at the tab index.
 */
public final class SectionScope implements hq4 {
    public final int index;

    public SectionScope(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SectionScope && this.index == ((SectionScope) obj).index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }

    @Override
    public String toString() {
        return "SectionScope(index=" + this.index + ")";
    }
}
