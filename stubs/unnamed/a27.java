// Stands for a scene of a navigation display (obfuscated name): its key and the content that draws it (a composable of
// (composer, changed)).
package unnamed;

public final class a27 {
    public final Object key;
    public final ComposableLambda2 content;

    public a27(Object key, ComposableLambda2 content) {
        this.key = key;
        this.content = content;
    }
}
