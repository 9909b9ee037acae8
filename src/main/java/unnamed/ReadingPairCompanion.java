package unnamed;

/**
 * The companion of ReadingPair: serializer() gives its generated serializer, two optional elements en and zh (a
 * ReadingText each; an absent one reads as null).
 */
public final class ReadingPairCompanion {
    private static final ModelSerializer SERIALIZER = new ModelSerializer("ReadingPair", new String[]{"en", "zh"},
            new ot3[]{(ot3) ReadingText.Companion.serializer(), (ot3) ReadingText.Companion.serializer()}, new boolean[]{true, true}) {
        @Override
        protected Object[] fields(Object value) {
            ReadingPair pair = (ReadingPair) value;
            return new Object[]{pair.english, pair.chinese};
        }

        @Override
        protected Object create(Object[] values) {
            return new ReadingPair(3, (ReadingText) values[0], (ReadingText) values[1]);
        }
    };

    public final KSerializer serializer() {
        return (KSerializer) SERIALIZER;
    }
}
