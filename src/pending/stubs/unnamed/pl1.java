// Stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags as R; obfuscated name, see DimensionUtils).
package unnamed;

public class pl1 extends DimensionUtils {
    protected pl1() {
    }
}
