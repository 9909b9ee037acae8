package unnamed;

import java.util.List;

public final class ConflictScope extends EnumBase {
    /**
     * Registers ALL and UNRECOGNIZED under the fully qualified scope type name.
     */
    public static final ConflictScope scope = new ConflictScope("cn.welralor.xiaoyan.core.api.model.ConflictResolutionState.Scope", ConflictResolution.ALL,
            ConflictResolution.UNRECOGNIZED);

    public ConflictScope(String name, List values, Enum unrecognized) {
        super(name, values, unrecognized);
    }

    /** The scope of a resolution that applies to the whole book. */
    public static final ConflictResolution BOOK = ConflictResolution.BOOK;
}
