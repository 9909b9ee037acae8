/*
 * Reads and writes StyleChangeInputBody, whose only field is the optional Boolean confirm at index
 * 0. Decoding passes the seen mask and the value to the StyleChangeInputBody constructor. Encoding
 * leaves confirm out when it is null, unless C0 returns true for the descriptor.
 */
package unnamed;

public final class StyleChangeInputBodySerializer implements pw2 {
    public static final StyleChangeInputBodySerializer INSTANCE = new StyleChangeInputBodySerializer();
    private static final jb7 descriptor;

    static {
        px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.StyleChangeInputBody", INSTANCE, 1);
        generated.l("confirm", true);
        descriptor = generated;
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 serialDescriptor = descriptor;
        gl1 input = decoder.D(serialDescriptor);
        // seen becomes 1 once index 0 is read; for input without confirm, seen stays 0 and confirm
        // stays null.
        int seen = 0;
        boolean reading = true;
        Boolean confirm = null;
        while (reading) {
            int index = input.h(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    confirm = (Boolean) input.g(serialDescriptor, 0, tp0.a, confirm);
                    seen = 1;
                } else {
                    // Any index other than -1 or 0 goes to na4.d, and the method returns null.
                    na4.d(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        input.r(serialDescriptor);
        return new StyleChangeInputBody(seen, confirm);
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final void b(rt0 encoder, Object obj) {
        StyleChangeInputBody value = (StyleChangeInputBody) obj;
        value.getClass();
        Boolean confirm = value.confirm;
        jb7 serialDescriptor = descriptor;
        rt0 output = encoder.B(serialDescriptor);
        if (output.C0(serialDescriptor) || confirm != null) {
            output.X(serialDescriptor, 0, tp0.a, confirm);
        }
        output.d0(serialDescriptor);
    }

    @Override
    public final ot3[] c() {
        // tp0.a is wrapped with oo3.Q, as GenerationEtaSerializer does for typical_ms.
        return new ot3[]{oo3.Q(tp0.a)};
    }
}
