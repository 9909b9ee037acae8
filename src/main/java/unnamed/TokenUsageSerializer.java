package unnamed;

/** The serializer of a usage report row's tokens: its JSON object as it is, decoded into a {@link TokenUsage}. */
public final class TokenUsageSerializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.TokenUsage", TokenUsage::new, value -> ((TokenUsage) value).values);

    private TokenUsageSerializer() {
    }
}
