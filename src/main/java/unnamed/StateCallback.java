package unnamed;

/** The write screen's back (kind 14): opens the dialog the state keeps, as DeleteConfirmActions does. */
public final class StateCallback extends DeleteConfirmActions {
    public StateCallback(ap4 state, byte kind) {
        super(state, kind);
    }
}
