/*
 * Cross-axis alignment wrapping an Alignment2. align ignores layout direction, state and flags,
 * and calls alignment.align with crossSize first and size second.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends ProgressHelper {
    public final Alignment2 alignment;

    public VerticalCrossAxisAlignment(Alignment2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object o) {
        // Two instances are equal when they are the same object or wrap equal alignments.
        if (this != o) {
            if (o instanceof VerticalCrossAxisAlignment) {
                VerticalCrossAxisAlignment other = (VerticalCrossAxisAlignment) o;
                if (Checks.objectsEqual(alignment, other.alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int align(int size, int crossSize, ev3 layoutDirection, CoroutineState state, int flags) {
        return alignment.align(crossSize, size);
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped alignment's bias, not the whole alignment.
        return Float.hashCode(alignment.bias);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + alignment + ")";
    }
}
