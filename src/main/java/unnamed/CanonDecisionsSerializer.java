/*
 * Reads and writes CanonDecisions as a structure of two elements, declared in the static block as
 * counts then gate. c, a and b all follow that same order. The decoder a reads element indices
 * until -1, then builds CanonDecisions from the bits it saw. The encoder b writes both elements
 * and ends the structure.
 */
package unnamed;

/**
 * Serializer of CanonDecisions (save-change-decisions): counts at index 0 and gate at index 1, both required.
 */
public final class CanonDecisionsSerializer implements pw2 {
    /**
     * INSTANCE is initialised before the static block runs, since static initialisers run in
     * textual order, so the descriptor is built with a non-null serializer.
     */
    public static final CanonDecisionsSerializer INSTANCE = new CanonDecisionsSerializer();
    private static final jb7 descriptor;

    static {
        px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.CanonDecisions", INSTANCE, 2);
        generated.l("counts", false);
        generated.l("gate", false);
        descriptor = generated;
    }

    @Override
    public final ot3[] c() {
        // The array order must match the descriptor's indices: counts at 0, gate at 1.
        return new ot3[]{CanonCounts.Companion.serializer(), CanonGate.Companion.serializer()};
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 descriptor = CanonDecisionsSerializer.descriptor;
        gl1 composite = decoder.D(descriptor);
        // Each decoded index sets its bit; the constructor checks that both are there.
        int seen = 0;
        CanonCounts counts = null;
        CanonGate gate = null;
        boolean reading = true;
        while (reading) {
            int index = composite.h(descriptor);
            // With both fields present, the indices 0, 1 and -1 leave seen at 1|2 = 3; if gate is
            // absent, seen stays 1.
            switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                counts = (CanonCounts) composite.x(descriptor, 0, CanonCounts.Companion.serializer(), counts);
                seen |= 1;
                break;
            case 1:
                gate = (CanonGate) composite.x(descriptor, 1, CanonGate.Companion.serializer(), gate);
                seen |= 2;
                break;
            default:
                // Any index other than -1, 0 or 1 goes to na4.d, and no object is built.
                na4.d(index);
                return null;
            }
        }
        // The structure is ended only after a normal -1; the default branch returns before
        // reaching here.
        composite.r(descriptor);
        return new CanonDecisions(seen, counts, gate);
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        CanonDecisions decisions = (CanonDecisions) value;
        jb7 descriptor = CanonDecisionsSerializer.descriptor;
        rt0 composite = encoder.B(descriptor);
        composite.Y(descriptor, 0, CanonCounts.Companion.serializer(), decisions.counts);
        composite.Y(descriptor, 1, CanonGate.Companion.serializer(), decisions.gate);
        composite.d0(descriptor);
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }
}
