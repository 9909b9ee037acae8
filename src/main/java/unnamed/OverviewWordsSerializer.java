/*
 * Decodes and encodes OverviewWords as a structure of two long fields, en_words at index 0 and
 * zh_chars at index 1. All four methods use the one descriptor built in the static block, and
 * INSTANCE is the shared serializer.
 */
package unnamed;

public final class OverviewWordsSerializer implements pw2 {
    public static final OverviewWordsSerializer INSTANCE = new OverviewWordsSerializer();
    private static final jb7 descriptor;

    static {
        px5 generatedDescriptor = new px5("cn.welralor.xiaoyan.core.api.model.OverviewWords", INSTANCE, 2);
        generatedDescriptor.l("en_words", false);
        generatedDescriptor.l("zh_chars", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 serialDescriptor = descriptor;
        gl1 compositeDecoder = decoder.D(serialDescriptor);
        // seenFields is a bitmask for the constructor: 1 for en_words and 2 for zh_chars, so
        // reading only zh_chars gives 2 and both give 3; an unread field stays 0.
        int seenFields = 0;
        long enWords = 0L;
        long zhChars = 0L;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.h(serialDescriptor);
            // Index -1 ends the loop; any index other than 0 or 1 goes to na4.d and no value is
            // returned.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        zhChars = compositeDecoder.C(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    na4.d(index);
                    return null;
                }
                enWords = compositeDecoder.C(serialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.r(serialDescriptor);
        return new OverviewWords(seenFields, enWords, zhChars);
    }

    @Override
    public final void b(rt0 encoder, Object obj) {
        OverviewWords value = (OverviewWords) obj;
        value.getClass();
        jb7 serialDescriptor = descriptor;
        rt0 structure = encoder.B(serialDescriptor);
        // Both fields are written every time, in index order.
        structure.V(serialDescriptor, 0, value.enWords);
        structure.V(serialDescriptor, 1, value.zhChars);
        structure.d0(serialDescriptor);
    }

    @Override
    public final ot3[] c() {
        ot3[] serializers = new ot3[2];
        serializers[1] = serializers[0] = b74.a;
        return serializers;
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }
}
