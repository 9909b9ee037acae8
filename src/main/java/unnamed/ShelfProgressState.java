package unnamed;

/** A book's current chapter state under the name the shelf's progress (ShelfProgress) reads it by: b51's entries. */
public interface ShelfProgressState {
}
