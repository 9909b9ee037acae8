// Stands for the per-frame block of a sheet panel's offset animation (animate's (value, velocity) -> Unit): each
// frame's value becomes the panel's offset.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelAnimationBlock implements Function2<Float, Float, Unit> {
    public final PanelState panel;
    public final int variant;

    public PanelAnimationBlock(PanelState panel, int variant) {
        this.panel = panel;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        panel.offset.set(value);
        return Unit.INSTANCE;
    }
}
