package unnamed;

/** The content of a scene of the navigation display (kind 18): draws the scene's content. */
public final class kf3 implements wu2 {
    public final a27 scene;
    public final byte kind;

    public kf3(a27 scene, byte kind) {
        this.scene = scene;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        scene.content.invoke(composer, 0);
        return pm8.a;
    }
}
