/*
 * Composable lambda that re-invokes ResolveThemeAttribute with the stored index and value. Every
 * variant does the same, passing changedFlags with bit 0 set through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ItemComposable implements ComposeFunction {
    public final long value;
    public final int changedFlags;
    public final byte variant;
    public final int index;

    public ItemComposable(int index, long value, int changedFlags, byte variant) {
        this.variant = variant;
        this.index = index;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        switch (variant) {
            case 0: {
                Composer c = (Composer) param0;
                ((Integer) param1).getClass();
                // Example: changedFlags 6 becomes 7 before updateChangedFlags. The cast of param1
                // fails with an exception if it is not an Integer.
                ComposeHelpers2.ResolveThemeAttribute(index, value, c, DimensionUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) param0;
                ((Integer) param1).getClass();
                ComposeHelpers2.ResolveThemeAttribute(index, value, c, DimensionUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
