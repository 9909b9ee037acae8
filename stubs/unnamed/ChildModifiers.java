// Stands for androidx.compose.foundation.layout.BoxScopeInstance (BoxScope.align under the name childModifier).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class ChildModifiers {
    public static final ChildModifiers INSTANCE = new ChildModifiers();

    private ChildModifiers() {
    }

    /** BoxScope.align(modifier, alignment): the child placed at the alignment in its Box. */
    public LayoutKey childModifier(Object modifier, ChildState alignment) {
        Object real = ComposeUiCalls.realOf(modifier);
        return LayoutKey.of(BoxScopeInstance.INSTANCE.align(real instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) real : androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment) ((Alignment2) alignment).real));
    }
}
