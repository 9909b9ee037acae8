package unnamed;

/** The playground's state as its actions read it: the outline (empty when there is none). */
public final class PlaygroundState {
    public final java.util.List outline;

    public PlaygroundState(java.util.List outline) {
        this.outline = outline;
    }
}
