package unnamed;

/**
 * Serializer for CanonCarried with two required elements: decision at index 0 (the decision carried over, a DecisionState) and version at
 * index 1 (a long).
 */
public final class CanonCarriedSerializer implements pw2 {
    public static final CanonCarriedSerializer INSTANCE;
    private static final jb7 descriptor;

    static {
        CanonCarriedSerializer serializer = new CanonCarriedSerializer();
        INSTANCE = serializer;
        // The element order declared here is the one a, b and c use.
        px5 generatedDescriptor = new px5("cn.welralor.xiaoyan.core.api.model.CanonCarried", serializer, 2);
        generatedDescriptor.l("decision", false);
        generatedDescriptor.l("version", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 serialDescriptor = descriptor;
        gl1 structure = decoder.D(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks decision as read and bit 2 marks version; CanonCarried checks that both are there.
        int mask = 0;
        DecisionState decision = null;
        long version = 0L;
        while (reading) {
            int index = structure.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                decision = (DecisionState) structure.x(serialDescriptor, 0, DecisionKindSerializer.INSTANCE, decision);
                mask |= 1;
            } else {
                if (index != 1) {
                    na4.d(index);
                    return null;
                }
                version = structure.C(serialDescriptor, 1);
                mask |= 2;
            }
        }
        structure.r(serialDescriptor);
        return new CanonCarried(mask, decision, version);
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final void b(rt0 encoder, Object o) {
        CanonCarried value = (CanonCarried) o;
        value.getClass();
        jb7 serialDescriptor = descriptor;
        rt0 structure = encoder.B(serialDescriptor);
        structure.Y(serialDescriptor, 0, DecisionKindSerializer.INSTANCE, value.decision);
        structure.V(serialDescriptor, 1, value.version);
        structure.d0(serialDescriptor);
    }

    @Override
    public final ot3[] c() {
        return new ot3[]{DecisionKindSerializer.INSTANCE, b74.a};
    }
}
