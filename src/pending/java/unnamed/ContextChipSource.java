package unnamed;

/**
 * Adds no members of its own to ListEvent.
 */
public interface ContextChipSource extends ListEvent {
}
