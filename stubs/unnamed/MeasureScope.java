// Stands for androidx.compose.ui.layout.MeasureScope: holds the real scope of a measure pass (DensityScope is its
// Density side); layout() hands the code's placement block the code's PlacementScope (CoroutineStep).
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MeasureScope implements DensityScope {
    public final androidx.compose.ui.layout.MeasureScope real;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        this.real = real;
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        Function1 block = (Function1) placementBlock;
        return new MeasureResult(real.layout(width, height, alignmentLines == null ? java.util.Collections.emptyMap() : alignmentLines,
                (Function1<androidx.compose.ui.layout.Placeable.PlacementScope, Unit>) scope -> {
                    block.invoke(new CoroutineStep(scope));
                    return Unit.INSTANCE;
                }));
    }
}
