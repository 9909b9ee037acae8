package unnamed;

/** The serializer of ManuscriptImport.Limits: its JSON object as it is, decoded into a {@link Limits}. */
public final class LimitsSerializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ManuscriptImport.Limits", Limits::new, value -> ((ImportLimits) value).values);

    private LimitsSerializer() {
    }
}
