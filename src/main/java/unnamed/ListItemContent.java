/*
 * Composable lambda that redraws one model option row from the captured label, enabled flag, flags
 * and selection callback whenever the composer invokes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements Function2 {
    public final boolean enabled;
    public final boolean flags;
    public final String label;
    public final short onClick;
    public final Function0 selected;

    public ListItemContent(String label, boolean enabled, boolean flags, Function0 selected, int onClick) {
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
        this.selected = selected;
        // The int is narrowed to short, so only its low 16 bits survive; invoke uses it as change
        // flags for the row.
        this.onClick = (short) onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        sv2 composer = (sv2) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 1 and passing the result through pl1.R gives the flags handed to
        // ModelOptionRow. The incoming changed argument is only null-checked.
        int updatedFlags = pl1.R(this.onClick | 1);
        ModelPickerUi.ModelOptionRow(this.label, this.enabled, this.flags, this.selected, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
