package unnamed;

/** The repository a screen's removal is made against (handed on as given; nothing in the tree reads a member). */
public final class Repository {
}
