/*
 * Decodes and encodes SetDrafterInputBody as a structure with one field, drafter at index 0, whose
 * value is delegated to DrafterSerializer.INSTANCE in decoding, encoding and the child list from
 * c. INSTANCE is the shared serializer and the static descriptor serves every method.
 */
package unnamed;

public final class SetDrafterInputBodySerializer implements pw2 {
    public static final SetDrafterInputBodySerializer INSTANCE = new SetDrafterInputBodySerializer();
    private static final jb7 descriptor;

    static {
        px5 generatedDescriptor = new px5("cn.welralor.xiaoyan.core.api.model.SetDrafterInputBody", INSTANCE, 1);
        generatedDescriptor.l("drafter", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 serialDescriptor = descriptor;
        gl1 compositeDecoder = decoder.D(serialDescriptor);
        int reading = 1;
        // seenFields turns to 1 once drafter is read; if index 0 never appears, drafter stays null
        // and 0 is passed.
        int seenFields = 0;
        Drafter drafter = null;
        while (reading != 0) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // A repeated index 0 replaces drafter with the newer result.
                    drafter = (Drafter) compositeDecoder.x(serialDescriptor, 0, DrafterSerializer.INSTANCE, drafter);
                    seenFields = 1;
                    continue;
                }
                // Any index except 0 and -1 goes to na4.d and null is returned.
                na4.d(index);
                return null;
            }
            reading = 0;
        }
        compositeDecoder.r(serialDescriptor);
        return new SetDrafterInputBody(seenFields, drafter);
    }

    @Override
    public final void b(rt0 encoder, Object obj) {
        SetDrafterInputBody value = (SetDrafterInputBody) obj;
        value.getClass();
        jb7 serialDescriptor = descriptor;
        rt0 structure = encoder.B(serialDescriptor);
        structure.Y(serialDescriptor, 0, DrafterSerializer.INSTANCE, value.drafter);
        structure.d0(serialDescriptor);
    }

    @Override
    public final ot3[] c() {
        return new ot3[]{DrafterSerializer.INSTANCE};
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }
}
