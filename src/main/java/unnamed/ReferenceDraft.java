package unnamed;

/** The draft of a reference being edited (handed to the reference editor as given; nothing in the tree reads a member). */
public final class ReferenceDraft {
}
