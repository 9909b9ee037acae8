// Stands for kotlinx.serialization.KSerializer (another name of ot3).
package unnamed;

public interface ValueSerializer extends ot3 {
}
