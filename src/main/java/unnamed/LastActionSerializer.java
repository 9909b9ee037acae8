package unnamed;

/** The serializer of a chapter's LastAction: its JSON object as it is, under the model's serial name. */
public final class LastActionSerializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterItem.LastAction", LastAction::new, value -> ((LastAction) value).values);

    private LastActionSerializer() {
    }
}
