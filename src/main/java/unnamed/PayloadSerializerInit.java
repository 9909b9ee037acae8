package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The lazily built list serializers of AssistantProposalPayload, by kind: 8 characters and 10 paragraphs (lists of
 * JSON values, kept as the server sends them), 9 noteIds (a list of ids).
 */
public final class PayloadSerializerInit implements Function0<Object> {
    public final byte kind;

    public PayloadSerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 10:
                return BuiltinSerializer.of(BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE));
            case 9:
                return BuiltinSerializer.of(BuiltinSerializersKt.ListSerializer(
                        BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE)));
            default:
                throw new IllegalArgumentException("PayloadSerializerInit kind " + kind);
        }
    }
}
