package unnamed;

/** The Enter-key setting chosen where the text is typed (it wins over the account's), or null when none is set there. */
public final class KeyEventProto {
    public final EnterKeyMode enterKeyMode;

    public KeyEventProto(EnterKeyMode enterKeyMode) {
        this.enterKeyMode = enterKeyMode;
    }
}
