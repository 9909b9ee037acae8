/*
 * Binds one sample's index to onRemoveSample, so running the task asks the editor to drop that
 * sample and returns Unit.
 */
package unnamed;

/** Removes the style sample at index (kind 4). */
public final class SampleRemoveActions implements Task {
    public final StyleEditorActions actions;
    public final int index;
    public final byte kind;

    public SampleRemoveActions(StyleEditorActions actions, int index, byte kind) {
        this.actions = actions;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object run() {
        actions.onRemoveSample.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
