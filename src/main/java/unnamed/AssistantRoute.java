package unnamed;

/**
 * The assistant of a novel (id). The main window reads its id (see ScreenContentLambda6).
 */
public final class AssistantRoute implements hq4 {
    public final long id;

    public AssistantRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantRoute)) {
            return false;
        }
        return this.id == ((AssistantRoute) obj).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "AssistantRoute(id=" + this.id + ")";
    }
}
