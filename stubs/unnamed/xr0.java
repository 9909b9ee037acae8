// Stands for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name; a is the instance): b() is
// Modifier.matchParentSize(), the modifier of a child that takes the size of its Box.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class xr0 {
    public static final xr0 a = new xr0();

    private xr0() {
    }

    public LayoutKey b() {
        return LayoutKey.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }

    /** BoxScope.align(modifier, alignment): the child placed at the alignment in its Box (added by part5). */
    public LayoutKey a(Object modifier, id0 alignment) {
        Object real = ComposeUiCalls.realOf(modifier);
        return LayoutKey.of(BoxScopeInstance.INSTANCE.align(real instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) real : androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment) ((Alignment2) alignment).real));
    }
}
