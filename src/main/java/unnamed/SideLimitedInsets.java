/*
 * Limits a wrapped ProtoSizer to chosen sides: each of its four measurements passes through only
 * when the matching bit of sides is set, and is 0 otherwise. Bit 32 gates sizeOf and bit 16 gates
 * sizeOfPacked. Bits 4 and 1 gate sizeOfWithContext for left-to-right and other directions, and
 * bits 8 and 2 gate sizeOfPackedWithContext the same way. toString names the sides from
 * combinations of these bits.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class SideLimitedInsets implements ProtoSizer {
    public final ProtoSizer insets;
    public final int sides;

    public SideLimitedInsets(ProtoSizer insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final int sizeOf(Density density) {
        return ((this.sides & 32) != 0) ? this.insets.sizeOf(density) : 0;
    }

    @Override
    public final int sizeOfPacked(Density density) {
        return ((this.sides & 16) != 0) ? this.insets.sizeOfPacked(density) : 0;
    }

    @Override
    public final int sizeOfWithContext(Density density, LayoutDirection layoutDirection) {
        // Any direction other than Ltr checks bit 1; e.g. sides 5 answers in both directions,
        // sides 4 only for left-to-right.
        int side = (layoutDirection == LayoutDirection.Ltr) ? 4 : 1;
        return ((this.sides & side) != 0) ? this.insets.sizeOfWithContext(density, layoutDirection) : 0;
    }

    @Override
    public final int sizeOfPackedWithContext(Density density, LayoutDirection layoutDirection) {
        // Same pattern with bits 8 and 2; sides 10 answers in both directions, sides 8 only for
        // left-to-right.
        int side = (layoutDirection == LayoutDirection.Ltr) ? 8 : 2;
        return ((this.sides & side) != 0) ? this.insets.sizeOfPackedWithContext(density, layoutDirection) : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SideLimitedInsets)) return false;
        SideLimitedInsets that = (SideLimitedInsets) other;
        return Checks.valuesEqual(this.insets, that.insets)
                && this.sides == that.sides;
    }

    @Override
    public final int hashCode() {
        return (this.insets.hashCode() * 31) + Integer.hashCode(this.sides);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int sides = this.sides;

        // Start, Left, End and Right each need two bits (8|1, 8|2, 4|2, 4|1). So sides 15 appends
        // all four of them, while sides 9 appends only Start.
        if ((sides & 9) == 9) Spacer.appendFlag(sb, "Start");
        if ((sides & 10) == 10) Spacer.appendFlag(sb, "Left");
        if ((sides & 16) == 16) Spacer.appendFlag(sb, "Top");
        if ((sides & 6) == 6) Spacer.appendFlag(sb, "End");
        if ((sides & 5) == 5) Spacer.appendFlag(sb, "Right");
        if ((sides & 32) == 32) Spacer.appendFlag(sb, "Bottom");

        String sb_str = sb.toString();
        String formatted2 = StringHelpers.concatThree("WindowInsetsSides(", sb_str, ")");
        return "(" + this.insets + " only " + formatted2 + ")";
    }
}
