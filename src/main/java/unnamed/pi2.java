package unnamed;

/**
 * The options a settings choice row offers (handed on to the row as given; nothing in the tree reads a member).
 */
public final class pi2 {
}
