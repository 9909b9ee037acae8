package unnamed;

/** A value picked by kind: the defaults of PresetConstants' composition locals (kinds 6, 10, 24 and 26). Nothing in the tree reads a member of it, so it keeps only its kind. */
public final class LocalDefaultFactory {
    public final byte kind;

    public LocalDefaultFactory(byte kind) {
        this.kind = kind;
    }
}
