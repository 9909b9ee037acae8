// Stands for androidx.glance.layout.SpacerKt: the Glance Spacer composable (an empty box its modifier sizes).
package unnamed;

import androidx.glance.layout.SpacerKt;

public final class WidgetSpacer {
    private WidgetSpacer() {
    }

    /** Glance Spacer(modifier) in its compiled form; a null modifier is left to Glance's default. */
    public static void spacer(Object modifier, Object composer, int changed) {
        if (modifier == null) {
            SpacerKt.Spacer(null, WidgetText.realComposer(composer), changed, 1);
        } else {
            SpacerKt.Spacer(EmptyWidgetModifier.of(modifier), WidgetText.realComposer(composer), changed, 0);
        }
    }

    /** Another name of {@link #spacer}. */
    public static void draw(Object modifier, Object composer, int changed) {
        spacer(modifier, composer, changed);
    }
}
