package unnamed;

/**
 * The book outline a page shows: the outline text, the menu it offers (null: none), whether the outline is still being planned, and where the outline stands.
 */
public final class OutlineState {
    public final String outline;
    public final Object menuData;
    public final boolean planning;
    public final OutlineStatus status;

    public OutlineState(String outline, Object menuData, boolean planning, OutlineStatus status) {
        this.outline = outline;
        this.menuData = menuData;
        this.planning = planning;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineState)) {
            return false;
        }
        OutlineState that = (OutlineState) other;
        return java.util.Objects.equals(outline, that.outline) && java.util.Objects.equals(menuData, that.menuData) && planning == that.planning && java.util.Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(outline, menuData, planning, status);
    }

    @Override
    public String toString() {
        return "OutlineState(outline=" + outline + ", menuData=" + menuData + ", planning=" + planning + ", status=" + status + ")";
    }
}
