package unnamed;

// A state along an axis (orientation) starting at an offset (DeferredAction kind 20).
public final class OrientationState {
    public final AxisOrientation orientation;
    public float offset;

    public OrientationState(AxisOrientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
