package unnamed;

/** What the home feed's writing rows can do besides opening their book. */
public class WritingListActions {
}
