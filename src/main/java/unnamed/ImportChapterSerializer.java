/*
 * Maps the nine JSON fields of an imported chapter onto ImportChapter and back, with one
 * descriptor shared by decoding, encoding and the child-serializer list. Decoding takes elements
 * in whatever order the input gives and records the ones seen in a bitmask. Encoding writes every
 * element, and writes number only under the condition noted at that step.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes ImportChapter (a chapter an import found) with the elements first, first_line, last, length, n,
 * number, title, volume and warnings, in that order. Only number is optional.
 */
public final class ImportChapterSerializer implements pw2 {
    /**
     * INSTANCE is set by its initializer before the static block runs, so the descriptor built
     * there is handed a non-null serializer.
     */
    public static final ImportChapterSerializer INSTANCE = new ImportChapterSerializer();
    private static final jb7 descriptor;

    static {
        px5 serialDescriptor = new px5("cn.welralor.xiaoyan.core.api.model.ImportChapter", INSTANCE, 9);
        serialDescriptor.l("first", false);
        serialDescriptor.l("first_line", false);
        serialDescriptor.l("last", false);
        serialDescriptor.l("length", false);
        serialDescriptor.l("n", false);
        serialDescriptor.l("number", true);
        serialDescriptor.l("title", false);
        serialDescriptor.l("volume", false);
        serialDescriptor.l("warnings", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 descriptor = ImportChapterSerializer.descriptor;
        gl1 composite = decoder.D(descriptor);
        SerializerType[] children = ImportChapter.childSerializers;
        // Each decoded element sets its bit (first 1 ... warnings 256); ImportChapter checks the required ones.
        int mask = 0;
        // An element that never arrives stays at 0L or null here, and only the mask tells it apart
        // from a real zero.
        long first = 0L;
        String firstLine = null;
        long last = 0L;
        long length = 0L;
        // index holds the element serialized as n, and is passed to ImportChapter in that
        // position.
        long index = 0L;
        Long number = null;
        String title = null;
        long volume = 0L;
        List warnings = null;
        boolean reading = true;
        while (reading) {
            // The decoder picks the order, so elements may come in any sequence; -1 ends the loop.
            int element = composite.h(descriptor);
            switch (element) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    first = composite.C(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    firstLine = composite.o(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    last = composite.C(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    length = composite.C(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    index = composite.C(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // number goes through the nullable path with its previous value passed in, so
                    // an explicit null still sets bit 32.
                    number = (Long) composite.g(descriptor, 5, b74.a, number);
                    mask |= 32;
                    break;
                case 6:
                    title = composite.o(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    volume = composite.C(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    warnings = (List) composite.x(descriptor, 8, (ot3) children[8].getValue(), warnings);
                    mask |= 256;
                    break;
                default:
                    // An index outside 0 to 8 is handed to na4.d and no chapter is returned.
                    na4.d(element);
                    return null;
            }
        }
        composite.r(descriptor);
        // Worked example: a chapter sent with every element except number yields mask 511 minus
        // 32, that is 479, with number left null.
        return new ImportChapter(mask, first, firstLine, last, length, index, number, title, volume, warnings);
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        ImportChapter chapter = (ImportChapter) value;
        jb7 descriptor = ImportChapterSerializer.descriptor;
        // Elements are written in descriptor order, 0 through 8, matching the indices the decoder
        // switches on.
        rt0 composite = encoder.B(descriptor);
        SerializerType[] children = ImportChapter.childSerializers;
        composite.V(descriptor, 0, chapter.first);
        composite.c0(descriptor, 1, chapter.firstLine);
        composite.V(descriptor, 2, chapter.last);
        composite.V(descriptor, 3, chapter.length);
        composite.V(descriptor, 4, chapter.index);
        // number is left out when null, unless the format asks for defaults.
        if (composite.C0(descriptor) || chapter.number != null) {
            composite.X(descriptor, 5, b74.a, chapter.number);
        }
        composite.c0(descriptor, 6, chapter.title);
        composite.V(descriptor, 7, chapter.volume);
        // warnings uses the same lazily fetched child serializer as decoding and c(), so all three
        // stay in step.
        composite.Y(descriptor, 8, (ot3) children[8].getValue(), chapter.warnings);
        composite.d0(descriptor);
    }

    @Override
    public final ot3[] c() {
        SerializerType[] children = ImportChapter.childSerializers;
        // The array order must match the descriptor indices; slot 5 wraps the serializer the long
        // fields use in TextLabel.nullable, since number may be null.
        return new ot3[]{b74.a, ow7.a, b74.a, b74.a, b74.a, TextLabel.nullable(b74.a), ow7.a, b74.a, (ot3) children[8].getValue()};
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }
}
