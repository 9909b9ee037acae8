// Stands for kotlinx.serialization.DeserializationStrategy (it is the real interface, under another name).
package unnamed;

public interface ValueDeserializer extends kotlinx.serialization.DeserializationStrategy {
}
