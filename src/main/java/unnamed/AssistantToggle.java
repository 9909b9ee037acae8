package unnamed;

/**
 * Opens and closes the assistant menu of a bible entry through its remembered flag: 26 (the assistant icon) flips
 * it, 27 (the menu's dismiss) closes it.
 */
@SuppressWarnings("unchecked")
public final class AssistantToggle implements Task {
    public final MutableState expanded;
    public final byte kind;

    public AssistantToggle(Object expanded, byte kind) {
        this.expanded = (MutableState) expanded;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 27) {
            expanded.setValue(Boolean.FALSE);
        } else {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
