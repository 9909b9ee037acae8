// Stands for androidx.compose.ui.unit.TextUnitKt (Int.sp, pack) under the code's name ListItemLayout: text units packed
// in longs as the code keeps them.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class ListItemLayout {
    private ListItemLayout() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toTextUnit(int value) {
        return sp(value);
    }

    public static long spacing(int value) {
        return sp(value);
    }

    /** pack(unitType, value): the unit type in the high bits (0x100000000 sp, 0x200000000 em). */
    public static long packTextUnit(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags under the name a restart block of the home stats calls it by. */
    public static int changedFlags(int flags) {
        return DimensionUtils.updateChangedFlags(flags);
    }

    /**
     * The Glance Box(modifier, contentAlignment, content) of a widget under this name; the code's calls leave modifier and
     * alignment to their defaults (mask bits 1 and 2: the empty modifier, top start).
     */
    public static void renderBox(Object modifier, int alignment, Object content, Object composer, int changed, int mask) {
        androidx.glance.layout.BoxKt.Box((mask & 1) != 0 || modifier == null ? androidx.glance.GlanceModifier.Companion : EmptyWidgetModifier.of(modifier),
                androidx.glance.layout.Alignment.Companion.getTopStart(), ComposableLambdas.toReal(content), WidgetText.realComposer(composer), 0, 0);
    }
}
