// Stands for kotlinx.serialization.KSerializer (another name of KSerializer).
package unnamed;

public interface TypeSerializer extends KSerializer {
}
