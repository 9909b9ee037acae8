/*
 * Converts the score object to and from a structure of five double elements with fixed indices 0
 * to 4, all sharing one descriptor built in the static initializer. serialize writes every element
 * in index order. deserialize accepts elements in whatever order the decoder reports them and
 * keeps a bitmask of the indices it has seen. It passes that mask to the ScoreValue constructor
 * together with the five values.
 */
package unnamed;

/**
 * Serializer for the five chapter critic scores: character, hook, pacing, plot and prose.
 */
public final class ChapterCriticScoresSerializer implements GeneratedSerializer {

    /**
     * The singleton is created before the descriptor because the descriptor's constructor takes
     * the serializer itself.
     */
    public static final ChapterCriticScoresSerializer INSTANCE;

    static {
        ChapterCriticScoresSerializer chapterCriticScoresSerializer = new ChapterCriticScoresSerializer();
        INSTANCE = chapterCriticScoresSerializer;
        // The final argument 5 is the element count. The addElement calls below fix each name's
        // index by their order.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.ChapterCriticScores", chapterCriticScoresSerializer, 5);
        // Passing false marks the element as not optional.
        pluginGeneratedDescriptor.addElement("character", false);
        pluginGeneratedDescriptor.addElement("hook", false);
        pluginGeneratedDescriptor.addElement("pacing", false);
        pluginGeneratedDescriptor.addElement("plot", false);
        pluginGeneratedDescriptor.addElement("prose", false);
        descriptor = pluginGeneratedDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any object that is not a ScoreValue fails this cast with ClassCastException.
        ScoreValue value = (ScoreValue) obj;
        SerialDescriptor descriptor = ChapterCriticScoresSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        double m = value.character;
        // Each index must match the addElement order, or the values land under the wrong names.
        output.encodeDoubleElement(descriptor, 0, m);
        double m2 = value.hook;
        output.encodeDoubleElement(descriptor, 1, m2);
        double m3 = value.pacing;
        output.encodeDoubleElement(descriptor, 2, m3);
        double m4 = value.plot;
        output.encodeDoubleElement(descriptor, 3, m4);
        double m5 = value.prose;
        output.encodeDoubleElement(descriptor, 4, m5);
        // endStructure must follow the last element to close the structure.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChapterCriticScoresSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // Elements absent from the input keep 0.0 here; the bitmask records which ones were
        // actually read.
        double dDecodeDoubleElement5 = 0.0d;
        double dDecodeDoubleElement6 = 0.0d;
        double dDecodeDoubleElement7 = 0.0d;
        double dDecodeDoubleElement8 = 0.0d;
        double d2 = 0.0d;
        // Bit n is set when element n is decoded. All five elements give 31; only hook and plot
        // give 2 | 8 = 10.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, which stops the loop.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                dDecodeDoubleElement5 = compositeDecoderBeginStructure.decodeDoubleElement(descriptor, 0);
                i2 |= 1;
            } else if (iDecodeElementIndex == 1) {
                dDecodeDoubleElement6 = compositeDecoderBeginStructure.decodeDoubleElement(descriptor, 1);
                i2 |= 2;
            } else if (iDecodeElementIndex == 2) {
                dDecodeDoubleElement7 = compositeDecoderBeginStructure.decodeDoubleElement(descriptor, 2);
                i2 |= 4;
            } else if (iDecodeElementIndex == 3) {
                dDecodeDoubleElement8 = compositeDecoderBeginStructure.decodeDoubleElement(descriptor, 3);
                i2 |= 8;
            } else {
                // Any index outside 0 to 4 goes to FieldErrors.throwUnknownField. The null return
                // is reached only if that call returns normally.
                if (iDecodeElementIndex != 4) {
                    FieldErrors.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                d2 = compositeDecoderBeginStructure.decodeDoubleElement(descriptor, 4);
                i2 |= 16;
            }
        }
        // endStructure is called only after the loop has seen the end signal.
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The mask comes first, then the values in index order: character, hook, pacing, plot,
        // prose.
        return new ScoreValue(i2, dDecodeDoubleElement5, dDecodeDoubleElement6, dDecodeDoubleElement7, dDecodeDoubleElement8, d2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
