// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name): a() = spacing (dp),
// d = arrange(density, totalSize, sizes, layoutDirection, outPositions). toReal() adapts it to the real interface.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface hq {
    float a();

    void d(k62 density, int totalSize, int[] sizes, ev3 layoutDirection, int[] outPositions);

    /**
     * The real arrangement placing children by d. (Java can't override the real spacing getter, whose name is
     * mangled, so the real one reports the default spacing.)
     */
    default Arrangement.Horizontal toReal() {
        final hq self = this;
        return new Arrangement.Horizontal() {
            @Override
            public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
                self.d(k62.of(density), totalSize, sizes, ev3.of(layoutDirection), outPositions);
            }
        };
    }
}
