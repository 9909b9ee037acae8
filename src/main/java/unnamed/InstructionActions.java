package unnamed;

/**
 * What the instructions page can do: load again (retry), change the text of an instruction (onEdit, called with
 * the new text) and move one (onMove, called with the from and to positions).
 */
public final class InstructionActions {
    public final Object retry;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final Object onMove;

    public InstructionActions(Object retry, kotlin.jvm.functions.Function1 onEdit, Object onMove) {
        this.retry = retry;
        this.onEdit = onEdit;
        this.onMove = onMove;
    }
}
