/*
 * Converts GenreSummary through a 6-element descriptor in which brief, id, language and name are
 * required, while chapter_length and default_chapters are optional. Required fields are written
 * every time with typed calls. Optional fields are written only when non-null or when C0 asks for
 * every element. Decoding records each index it reads in a bit mask that goes to the constructor.
 */
package unnamed;

public final class GenreSummarySerializer implements pw2 {

    public static final GenreSummarySerializer INSTANCE = new GenreSummarySerializer();
    private static final jb7 descriptor;

    static {
        PluginGeneratedDescriptor pluginDescriptor = new PluginGeneratedDescriptor(
                "cn.welralor.xiaoyan.core.api.model.GenreSummary", INSTANCE, 6);
        // false marks the element required.
        pluginDescriptor.addElement("brief", false);
        pluginDescriptor.addElement("chapter_length", true);
        pluginDescriptor.addElement("default_chapters", true);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("language", false);
        pluginDescriptor.addElement("name", false);

        descriptor = pluginDescriptor;
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        GenreSummary genreSummary = (GenreSummary) value;
        genreSummary.getClass();

        jb7 descriptor = e();
        rt0 encoderOut = encoder.B(descriptor);

        String brief = genreSummary.brief;
        Long defaultChapters = genreSummary.defaultChapters;
        ChapterLength chapterLength = genreSummary.chapterLength;

        // brief is written unconditionally as a string. V and c0 below do the same for id and
        // name, and Y writes language through its serializer.
        encoderOut.c0(descriptor, 0, brief);

        // Optional, so it is skipped when null unless C0 is true.
        if (encoderOut.C0(descriptor) || chapterLength != null) {
            encoderOut.X(descriptor, 1, ChapterLengthSerializer.INSTANCE, chapterLength);
        }

        if (encoderOut.C0(descriptor) || defaultChapters != null) {
            encoderOut.X(descriptor, 2, b74.a, defaultChapters);
        }

        encoderOut.V(descriptor, 3, genreSummary.id);
        encoderOut.Y(descriptor, 4, LanguageSerializer.INSTANCE, genreSummary.language);
        encoderOut.c0(descriptor, 5, genreSummary.name);

        encoderOut.d0(descriptor);
    }

    @Override
    public final Object a(t22 decoder) {
        String brief = null;
        ChapterLength chapterLength = null;
        Long defaultChapters = null;
        // id is a primitive long, so it stays 0 until index 3 is read; mask bit 8 is what shows
        // that it arrived.
        long id = 0L;
        LanguageCode language = null;
        String name = null;
        int mask = 0;

        jb7 descriptor = e();
        gl1 composite = decoder.D(descriptor);

        boolean reading = true;
        // Each index read sets bit 1 << index, so input holding only brief and name yields mask 1
        // | 32 = 33.
        while (reading) {
            int index = composite.h(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    brief = composite.o(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    chapterLength = (ChapterLength) composite.g(descriptor, 1, ChapterLengthSerializer.INSTANCE,
                            chapterLength);
                    mask |= 2;
                    break;
                case 2:
                    defaultChapters = (Long) composite.g(descriptor, 2, b74.a,
                            defaultChapters);
                    mask |= 4;
                    break;
                case 3:
                    id = composite.C(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    language = (LanguageCode) composite.x(descriptor, 4, LanguageSerializer.INSTANCE, language);
                    mask |= 16;
                    break;
                case 5:
                    name = composite.o(descriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // An unknown index goes to na4.d, and the method returns null.
                    na4.d(index);
                    return null;
            }
        }

        composite.r(descriptor);
        return new GenreSummary(mask, brief, chapterLength, defaultChapters, id, language, name);
    }

    /**
     * Only the two optional elements are wrapped with oo3.Q. brief, id, language and name use
     * their serializers directly, in index order.
     */
    @Override
    public final ot3[] c() {
        return new ot3[] {
                ow7.a,
                oo3.Q(ChapterLengthSerializer.INSTANCE),
                oo3.Q(b74.a),
                b74.a,
                LanguageSerializer.INSTANCE,
                ow7.a
        };
    }
}
