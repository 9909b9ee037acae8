/*
 * Converts a body with one string element, sign_name, to and from an encoded form. A single
 * descriptor, built once in the static block, is shared by both directions.
 */
package unnamed;

public final class PhoneCodeOutputBodySerializer implements pw2 {
    public static final PhoneCodeOutputBodySerializer INSTANCE = new PhoneCodeOutputBodySerializer();
    private static final jb7 descriptor;

    static {
        px5 descriptorBuilder = new px5("cn.welralor.xiaoyan.core.api.model.PhoneCodeOutputBody", INSTANCE, 1);
        descriptorBuilder.l("sign_name", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 desc = descriptor;
        gl1 dec = decoder.D(desc);
        boolean done = true;
        int idx = 0;
        String signName = null;
        while (done) {
            // Reads element indices until -1. Index 0 fills signName and sets idx to 1, the seen
            // mask passed to the constructor. Any other index goes to na4.d and returns null
            // without ending the structure.
            int sub = dec.h(desc);
            if (sub != -1) {
                if (sub == 0) {
                    signName = (String) dec.g(desc, 0, ow7.a, signName);
                    idx = 1;
                    continue;
                }
                na4.d(sub);
                return null;
            }
            done = false;
        }
        dec.r(desc);
        return new PhoneCodeOutputBody(signName, idx);
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        PhoneCodeOutputBody body = (PhoneCodeOutputBody) value;
        body.getClass();
        String signName = body.signName;
        jb7 desc = descriptor;
        rt0 enc = encoder.B(desc);
        // Writes sign_name when the encoder's C0 says to or when the value is non-null; otherwise
        // a null value is left out.
        if (enc.C0(desc) || signName != null) {
            enc.X(desc, 0, ow7.a, signName);
        }
        enc.d0(desc);
    }

    @Override
    public final ot3[] c() {
        return new ot3[]{oo3.Q(ow7.a)};
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }
}
