// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name): the horizontal
// arrangement hq plus h = the vertical arrange(density, totalSize, sizes, outPositions).
package unnamed;

public interface iq extends hq {
    void h(k62 density, int totalSize, int[] sizes, int[] outPositions);
}
