// Stands for kotlinx.serialization.internal.StringSerializer (another name of StringSerializer).
package unnamed;

public final class StringValueSerializer extends StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
