// Stands for kotlinx.serialization.internal.BooleanSerializer (another name of BooleanSerializer).
package unnamed;

public final class BooleanValueSerializer extends BooleanSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
}
