/*
 * Serializes the JSON null element. Decoding checks the decoder, throws bs3 with the 'Expected
 * null literal' message when decoder.d() is true, and otherwise yields the shared ps3.INSTANCE.
 * Encoding checks the encoder and calls W on it.
 */
package unnamed;

public final class JsonNullSerializer implements ot3 {
    public static final JsonNullSerializer INSTANCE;
    public static final lb7 descriptor;
    
    @Override
    public final Object a(final t22 decoder) {
        LabelUtils.checkDecoder(decoder);
        if (decoder.d()) {
            throw new bs3(np1.J(-1, "Expected 'null' literal", null, null, null));
        }
        return ps3.INSTANCE;
    }
    
    @Override
    public final void b(final rt0 encoder, final Object o) {
        LabelUtils.checkEncoder(encoder);
        encoder.W();
    }
    
    @Override
    public final jb7 e() {
        return JsonNullSerializer.descriptor;
    }
    
    static {
        INSTANCE = new JsonNullSerializer();
        final jb7[] array = new jb7[0];
        descriptor = bk1.p("kotlinx.serialization.json.JsonNull", ob7.f, array);
    }
}
