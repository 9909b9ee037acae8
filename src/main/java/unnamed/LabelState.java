package unnamed;

/** Whether a label is selected. */
public final class LabelState {
    public final boolean selected;

    public LabelState(boolean selected) {
        this.selected = selected;
    }
}
