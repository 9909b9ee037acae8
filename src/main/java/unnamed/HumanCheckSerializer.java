/*
 * Reads and writes HumanCheck through a descriptor with two elements, "type" at index 0 and
 * "challenge" at index 1, both marked optional. Decoding loops over the element indices the
 * decoder reports and records each one read as a bit in seen (1 for type, 2 for challenge). That
 * mask goes to HumanCheck's mask constructor, which sets to null any field whose bit is unset.
 * Encoding writes a field only when it is non-null, unless the encoder's C0 check answers true for
 * the descriptor.
 */
package unnamed;

/**
 * The generated serializer of HumanCheck: "type" (a string) and "challenge" (a JSON object), both
 * optional.
 */
public final class HumanCheckSerializer implements pw2 {
    public static final HumanCheckSerializer INSTANCE;
    private static final jb7 descriptor;
    private static final ot3 challengeSerializer = (ot3) BuiltinSerializer.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);

    static {
        INSTANCE = new HumanCheckSerializer();
        px5 builder = new px5("cn.welralor.xiaoyan.core.api.model.HumanCheck", INSTANCE, 2);
        builder.l("type", true);
        builder.l("challenge", true);
        descriptor = builder;
    }

    private HumanCheckSerializer() {
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 desc = descriptor;
        gl1 dec = decoder.D(desc);
        int seen = 0;
        String type = null;
        kotlinx.serialization.json.JsonObject challenge = null;
        boolean reading = true;
        while (reading) {
            int index = dec.h(desc);
            // Index -1 ends the loop, and any index other than 0 or 1 goes to na4.d and the method
            // returns null. For example, input holding only "type" leaves seen = 1, so challenge
            // stays null.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = (String) dec.g(desc, 0, ow7.a, type);
                    seen |= 1;
                    break;
                case 1:
                    challenge = (kotlinx.serialization.json.JsonObject) dec.g(desc, 1, challengeSerializer, challenge);
                    seen |= 2;
                    break;
                default:
                    na4.d(index);
                    return null;
            }
        }
        // The structure is closed with r after the loop and before the object is built.
        dec.r(desc);
        return new HumanCheck(seen, type, challenge);
    }

    @Override
    public final void b(rt0 encoder, Object obj) {
        HumanCheck value = (HumanCheck) obj;
        jb7 desc = descriptor;
        rt0 enc = encoder.B(desc);
        // For example, a value with type null and challenge set writes only element 1, unless C0
        // answers true.
        if (enc.C0(desc) || value.type != null) {
            enc.X(desc, 0, ow7.a, value.type);
        }
        if (enc.C0(desc) || value.challenge != null) {
            enc.X(desc, 1, challengeSerializer, value.challenge);
        }
        enc.d0(desc);
    }

    @Override
    public final ot3[] c() {
        // The array's order matches the element indices, 0 then 1.
        return new ot3[]{oo3.Q(ow7.a), oo3.Q(challengeSerializer)};
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }
}
