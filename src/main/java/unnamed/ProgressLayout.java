package unnamed;

/**
 * How a writing-progress item is laid out: in a plain box within a row of its container (the
 * default), or as a full-width card on its own surface.
 */
public enum ProgressLayout {
    Row,
    Card
}
