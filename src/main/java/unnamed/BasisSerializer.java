/*
 * Hands EnumBase the serial name of EstimateBasis, its entries and UNRECOGNIZED as the default
 * value, so one shared instance serves every use of the enum.
 */
package unnamed;

import java.util.List;

/** Serializer of PlaygroundEstimateColumn.Basis (EstimateBasis) as its serial name. */
public final class BasisSerializer extends EnumBase {
    public static final BasisSerializer INSTANCE = new BasisSerializer(
            "cn.welralor.xiaoyan.core.api.model.PlaygroundEstimateColumn.Basis", EstimateBasis.ENTRIES, EstimateBasis.UNRECOGNIZED);

    public BasisSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
