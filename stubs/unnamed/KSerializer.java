// Stands for kotlinx.serialization.KSerializer under its own name (another name of ot3, which holds the members).
package unnamed;

public interface KSerializer extends TypeSerializer {
}
