// Stands for kotlinx.serialization.internal.LongSerializer (another name of LongSerializer).
package unnamed;

public final class LongValueSerializer extends LongSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
}
