package unnamed;

/** The serializer of an import's pause detail: its JSON object as it is, decoded into a {@link PauseDetail}. */
public final class PauseDetailSerializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ImportListItem.PauseDetail", PauseDetail::new, value -> ((ImportPauseDetail) value).values);

    private PauseDetailSerializer() {
    }
}
