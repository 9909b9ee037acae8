// Stands for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement (the modifier that lets nested
// lazy layouts find the prefetch state). The real element is package-private in foundation, so this one adds nothing.
package unnamed;

public final class PrefetchModifierElement extends LayoutKey {
    public final PrefetchState state;

    public PrefetchModifierElement(PrefetchState state) {
        super(androidx.compose.ui.Modifier.Companion);
        this.state = state;
    }
}
