package unnamed;

/** A scroll to apply to a scroll host (ScrollAction snaps or animates to its target). */
public interface ScrollCommand {
    void applyTo(ScrollHost host);
}
