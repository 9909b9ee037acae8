package unnamed;

/** A holder of nothing, the shared empty value BibleAppearanceUi keeps; it compares by identity. */
public final class EmptyHolder {
    public EmptyHolder() {
    }
}
