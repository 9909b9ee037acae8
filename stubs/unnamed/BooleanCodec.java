// Stands for kotlinx.serialization.internal.BooleanSerializer (another name of BooleanSerializer).
package unnamed;

public final class BooleanCodec extends BooleanSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
}
