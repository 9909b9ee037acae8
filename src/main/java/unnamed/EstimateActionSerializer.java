package unnamed;

import java.util.List;

/** Serializer of what a cost estimate is for (NovelEstimateInputBody.Action, the enum {@link EstimateAction}) as its name ("resume"). */
public final class EstimateActionSerializer extends EnumBase {
    public static final EstimateActionSerializer INSTANCE = new EstimateActionSerializer(
            "cn.welralor.xiaoyan.core.api.model.NovelEstimateInputBody.Action", List.of(EstimateAction.values()), null);

    public EstimateActionSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
