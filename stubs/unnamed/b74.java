// Stands for kotlinx.serialization.internal.LongSerializer (obfuscated name; a = INSTANCE).
package unnamed;

public final class b74 extends LongSerializer {
    public static final b74 a = new b74();
}
