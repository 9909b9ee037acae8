/*
 * Reads and writes GenerationEta as three indexed fields, elapsed_ms, source and typical_ms, which
 * are described once in the static descriptor. Decoding loops over element indexes until it gets
 * -1. It records which fields arrived in a bit mask and hands that mask with the values to the
 * GenerationEta constructor. Encoding always writes the first two fields.
 */
package unnamed;

public final class GenerationEtaSerializer implements pw2 {
    public static final GenerationEtaSerializer INSTANCE = new GenerationEtaSerializer();
    private static final jb7 descriptor;

    static {
        px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.GenerationEta", INSTANCE, 3);
        // The second argument is true only for typical_ms, the one field the encoder may skip.
        generated.l("elapsed_ms", false);
        generated.l("source", false);
        generated.l("typical_ms", true);
        descriptor = generated;
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 serialDescriptor = descriptor;
        gl1 input = decoder.D(serialDescriptor);
        // Bit 1 marks elapsed_ms, bit 2 marks source and bit 4 marks typical_ms; for input holding
        // only elapsed_ms and source, the mask ends as 3 and typicalMs stays null.
        int seen = 0;
        long elapsedMs = 0L;
        EtaSource source = null;
        Long typicalMs = null;
        boolean reading = true;
        while (reading) {
            int index = input.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            typicalMs = (Long) input.g(serialDescriptor, 2, b74.a, typicalMs);
                            seen |= 4;
                        } else {
                            // Any index other than -1, 0, 1 or 2 goes to na4.d, and decoding
                            // returns null.
                            na4.d(index);
                            return null;
                        }
                    } else {
                        source = (EtaSource) input.x(serialDescriptor, 1, EtaSourceSerializer.INSTANCE, source);
                        seen |= 2;
                    }
                } else {
                    elapsedMs = input.C(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.r(serialDescriptor);
        return new GenerationEta(seen, elapsedMs, source, typicalMs);
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final void b(rt0 encoder, Object obj) {
        GenerationEta value = (GenerationEta) obj;
        value.getClass();
        jb7 serialDescriptor = descriptor;
        rt0 output = encoder.B(serialDescriptor);
        long elapsedMs = value.elapsedMs;
        EtaSource source = value.source;
        Long typicalMs = value.typicalMs;
        output.V(serialDescriptor, 0, elapsedMs);
        output.Y(serialDescriptor, 1, EtaSourceSerializer.INSTANCE, source);
        // typical_ms is written when it is non-null or when C0 returns true for the descriptor;
        // elapsed_ms and source are written in every case.
        if (output.C0(serialDescriptor) || typicalMs != null) {
            output.X(serialDescriptor, 2, b74.a, typicalMs);
        }
        output.d0(serialDescriptor);
    }

    @Override
    public final ot3[] c() {
        b74 longSerializer = b74.a;
        ot3 nullableLong = oo3.Q(longSerializer);
        return new ot3[]{longSerializer, EtaSourceSerializer.INSTANCE, nullableLong};
    }
}
