package unnamed;

/**
 * What a text row builds its strings with (handed on as given; nothing in the tree reads a member).
 */
public final class StringFactory2 {
}
