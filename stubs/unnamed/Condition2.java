// Stands for kotlin.jvm.internal.Intrinsics (areEqual, called matches: null-safe equality of two values).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Condition2 {
    protected Condition2() {
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A check mark icon as a slot (leading icon of a selected chip) (added by part1). */
    public static final ComposableBlock checkIcon = new ComposableBlock(-1290100002, false,
            new IconSlot(com.yifangxiaoyan.app.R.drawable.ms_check));

    /**
     * The panel of where a chapter check's subject appears in the chapter (check, paragraphs, onEdit). How it lays them
     * out is not in the tree: it draws nothing (added by part1).
     */
    public static void appearancePanel(Object check, Object paragraphs, Object onEdit, Object modifier, Object style, Object composer,
            int changed, int mask) {
    }
}
