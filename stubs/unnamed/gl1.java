// Stands for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name; CompositeDecoder holds the members).
// Every beginStructure of these names gives a gl1, which is also a StructureDecoder and a StructDecoder.
package unnamed;

public interface gl1 extends StructureDecoder, StructDecoder {
}
