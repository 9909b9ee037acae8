// Stands for kotlinx.serialization.internal.StringSerializer (obfuscated name; a = INSTANCE).
package unnamed;

public final class ow7 extends StringSerializer {
    public static final ow7 a = new ow7();
}
