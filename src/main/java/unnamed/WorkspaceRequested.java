/*
 * A field-free event value: every instance equals every other, so all share one hash code and one
 * string form.
 */
package unnamed;

/**
 * The event asking to open the writing workspace.
 */
public final class WorkspaceRequested {

    public WorkspaceRequested() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceRequested)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant because all instances are equal, which keeps hashCode consistent with equals.
        return 18;
    }

    @Override
    public String toString() {
        return "WorkspaceRequested()";
    }
}
