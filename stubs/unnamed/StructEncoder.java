// Stands for kotlinx.serialization.encoding.Encoder/CompositeEncoder (another name of rt0).
package unnamed;

public interface StructEncoder extends ValueEncoder {
    @Override
    StructEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** Modifier.background(color, shape) under the name the home stats call it by (see Encoder.background). */
    static LayoutKey background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Encoder.background(modifier, color, shape);
    }
}
