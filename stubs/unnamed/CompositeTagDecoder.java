// Stands for kotlinx.serialization.encoding.CompositeDecoder (another name of gl1).
package unnamed;

public interface CompositeTagDecoder extends gl1 {
}
