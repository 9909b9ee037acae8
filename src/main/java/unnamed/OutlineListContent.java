package unnamed;

/**
 * The list content (LazyListScope) of BibleAppearanceUi.OutlineStatusContent. The body of this block is not in the tree, so it adds no items.
 */
public final class OutlineListContent implements iu2 {
    public final IconRef error;
    public final OutlineState outlineData;
    public final OutlineData textSize;
    public final java.util.Set holder;
    public final OutlineCallbacks callbacks;
    public final java.util.Set convertedHtml;
    public final float bottomInset;
    public final ap4 dialogState;
    public final boolean ready;

    public OutlineListContent(IconRef error, OutlineState outlineData, OutlineData textSize, java.util.Set holder, OutlineCallbacks callbacks, java.util.Set convertedHtml, float bottomInset, ap4 dialogState, boolean ready) {
        this.error = error;
        this.outlineData = outlineData;
        this.textSize = textSize;
        this.holder = holder;
        this.callbacks = callbacks;
        this.convertedHtml = convertedHtml;
        this.bottomInset = bottomInset;
        this.dialogState = dialogState;
        this.ready = ready;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
