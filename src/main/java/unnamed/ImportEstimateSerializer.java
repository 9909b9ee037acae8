/*
 * Converts ImportEstimate to and from an encoded form through one shared descriptor of eight named
 * properties. deserialize reads fields in whatever order the decoder hands out indices and records
 * each one seen in a bitmask, which goes to the ImportEstimate constructor. serialize writes the
 * fields by the same indices. childSerializers lists the per-field serializers in that index
 * order.
 */
package unnamed;

public final class ImportEstimateSerializer implements KSerializer2 {
    public static final ImportEstimateSerializer INSTANCE;
    private static final jb7 descriptor;

    static {
        ImportEstimateSerializer importEstimateSerializer = new ImportEstimateSerializer();
        INSTANCE = importEstimateSerializer;
        // Elements are added as indices 0 to 7. This order must match the case numbers in
        // deserialize, the indices in serialize and the array in childSerializers. Only fee is
        // added with true.
        PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.ImportEstimate", importEstimateSerializer, 8);
        generated.addElement("available", false);
        generated.addElement("basis", false);
        generated.addElement("chapters", false);
        generated.addElement("charging", false);
        generated.addElement("enough", false);
        generated.addElement("fee", true);
        generated.addElement("points", false);
        generated.addElement("rough", false);
        descriptor = generated;
    }

    @Override
    public final jb7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(t22 decoder) {
        jb7 serialDescriptor = descriptor;
        gl1 composite = decoder.D(serialDescriptor);
        long chapters = 0;
        boolean rough = false;
        Long points = null;
        Fee fee = null;
        boolean charging = false;
        boolean enough = false;
        EstimateBasis basis = null;
        Long available = null;
        // Each field read sets bit (1 shl index). For example, reading only available and rough
        // gives 1 | 128 = 129.
        int mask = 0;
        int more = 1;
        while (more != 0) {
            // An index of -1 ends the loop and 0 to 7 select a field. The loop does not stop after
            // eight reads.
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    // For the nullable fields, the value read so far is passed back in as the
                    // previous value for that element.
                    available = (Long) composite.g(serialDescriptor, 0, LongCodec.INSTANCE, available);
                    mask |= 1;
                    break;
                case 1:
                    basis = (EstimateBasis) composite.x(serialDescriptor, 1, EstimateBasisSerializer.INSTANCE, basis);
                    mask |= 2;
                    break;
                case 2:
                    chapters = composite.C(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    charging = composite.t(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    enough = composite.t(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    fee = (Fee) composite.g(serialDescriptor, 5, FeeSerializer.INSTANCE, fee);
                    mask |= 32;
                    break;
                case 6:
                    points = (Long) composite.g(serialDescriptor, 6, LongCodec.INSTANCE, points);
                    mask |= 64;
                    break;
                case 7:
                    rough = composite.t(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 is handed to na4.d, and decoding returns null
                    // without calling r.
                    na4.d(index);
                    return null;
            }
        }
        // r is reached only after the loop saw -1.
        composite.r(serialDescriptor);
        // Fields that were never read keep their start values of 0, false or null, and their bits
        // stay clear in mask.
        return new ImportEstimate(mask, available, basis, chapters, charging, enough, fee, points, rough);
    }

    @Override
    public final void serialize(rt0 encoder, Object obj) {
        ImportEstimate value = (ImportEstimate) obj;
        // getClass dereferences value, so a null obj fails here before anything is written.
        value.getClass();
        jb7 serialDescriptor = descriptor;
        rt0 output = encoder.B(serialDescriptor);
        LongCodec longs = LongCodec.INSTANCE;
        Long available = value.available;
        Fee fee = value.fee;
        // All fields except fee are written unconditionally, including a null available or points.
        output.X(serialDescriptor, 0, longs, available);
        output.Y(serialDescriptor, 1, EstimateBasisSerializer.INSTANCE, value.basis);
        output.V(serialDescriptor, 2, value.chapters);
        output.I(serialDescriptor, 3, value.charging);
        output.I(serialDescriptor, 4, value.enough);
        // The optional fee is written only when present or when the format asks for defaults
        if (output.C0(serialDescriptor) || fee != null) {
            output.X(serialDescriptor, 5, FeeSerializer.INSTANCE, fee);
        }
        output.X(serialDescriptor, 6, longs, value.points);
        output.I(serialDescriptor, 7, value.rough);
        // Ends the structure that B began.
        output.d0(serialDescriptor);
    }

    @Override
    public final ot3[] childSerializers() {
        LongCodec longs = LongCodec.INSTANCE;
        // Entries follow descriptor order. available, fee and points are wrapped by
        // TextLabel.nullable to match their reference types, while chapters and the three flags
        // use the plain Long and Boolean codecs.
        ot3[] serializers = new ot3[]{TextLabel.nullable(longs), EstimateBasisSerializer.INSTANCE, longs, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE, TextLabel.nullable(FeeSerializer.INSTANCE), TextLabel.nullable(longs), BooleanCodec.INSTANCE};
        return serializers;
    }
}
