// Stands for androidx.glance.text.TextKt: the Glance Text composable (text, modifier, style, max lines).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;

public final class WidgetText {
    private WidgetText() {
    }

    /**
     * Glance Text(text, modifier, style, maxLines) in its compiled form. A null modifier or style is
     * left to Glance's default (its bit in defaults is set).
     */
    public static void text(String text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        TextStyle realStyle = WidgetTextStyle.of(style);
        int mask = defaults;
        if (modifier == null) {
            mask |= 2;
        }
        if (realStyle == null) {
            mask |= 4;
        }
        GlanceModifier realModifier = (mask & 2) != 0 ? null : EmptyWidgetModifier.of(modifier);
        TextKt.Text(text, realModifier, realStyle, maxLines, realComposer(composer), changed, mask);
    }

    /**
     * The real composer behind a composer argument of the code: the composer bridge's public field
     * realComposer (see ComposerBridge.unwrap), or the argument itself when it is the real one.
     */
    public static Composer realComposer(Object composer) {
        if (composer == null || composer instanceof Composer) {
            return (Composer) composer;
        }
        try {
            return (Composer) composer.getClass().getField("realComposer").get(composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a composer: " + composer, e);
        }
    }

    /** Another name of {@link #text}. */
    public static void show(String text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        text(text, modifier, style, maxLines, composer, changed, defaults);
    }

    /** Another name of {@link #text}. */
    public static void renderText(String text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        text(text, modifier, style, maxLines, composer, changed, defaults);
    }

    /**
     * TraversableNode.traverseDescendants under the name DragEventListener calls it by (added by w7H): visits the nodes
     * below root in the code's child chain with the visitor, skipping nothing it is not told to, stopping when told.
     */
    public static void dispatch(pl4 root, kotlin.jvm.functions.Function1<Object, TraversalResult> visitor) {
        for (pl4 node = root.n; node != null; node = node.n) {
            if (visitor.invoke(node) == TraversalResult.CancelTraversal) {
                return;
            }
        }
    }
}
