// Stands for the weight modifier of a row or column child (RowScope/ColumnScope.weight: androidx.compose.foundation.layout.LayoutWeightElement).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class WeightModifier extends LayoutKey {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(androidx.compose.ui.Modifier.Companion.then(new LayoutWeightElement(weight, fill)));
        this.weight = weight;
        this.fill = fill;
    }

    /** The site's name for its points in the language of localeTag, as a text (the share screen's; see wf7.h). */
    public static MessageContent localizedText(AppLocale locale, String localeTag) {
        return wf7.h(locale, localeTag);
    }

    /**
     * A bottom sheet shown while expanded, with the content slot (ModalBottomSheet); colours, shape and the other
     * arguments are left at the sheet's defaults (added by part1).
     */
    public static void sheetContainer(boolean expanded, Object modifier, long containerColor, long contentColor, Object shape,
            Object onDismiss, Object content, Object composer, int changed, int mask) {
        if (expanded) {
            ModalSheets.show(onDismiss, modifier, null, content, composer, 0, 0);
        }
    }
}
