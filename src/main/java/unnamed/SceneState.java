package unnamed;

/** The state of a navigation display's scenes: the entry keys now shown. */
public final class SceneState {
    public final java.util.List keys;

    public SceneState(java.util.List keys) {
        this.keys = keys;
    }
}
