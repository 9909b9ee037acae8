package unnamed;

/** The value of an editor field handed to the platform's text input. */
public final class TextValue {
}
