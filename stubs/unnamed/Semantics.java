// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the names the code uses.
package unnamed;

public class Semantics {
    protected Semantics() {
    }

    /** semantics(mergeDescendants, properties): the block receives the real SemanticsPropertyReceiver. */
    public static LayoutKey semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return ComposeUiCalls.semantics(modifier, mergeDescendants, properties);
    }

    public static LayoutKey semantics(androidx.compose.ui.Modifier modifier, Object properties) {
        return semantics(modifier, false, properties);
    }

    public static LayoutKey mergedSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static LayoutKey b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static LayoutKey attach(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static LayoutKey semanticsBlock(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static LayoutKey modify(androidx.compose.ui.Modifier modifier, Object properties) {
        return semantics(modifier, false, properties);
    }

    public static LayoutKey of(androidx.compose.ui.Modifier modifier, Object properties) {
        return semantics(modifier, false, properties);
    }

    public static LayoutKey a(androidx.compose.ui.Modifier modifier, Object properties) {
        return semantics(modifier, false, properties);
    }
}
