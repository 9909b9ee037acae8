/*
 * Serializes RelaxCriterionCode values under the given serial name through EnumBase, passing every
 * entry and UNRECOGNIZED as the fallback value.
 */
package unnamed;

import java.util.List;

public final class RelaxCriterionCodeSerializer extends EnumBase {
    public static final RelaxCriterionCodeSerializer INSTANCE = new RelaxCriterionCodeSerializer(
            "cn.welralor.xiaoyan.core.api.model.RelaxCriterion.Code", RelaxCriterionCode.entries, RelaxCriterionCode.UNRECOGNIZED);

    public RelaxCriterionCodeSerializer(String serialName, List values, Enum fallback) {
        super(serialName, values, fallback);
    }
}
