package unnamed;

/** What a ScrollCommand moves: to a target at once, or animated. */
public interface ScrollHost {
    void snapTo(ScrollTarget target);

    void animateTo(ScrollTarget target);
}
