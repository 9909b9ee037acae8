package unnamed;

/** A marker object BibleAppearanceUi keeps as one shared instance; it compares by identity. */
public final class SingletonToken {
    public SingletonToken() {
    }
}
