// Stands for kotlinx.serialization.encoding.CompositeDecoder under its own name: it is the real interface.
package unnamed;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
