// Stands for a navigation display's composition local of the scene being drawn (obfuscated name): a the local; its
// default is no scene (null).
package unnamed;

public final class pi7 {
    public static final wd2 a = new wd2((kotlin.jvm.functions.Function0) () -> null, (byte) 0);

    private pi7() {
    }
}
