// Stands for kotlinx.serialization.internal.GeneratedSerializer (another name of pw2).
package unnamed;

public interface GeneratedTypeSerializer extends pw2 {
}
