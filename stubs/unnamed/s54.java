// Stands for a navigation display's composition local of the AnimatedContentScope its scenes are drawn in (obfuscated
// name): a the local; reading it outside a scene is an error.
package unnamed;

public final class s54 {
    public static final wd2 a = new wd2((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("No AnimatedContentScope: read it only inside a scene of the navigation display.");
    }, (byte) 0);

    private s54() {
    }
}
