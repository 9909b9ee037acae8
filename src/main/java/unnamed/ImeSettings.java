package unnamed;

/** The IME options an editor field opens its input with. */
public final class ImeSettings {
}
