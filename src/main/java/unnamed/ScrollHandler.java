package unnamed;

/** What scrolls a target by a delta during an animated scroll, giving the part it consumed. */
public interface ScrollHandler {
    float consume(ScrollTarget target, float delta);
}
