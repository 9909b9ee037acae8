/*
 * An ElementTransform that ignores both its receiver and its element and returns itself. source is
 * kept but never read here.
 */
package unnamed;

public final class IdentityTransformer implements ElementTransform {
    public final TransformSource source;

    public IdentityTransformer(TransformSource source) {
        this.source = source;
    }

    @Override
    public final Object transform(ComposeScope receiver, Object element) {
        return this;
    }
}
