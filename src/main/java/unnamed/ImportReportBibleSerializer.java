/*
 * Encodes and decodes ImportReportBible as a structure of six long elements: characters, events,
 * foreshadowing, foreshadowingOpen, items and relationships. One shared instance and its
 * descriptor are built when the class loads. Decoding accepts elements in whatever order the
 * decoder yields their indices and records each one in a bit mask. Encoding always writes them in
 * index order 0 to 5.
 */
package unnamed;

public final class ImportReportBibleSerializer implements pw2 {
    public static final ImportReportBibleSerializer INSTANCE;
    private static final jb7 descriptor;

    static {
        ImportReportBibleSerializer importReportBibleSerializer = new ImportReportBibleSerializer();
        INSTANCE = importReportBibleSerializer;
        // The descriptor is sized for six elements, and each is registered with false as its
        // second argument. Indices follow the order of these calls, and the switch in a and the
        // writes in b depend on that order.
        px5 generatedDescriptor = new px5("cn.welralor.xiaoyan.core.api.model.ImportReportBible", importReportBibleSerializer, 6);
        generatedDescriptor.l("characters", false);
        generatedDescriptor.l("events", false);
        generatedDescriptor.l("foreshadowing", false);
        generatedDescriptor.l("foreshadowing_open", false);
        generatedDescriptor.l("items", false);
        generatedDescriptor.l("relationships", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(t22 decoder) {
        int index;
        jb7 serialDescriptor = descriptor;
        gl1 compositeDecoder = decoder.D(serialDescriptor);
        // All six start at 0, so an element that is never read stays 0 and its bit stays clear.
        long events = 0;
        long characters = 0;
        long foreshadowing = 0;
        long foreshadowingOpen = 0;
        long items = 0;
        long relationships = 0;
        boolean decoding = true;
        // Bit i is set when element i is read. For example, reading only characters and items
        // gives 1 | 16 = 17. The mask is passed to the ImportReportBible constructor.
        int seenMask = 0;
        while (decoding) {
            index = compositeDecoder.h(serialDescriptor);
            switch (index) {
                // An index of -1 ends the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    seenMask |= 1;
                    characters = compositeDecoder.C(serialDescriptor, 0);
                    break;
                case 1:
                    seenMask |= 2;
                    events = compositeDecoder.C(serialDescriptor, 1);
                    break;
                case 2:
                    seenMask |= 4;
                    foreshadowing = compositeDecoder.C(serialDescriptor, 2);
                    break;
                case 3:
                    seenMask |= 8;
                    foreshadowingOpen = compositeDecoder.C(serialDescriptor, 3);
                    break;
                case 4:
                    seenMask |= 16;
                    items = compositeDecoder.C(serialDescriptor, 4);
                    break;
                case 5:
                    seenMask |= 32;
                    relationships = compositeDecoder.C(serialDescriptor, 5);
                    break;
                // Any other index goes to na4.d, and decoding returns null without building a
                // value.
                default:
                    na4.d(index);
                    return null;
            }
        }
        // Reached only after -1, so r runs once for each structure that decodes completely.
        compositeDecoder.r(serialDescriptor);
        return new ImportReportBible(seenMask, characters, events, foreshadowing, foreshadowingOpen, items, relationships);
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        // value has to be an ImportReportBible, or the cast throws ClassCastException.
        ImportReportBible bible = (ImportReportBible)value;
        jb7 serialDescriptor = descriptor;
        rt0 structure = encoder.B(serialDescriptor);
        structure.V(serialDescriptor, 0, bible.characters);
        structure.V(serialDescriptor, 1, bible.events);
        structure.V(serialDescriptor, 2, bible.foreshadowing);
        structure.V(serialDescriptor, 3, bible.foreshadowingOpen);
        structure.V(serialDescriptor, 4, bible.items);
        structure.V(serialDescriptor, 5, bible.relationships);
        structure.d0(serialDescriptor);
    }

    @Override
    public final ot3[] c() {
        // Six entries, one for each descriptor element in index order, all the same b74.a.
        return new ot3[]{b74.a, b74.a, b74.a, b74.a, b74.a, b74.a};
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }
}
