package unnamed;

/** A back-swipe in progress: how far it has gone, from 0 to 1. */
public final class SwipeEvent {
    public final float progress;

    public SwipeEvent(float progress) {
        this.progress = progress;
    }
}
