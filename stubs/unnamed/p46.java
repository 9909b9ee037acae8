// Stands for kotlinx.serialization.descriptors.SerialDescriptor as AbstractEncoder.encodeInlineElement takes it
// (obfuscated name; another name of jb7).
package unnamed;

public interface p46 extends jb7 {
}
