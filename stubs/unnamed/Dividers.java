// Stands for androidx.compose.material3.DividerKt (HorizontalDivider) under the names Dividers gives it; see KeyMapper.
package unnamed;

public final class Dividers extends KeyMapper {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color); mask bits 1/2/4 leave modifier/thickness/colour at the default. */
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }
}
