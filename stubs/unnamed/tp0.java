// Stands for kotlinx.serialization.internal.BooleanSerializer (obfuscated name; a = INSTANCE).
package unnamed;

public final class tp0 extends BooleanSerializer {
    public static final tp0 a = new tp0();
}
