// Stands for androidx.compose.ui.unit.Constraints / ConstraintsKt on the packed value the code keeps (ConstraintsFactory,
// ConstraintFactory, ConstraintsHelper and MeasureHelper are its other names), and measuring into a list.
package unnamed;

import java.util.List;

public class MathUtils {
    protected MathUtils() {
    }

    public static int maxWidth(long constraints) {
        return ComposeUiCalls.constraintsMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ComposeUiCalls.constraintsMaxHeight(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static int extractWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int extractHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static int getMinWidth(long constraints) {
        return ComposeUiCalls.constraintsMinWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return ComposeUiCalls.constraintsMinHeight(constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ComposeUiCalls.constraintsPack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraintsOf(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraintsOf(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with the real default mask: bit 1 minWidth 0, 2 maxWidth Infinity, 4 minHeight 0, 8 maxHeight Infinity. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraintsOf((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints.copy with the real default mask (a set bit keeps that bound of constraints). */
    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ComposeUiCalls.constraintsCopy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long constraintsOf(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copyConstraints(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints.offset(horizontal, vertical); mask bit 1 / 2 leaves that offset 0. */
    public static long offset(long constraints, int horizontal, int vertical, int mask) {
        return ComposeUiCalls.constraintsOffset(constraints, horizontal, vertical, mask);
    }

    /** Measures the measurable at index into out (measurables.fastForEach { out.add(it.measure(c)) }); the next index. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int measureInto(Object measurable, long constraints, List out, int index, int step) {
        out.add((measurable instanceof Measurable ? (Measurable) measurable : Constraints.of(measurable)).measure(constraints));
        return index + step;
    }
}
