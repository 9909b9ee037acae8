/*
 * Final subclass that passes its ContentFactory straight to ContentHolderBase, adding nothing.
 */
package unnamed;

public final class ContentHolder extends ContentHolderBase {
    public ContentHolder(ContentFactory factory) {
        super(factory);
    }
}
