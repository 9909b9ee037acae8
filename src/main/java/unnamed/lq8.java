package unnamed;

/** An item of a list row drawn by of3.j0, handed on as given (nothing in the tree reads a member). */
public final class lq8 {
}
