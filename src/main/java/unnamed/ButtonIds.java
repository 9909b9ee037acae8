package unnamed;

/** The ids a resource tracker holds a resource under. */
public final class ButtonIds {
}
