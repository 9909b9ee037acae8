/*
 * Blends three color values through a computed key: blend calls computeKey and then applyKey with
 * that key and the same three inputs. applyAlt and isEnabled are not used by blend.
 */
package unnamed;

public interface ColorBlender {
    ColorValue applyAlt(long j, ColorValue colorValue, ColorValue colorValue2, ColorValue colorValue3);

    ColorValue applyKey(long j, ColorValue colorValue, ColorValue colorValue2, ColorValue colorValue3);

    long computeKey(ColorValue colorValue, ColorValue colorValue2, ColorValue colorValue3);

    boolean isEnabled();

    default ColorValue blend(ColorValue colorHsl, ColorValue colorHsl2, ColorValue colorHsl3) {
        long j = computeKey(colorHsl, colorHsl2, colorHsl3);
        return applyKey(j, colorHsl, colorHsl2, colorHsl3);
    }
}
