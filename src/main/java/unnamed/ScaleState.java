package unnamed;

/** How an entry of a navigation display is scaled while it animates in or out (its fraction, 1 for full size). */
public final class ScaleState {
    public final float scale;

    public ScaleState(float scale) {
        this.scale = scale;
    }
}
