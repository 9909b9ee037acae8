// Stands for kotlinx.serialization.internal.ArrayListSerializer (another name of ElementListSerializer).
package unnamed;

public final class SerializerWrapper extends ElementListSerializer {
    public SerializerWrapper(kotlinx.serialization.KSerializer element, byte kind) {
        super(element, kind);
    }
}
