// Stands for kotlinx.serialization.encoding.Decoder (another name of t22).
package unnamed;

public interface DecodingSource extends t22 {
}
