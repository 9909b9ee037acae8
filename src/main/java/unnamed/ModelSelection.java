package unnamed;

/** The model choice being saved: pending is the id whose save is in flight (null when none is). */
public final class ModelSelection {
    public final Long pending;

    public ModelSelection(Long pending) {
        this.pending = pending;
    }
}
