// Stands for kotlinx.serialization.encoding.Decoder under its own name (a sub-interface of t22, the same thing).
package unnamed;

public interface Decoder extends t22 {
}
