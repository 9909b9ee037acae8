package unnamed;

/** How a scene of a navigation display enters or leaves (the real transition object it was given, held as it is). */
public final class SceneTransition {
    public final Object real;

    public SceneTransition(Object real) {
        this.real = real;
    }
}
