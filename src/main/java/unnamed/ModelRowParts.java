package unnamed;

/** The leading part of a model row (kind 2): its radio mark, checked when the row's model is the selected one. */
@SuppressWarnings("rawtypes")
public final class ModelRowParts implements kotlin.jvm.functions.Function2 {
    public final boolean selectable;
    public final Long selectedId;
    public final Long modelId;
    public final byte kind;

    public ModelRowParts(boolean selectable, Long selectedId, Long modelId, byte kind) {
        this.selectable = selectable;
        this.selectedId = selectedId;
        this.modelId = modelId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean selected = selectable && java.util.Objects.equals(selectedId, modelId);
        SettingsPartsKt.RadioMark(selectable, selected, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
