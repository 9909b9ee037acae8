/*
 * Shared serializer for the RunRecordDetail UsageSource enum, built from its entries, with
 * UNRECOGNIZED passed to EnumBase as the fallback value.
 */
package unnamed;

import java.util.List;

public final class RunRecordUsageSource extends EnumBase  {

    public static final RunRecordUsageSource INSTANCE;

    static {
        INSTANCE = new RunRecordUsageSource(
                "cn.welralor.xiaoyan.core.api.model.RunRecordDetail.UsageSource",
                UsageSource.entries, UsageSource.UNRECOGNIZED);
    }

    public RunRecordUsageSource(String name, List values, Enum defaultVal) {
        super(name, values, defaultVal);
    }
}
