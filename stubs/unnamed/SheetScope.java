// Stands for the receiver scope of a content lambda (androidx.compose.foundation.layout ColumnScope / RowScope / BoxScope,
// androidx.compose.foundation.lazy LazyItemScope / LazyListScope): holds the real scope under the code's names.
package unnamed;

public class SheetScope extends ColumnContentScope implements ItemScope, LazyScope, ColumnScope2, qg1, jz3, ColumnScope, ListContentScope, BoxScope, RowScope, xx3, uf5, ScopeHolder,
        ContentBoxScope, ColumnBlockScope, QuoteScope, WidgetRowScope, CellRowScope, WidgetColumnScope, wv6, vv6, xq2, ViewScope,
        ContentScope, ConstraintsScope, ImportScope, CardScope, AnimatedScope, ContainerScope, ModifierBox, LazyListScope, wr0, ScopeReceiver, LazyItemScope {
    /** The real scope object the real layout passed. */
    public final Object real;

    public SheetScope(Object real) {
        this.real = real;
    }

    /** The code's scope for a real receiver scope (other values, and scopes already wrapped, stay as they are). */
    public static Object wrap(Object receiver) {
        if (receiver instanceof androidx.compose.foundation.layout.ColumnScope
                || receiver instanceof androidx.compose.foundation.layout.RowScope
                || receiver instanceof androidx.compose.foundation.layout.BoxScope
                || receiver instanceof androidx.compose.foundation.lazy.LazyItemScope
                || receiver instanceof androidx.compose.foundation.lazy.LazyListScope
                || receiver instanceof androidx.glance.layout.RowScope
                || receiver instanceof androidx.glance.layout.ColumnScope
                || receiver instanceof androidx.compose.animation.AnimatedContentScope) {
            return new SheetScope(receiver);
        }
        return receiver;
    }

    /** ColumnScope.weight under its obfuscated name (xq2). */
    @Override
    public LayoutKey a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** ColumnScope.weight / RowScope.weight. */
    public LayoutKey weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return LayoutKey.of(LayoutKey.real(modifier).then(new WeightModifier(weight, fill).real));
    }
}
