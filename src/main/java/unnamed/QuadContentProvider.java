package unnamed;

/**
 * Supplies layout content by returning the source's current FloatQuad on each getContent call.
 */
public final class QuadContentProvider extends LayoutDimension {
    public final ContentSource source;

    public QuadContentProvider(ContentSource source) {
        this.source = source;
    }

    @Override
    public final FloatQuad getContent() {
        return source.currentQuad();
    }
}
