package unnamed;

import java.util.List;

/**
 * Serializer of a canon change decision's verdict (CanonChangeDecision.Decision, the enum {@link DecisionState}) as
 * its serial name ("accept" or "reject"). There is no fallback entry: an unknown decision fails to decode.
 */
public final class DecisionKindSerializer extends EnumBase {
    public static final DecisionKindSerializer INSTANCE = new DecisionKindSerializer(
            "cn.welralor.xiaoyan.core.api.model.CanonChangeDecision.Decision", List.of(DecisionState.values()), null);

    public DecisionKindSerializer(String serialName, List values, Enum fallback) {
        super(serialName, values, fallback);
    }
}
