// Stands for kotlinx.serialization.internal.ArrayListSerializer (another name of ElementListSerializer).
package unnamed;

public final class qq extends ElementListSerializer {
    public qq(kotlinx.serialization.KSerializer element, byte kind) {
        super(element, kind);
    }
}
