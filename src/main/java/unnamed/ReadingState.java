package unnamed;

/** The reading page's state, handed on to its top bar's actions as given (nothing in the tree reads a member). */
public final class ReadingState {
}
