package unnamed;

/** Moves what is being dragged by each drag delta (a packed Offset). */
public interface DragController {
    void onDelta(long delta);

    /** The animated position of what is dragged. */
    PositionController getPositionController();
}
