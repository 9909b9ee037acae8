package unnamed;

/** Where the assistant button of a bible entry was placed; the assistant menu takes it as a whole. */
public interface EntrySource {
}
