// Stands for the key a navigation display keeps a scene's entry decorators under (obfuscated name): the scene's kind and
// its key.
package unnamed;

public final class cg {
    public final a27 scene;

    public cg(a27 scene) {
        this.scene = scene;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cg && java.util.Objects.equals(scene.key, ((cg) other).scene.key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(scene.key);
    }
}
