// Stands for kotlinx.serialization.encoding.Decoder (obfuscated name): D = beginStructure, d = decodeNotNullMark.
// It is the real interface; a real decoder is seen under this name through DecoderBridge.
package unnamed;

public interface t22 extends kotlinx.serialization.encoding.Decoder {
    @Override
    gl1 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default gl1 D(jb7 descriptor) {
        return beginStructure(descriptor);
    }

    default gl1 beginRead(jb7 descriptor) {
        return beginStructure(descriptor);
    }

    default boolean d() {
        return decodeNotNullMark();
    }
}
