// Stands for androidx.compose.ui.unit.Density under the code's name, with the dp conversions whose JVM names Java can't spell.
package unnamed;

public interface Density extends androidx.compose.ui.unit.Density {
    /** px.toDp(): pixels to dp at this density. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** px.toDp(): pixels to dp at this density. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
