// Stands for androidx.compose.material3 HorizontalDivider(modifier, thickness, color) under the name ShowRepeat (see
// KeyMapper.divider); divider(modifier, color) with the default thickness.
package unnamed;

public final class ShowRepeat {
    private ShowRepeat() {
    }

    public static void divider(Object modifier, long color, Object composer, int changed, int mask) {
        KeyMapper.divider(modifier, 0.0F, color, composer, changed, 2 | (mask & 1) | ((mask & 2) << 1));
    }
}
