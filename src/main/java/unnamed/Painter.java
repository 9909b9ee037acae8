package unnamed;

/** A value a SliceCursor hands out or is given (Painter); nothing in the tree names a member of it. */
public interface Painter {
}
