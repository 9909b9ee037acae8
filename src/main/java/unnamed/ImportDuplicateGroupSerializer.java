/*
 * Converts ImportDuplicateGroup to and from its entries and ids lists, reading both through child
 * serializers fetched lazily from ImportDuplicateGroup.childSerializers. Decoding tracks the
 * elements read in a mask and hands it to the ImportDuplicateGroup constructor rather than
 * checking it here.
 */
package unnamed;

import java.util.List;

/** The generated serializer of ImportDuplicateGroup: its entries and their ids (both required). */
public final class ImportDuplicateGroupSerializer implements pw2 {
    public static final ImportDuplicateGroupSerializer INSTANCE;
    private static final jb7 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is given
        // INSTANCE and would otherwise receive null.
        INSTANCE = new ImportDuplicateGroupSerializer();
        px5 builder = new px5("cn.welralor.xiaoyan.core.api.model.ImportDuplicateGroup", INSTANCE, 2);
        builder.l("entries", false);
        builder.l("ids", false);
        descriptor = builder;
    }

    /**
     * Private, so INSTANCE is the only serializer object.
     */
    private ImportDuplicateGroupSerializer() {
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 desc = descriptor;
        gl1 dec = decoder.D(desc);
        ux3[] serializers = ImportDuplicateGroup.childSerializers;
        int seen = 0;
        List entries = null;
        List ids = null;
        boolean reading = true;
        while (reading) {
            int index = dec.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    entries = (List) dec.x(desc, 0, (ot3) serializers[0].getValue(), entries);
                    seen |= 1;
                    break;
                case 1:
                    ids = (List) dec.x(desc, 1, (ot3) serializers[1].getValue(), ids);
                    seen |= 2;
                    break;
                default:
                    // An index other than 0 or 1 goes to na4.d and no group is returned.
                    na4.d(index);
                    return null;
            }
        }
        dec.r(desc);
        // Worked example: input with both lists gives seen 3; with only entries, seen 1.
        return new ImportDuplicateGroup(seen, entries, ids);
    }

    @Override
    public final void b(rt0 encoder, Object obj) {
        ImportDuplicateGroup value = (ImportDuplicateGroup) obj;
        jb7 desc = descriptor;
        rt0 enc = encoder.B(desc);
        ux3[] serializers = ImportDuplicateGroup.childSerializers;
        // Both lists are always written, in descriptor order.
        enc.Y(desc, 0, (ot3) serializers[0].getValue(), value.entries);
        enc.Y(desc, 1, (ot3) serializers[1].getValue(), value.ids);
        enc.d0(desc);
    }

    @Override
    public final ot3[] c() {
        ux3[] serializers = ImportDuplicateGroup.childSerializers;
        return new ot3[]{(ot3) serializers[0].getValue(), (ot3) serializers[1].getValue()};
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }
}
