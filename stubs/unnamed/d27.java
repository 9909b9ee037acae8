// Stands for the composition local of a navigation display that holds the keys of the entries another scene shows
// (obfuscated name): a the local; its default is the empty set.
package unnamed;

public final class d27 {
    public static final wd2 a = new wd2((kotlin.jvm.functions.Function0) () -> java.util.Collections.emptySet(), (byte) 0);

    private d27() {
    }
}
