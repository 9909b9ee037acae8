// Stands for androidx.compose.ui.layout.LayoutIdKt: the layout id a child was given with Modifier.layoutId.
package unnamed;

import androidx.compose.ui.layout.LayoutIdKt;

public final class LayoutIds {
    private LayoutIds() {
    }

    /** Measurable.layoutId (null when the child has none). */
    public static Object layoutIdOf(Object measurable) {
        androidx.compose.ui.layout.Measurable real = measurable instanceof Measurable ? ((Measurable) measurable).real : (androidx.compose.ui.layout.Measurable) measurable;
        return LayoutIdKt.getLayoutId(real);
    }
}
