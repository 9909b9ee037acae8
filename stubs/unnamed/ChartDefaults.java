// Stands for androidx.compose.material3.tokens.PrimaryNavigationTabTokens: defaultSpec is its ActiveIndicatorShape, which
// a tab's text-and-icon placement (TwoPlaceableLayout) loads with the tokens.
package unnamed;

import androidx.compose.material3.tokens.PrimaryNavigationTabTokens;

public final class ChartDefaults {
    private ChartDefaults() {
    }

    public static final ChartSizeSpec defaultSpec = new ChartSizeSpec(PrimaryNavigationTabTokens.INSTANCE.getActiveIndicatorShape());
}
