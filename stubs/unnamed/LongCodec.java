// Stands for kotlinx.serialization.internal.LongSerializer (another name of LongSerializer).
package unnamed;

public final class LongCodec extends LongSerializer {
    public static final LongCodec INSTANCE = new LongCodec();
}
