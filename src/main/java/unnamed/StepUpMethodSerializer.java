/*
 * A shared EnumBase serializer for StepUpMethod, keyed by the StepUp.Method serial name.
 */
package unnamed;

import java.util.List;

/** Serializer of StepUp.Method (StepUpMethod) as its serial name. */
public final class StepUpMethodSerializer extends EnumBase {
    /**
     * UNRECOGNIZED is passed as the fallback value alongside every entry.
     */
    public static final StepUpMethodSerializer INSTANCE = new StepUpMethodSerializer(
            "cn.welralor.xiaoyan.core.api.model.StepUp.Method", StepUpMethod.ENTRIES, StepUpMethod.UNRECOGNIZED);

    public StepUpMethodSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
