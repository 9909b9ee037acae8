package unnamed;

/** The button of an empty or error state (EmptyStates): its label, its click and its style (mask bit 4: the filled default). */
public final class ActionButtonSpec {
    public final String label;
    public final Task onClick;
    public final ButtonStyle style;

    public ActionButtonSpec(String label, Task onClick, ButtonStyle style, int mask) {
        this.label = label;
        this.onClick = onClick;
        this.style = (mask & 4) != 0 || style == null ? ButtonStyle.Filled : style;
    }
}
