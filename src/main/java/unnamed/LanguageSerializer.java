package unnamed;

/**
 * Serializer of a LanguageCode as its tag ("zh", "en"); an unknown tag reads as Chinese (LanguageCode.fromTag).
 */
public final class LanguageSerializer implements KSerializer {
    public static final LanguageSerializer INSTANCE = new LanguageSerializer();

    private static final jb7 descriptor = jb7.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "cn.welralor.xiaoyan.core.api.model.Language", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final Object a(t22 decoder) {
        return LanguageCode.fromTag(decoder.decodeString());
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        encoder.encodeString(((LanguageCode) value).code);
    }
}
