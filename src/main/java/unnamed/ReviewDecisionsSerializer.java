/*
 * Serializes ReviewDecisions as a structure with one element, gate, at index 0, encoded with
 * ReviewGateSerializer. The descriptor is built once in the static initializer and shared by
 * serialize, deserialize and getDescriptor. Decoding loops over the indices the decoder reports
 * until it gets -1. It records the elements it read in a bitmask and passes that mask and the
 * value to the ReviewDecisions constructor.
 */
package unnamed;

public final class ReviewDecisionsSerializer implements PluginSerializer {
    public static final ReviewDecisionsSerializer INSTANCE = new ReviewDecisionsSerializer();

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{ReviewGateSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        ReviewDecisions decisions = (ReviewDecisions) object;
        TypeDescriptor typeDescriptor = ReviewDecisionsSerializer.descriptor;

        ValueEncoder structureEncoder = encoder.beginWrite(typeDescriptor);

        structureEncoder.writeElement(typeDescriptor, 0, ReviewGateSerializer.INSTANCE, decisions.gate);

        structureEncoder.endWrite(typeDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor typeDescriptor = ReviewDecisionsSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginRead(typeDescriptor);
        // reading stays 1 until the decoder reports -1, meaning no more elements.
        int reading = 1;

        int seen = 0;
        ReviewGate gate = null;

        while (reading != 0) {
            int index = structureDecoder.nextIndex(typeDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // If index 0 appears twice, the later read is given the earlier value and its
                    // result replaces it.
                    gate = (ReviewGate) structureDecoder.readElement(typeDescriptor, 0, ReviewGateSerializer.INSTANCE, gate);
                    // Bit 0 marks gate as present. If gate never arrives, seen stays 0 and gate
                    // stays null.
                    seen |= 1;
                    break;
                default:
                    // An index beyond 0 has no element in this descriptor. The call reports it,
                    // and null is returned instead of an object.
                    SerialErrors.unknownIndex(index);
                    return null;
            }
        }

        structureDecoder.endRead(typeDescriptor);

        return new ReviewDecisions(seen, gate);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already set here. The element count 1
        // matches the single addElement call below.
        PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.ReviewDecisions", INSTANCE, 1);
        generatedDescriptor.addElement("gate", false);
        descriptor = generatedDescriptor;
    }

    private static final TypeDescriptor descriptor;
}
