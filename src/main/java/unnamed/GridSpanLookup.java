/*
 * Span lookup that delegates to one of two shared lookups: ComposeTokens.lock when the second
 * argument is below GridBreakpoints.fadeInSpec rounded to pixels, and
 * ComposeTokens.parcelableTypes otherwise.
 */
package unnamed;

public final class GridSpanLookup implements SpanSizeLookup {
    public final ComposeScope density;

    public GridSpanLookup(ComposeScope composeScope) {
        this.density = composeScope;
    }

    @Override
    public final int getSpanSize(int i, int i2) {
        return (i2 < this.density.roundToPx(GridBreakpoints.fadeInSpec) ? ComposeTokens.lock : ComposeTokens.parcelableTypes).getSpanSize(i, i2);
    }
}
