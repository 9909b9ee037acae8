// Stands for kotlinx.serialization.encoding.CompositeDecoder (another name of CompositeDecoder).
package unnamed;

public interface StructureDecoder extends CompositeDecoder {
}
