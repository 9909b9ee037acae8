package unnamed;

/** An entry of a thread list as its header shows it: the entry's state and whether it is expanded. */
public final class ThreadEntry {
    public final Object state;
    public final boolean expanded;

    public ThreadEntry(Object state, boolean expanded) {
        this.state = state;
        this.expanded = expanded;
    }
}
