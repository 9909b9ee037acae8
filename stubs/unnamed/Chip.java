// Stands for androidx.compose.material3.ChipKt.FilterChip under the code's name Chip (the same function as Chips.filter).
package unnamed;

public final class Chip {
    private Chip() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...); mask bit 16 leaves enabled at true. */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object selectedBorder,
            Object interactionSource, Object composer, int changed, int mask) {
        Chips.filter(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                selectedBorder, interactionSource, composer, changed, mask);
    }
}
