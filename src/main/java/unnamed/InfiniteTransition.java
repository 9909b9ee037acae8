package unnamed;

/** An infinite transition as its frame callback drives it: start time, its animations and whether it runs. */
public final class InfiniteTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final MutableVector animations = new MutableVector();
    public final MutableState isRunning;

    public InfiniteTransition(MutableState isRunning) {
        this.isRunning = isRunning;
    }
}
