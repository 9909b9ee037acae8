// Stands for kotlinx.serialization.KSerializer (another name of ot3).
package unnamed;

public interface TypeSerializer extends ValueSerializer {
}
