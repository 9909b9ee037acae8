package unnamed;

/**
 * An entry of a navigation display's scene: its key and where its saveable state is kept (saveable.stateHolder(), the
 * SaveableStateHolder its content is provided under).
 */
public final class SceneEntry {
    /** Where an entry's saveable state is kept. */
    public static final class Saveable {
        private final SaveableStateHolderRef holder;

        public Saveable(SaveableStateHolderRef holder) {
            this.holder = holder;
        }

        public SaveableStateHolderRef stateHolder() {
            return holder;
        }
    }

    public final Object key;
    public final Saveable saveable;

    public SceneEntry(Object key, Saveable saveable) {
        this.key = key;
        this.saveable = saveable;
    }
}
