package unnamed;

/** The state a chapter usage row reads: whether the row offers the button to the chapter's calls. */
public class UsageRowState {
    public final boolean showCalls;

    public UsageRowState(boolean showCalls) {
        this.showCalls = showCalls;
    }
}
