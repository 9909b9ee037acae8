package unnamed;

// The axis an OrientationState lies along.
public enum AxisOrientation {
    Vertical,
    Horizontal
}
