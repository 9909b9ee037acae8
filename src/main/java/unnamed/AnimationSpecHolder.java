package unnamed;

/** A scroll that follows an animated value: its [delegate] takes a delta and answers how much of it was used. */
public final class AnimationSpecHolder {
    /** What takes the deltas. */
    public interface Delegate {
        float consume(float delta);
    }

    public final Delegate delegate;

    public AnimationSpecHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
