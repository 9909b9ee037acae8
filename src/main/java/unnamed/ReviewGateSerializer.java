package unnamed;

/** Serializer of the review gate model (the gate element of ReviewDecisions): the gate kept as its JSON object. */
public final class ReviewGateSerializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ReviewGate", ReviewGate::new, value -> ((ReviewGate) value).values);

    private ReviewGateSerializer() {
    }
}
