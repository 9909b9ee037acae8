package unnamed;

/** Something that holds the composition's composer, through which its value store is reached. */
public final class ComposerHolder {
    /** The composer as the holder keeps it: its store. */
    public static final class ComposerRef {
        public final Object store;

        public ComposerRef(Object store) {
            this.store = store;
        }
    }

    public final ComposerRef composer;

    public ComposerHolder(ComposerRef composer) {
        this.composer = composer;
    }
}
