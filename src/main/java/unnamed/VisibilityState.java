package unnamed;

/** Whether something shows: Visible or Hidden, or the visibility it is made from. */
public final class VisibilityState {
    public static final VisibilityState Visible = new VisibilityState("Visible");
    public static final VisibilityState Hidden = new VisibilityState("Hidden");

    public final Object visibility;

    public VisibilityState(Object visibility) {
        this.visibility = visibility;
    }

    @Override
    public String toString() {
        return String.valueOf(visibility);
    }
}
