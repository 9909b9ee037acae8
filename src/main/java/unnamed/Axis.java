package unnamed;

/** The axis a chapter's copy sheet is handed (TextLabel.render, SpanUpdater); nothing in the tree names a member of it. */
public interface Axis {
}
