/*
 * Forwards each render call to the RenderBlock given at construction, passing it the null-checked
 * target through its g method.
 */
package unnamed;

public final class ContentRenderer6 extends ContentRenderer {
    public final RenderBlock state;

    public ContentRenderer6(RenderBlock stateNode) {
        this.state = stateNode;
    }

    @Override
    public final void render(RenderTarget layoutNodeWrapper) {
        layoutNodeWrapper.getClass();
        RenderBlock block = this.state;
        block.g(layoutNodeWrapper);
    }
}
