// Stands for kotlinx.serialization.internal.StringSerializer (another name of StringSerializer).
package unnamed;

public final class TextSerializer extends StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
}
