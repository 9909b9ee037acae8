// Stands for kotlinx.serialization.internal.GeneratedSerializer (another name of pw2).
package unnamed;

public interface PluginSerializer extends pw2 {
}
