// Stands for kotlinx.serialization.encoding.Decoder (another name of t22).
package unnamed;

public interface TagDecoder extends t22 {
}
