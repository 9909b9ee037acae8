package unnamed;

/**
 * What an import source's screen shows: how its report loaded (loading, failed, or the ImportReport) and the action
 * on it still running ("retire", "check", ...; null when none), which disables the other actions meanwhile. The
 * import report screen's state (ImportReportState) is one.
 */
public class SourceState {
    public final IconRef state;
    public final String pendingAction;

    public SourceState(IconRef state, String pendingAction) {
        this.state = state;
        this.pendingAction = pendingAction;
    }
}
