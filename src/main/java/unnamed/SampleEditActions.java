/*
 * Binds one style sample's index to onSetSample, so each text change is passed on as the pair
 * (index, new text).
 */
package unnamed;

/** Changes the text of the style sample at index (kind 3). */
public final class SampleEditActions extends ValueCallbackBase {
    public final StyleEditorActions actions;
    public final int index;
    public final byte kind;

    public SampleEditActions(StyleEditorActions actions, int index, byte kind) {
        this.actions = actions;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The callback's own answer is dropped, and Unit is returned.
        actions.onSetSample.invoke(index, text);
        return kotlin.Unit.INSTANCE;
    }
}
