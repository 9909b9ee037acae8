// Stands for kotlinx.serialization.internal.DoubleSerializer (obfuscated name; a = INSTANCE).
package unnamed;

public final class z92 extends DoubleSerializer {
    public static final z92 a = new z92();
}
