package unnamed;

/**
 * A book's workspace opened at one tab (chapters or bible); tag names what the tab should show first, null for
 * nothing in particular.
 */
public final class WorkspaceScreen implements Route {
    public static final Object Companion = new Object();

    public final long id;
    public final TabKind tab;
    public final String tag;

    public WorkspaceScreen(long id, TabKind tab, String tag) {
        this.id = id;
        this.tab = tab;
        this.tag = tag;
    }

    /** The tag left out (defaults mask of the callers): opens the tab with no tag. */
    public WorkspaceScreen(long id, TabKind tab, int defaults) {
        this(id, tab, (String) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceScreen)) {
            return false;
        }
        WorkspaceScreen other = (WorkspaceScreen) obj;
        return this.id == other.id && this.tab == other.tab && java.util.Objects.equals(this.tag, other.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.tab, this.tag);
    }

    @Override
    public String toString() {
        return "WorkspaceScreen(id=" + this.id + ", tab=" + this.tab + ", tag=" + this.tag + ")";
    }
}
