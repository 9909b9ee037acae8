/*
 * Reads and writes WidgetBook as a two-field structure, id then title, under a descriptor built
 * once in the static block. Decoding loops over element indices until it gets -1, and keeps the
 * fields it met in a bitmask that goes to WidgetBook's constructor with the values. Encoding
 * passes id with index 0 and title with index 1 to the encoder for the same descriptor.
 */
package unnamed;

/**
 * The generated serializer of WidgetBook: its elements in the order of its fields.
 */
public final class WidgetBookSerializer implements pw2 {
    public static final WidgetBookSerializer INSTANCE;
    private static final jb7 descriptor;

    static {
        // INSTANCE is created before the descriptor because the builder is handed it.
        INSTANCE = new WidgetBookSerializer();
        px5 builder = new px5("cn.welralor.xiaoyan.core.api.model.WidgetBook", INSTANCE, 2);
        builder.l("id", false);
        builder.l("title", false);
        descriptor = builder;
    }

    private WidgetBookSerializer() {
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 desc = descriptor;
        gl1 dec = decoder.D(desc);
        // Bit 1 marks id as read and bit 2 marks title. For example, input with only a title gives
        // seen = 2, with id left at 0L.
        int seen = 0;
        long id = 0L;
        String title = null;
        boolean reading = true;
        while (reading) {
            int index = dec.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = dec.C(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = dec.o(desc, 1);
                    seen |= 2;
                    break;
                default:
                    na4.d(index);
                    return null;
            }
        }
        dec.r(desc);
        return new WidgetBook(seen, id, title);
    }

    @Override
    public final void b(rt0 encoder, Object obj) {
        WidgetBook value = (WidgetBook) obj;
        jb7 desc = descriptor;
        rt0 enc = encoder.B(desc);
        enc.V(desc, 0, value.id);
        enc.c0(desc, 1, value.title);
        enc.d0(desc);
    }

    @Override
    public final ot3[] c() {
        return new ot3[]{b74.a, ow7.a};
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }
}
