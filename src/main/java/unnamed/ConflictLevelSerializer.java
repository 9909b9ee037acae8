/*
 * Provides one shared serializer for the ConflictItem level enum, giving EnumBase the qualified
 * type name, the ConflictLevels names list and the UNRECOGNIZED constant.
 */
package unnamed;

import java.util.List;

public final class ConflictLevelSerializer extends EnumBase {
    public static final ConflictLevelSerializer INSTANCE =
            new ConflictLevelSerializer(
                    "cn.welralor.xiaoyan.core.api.model.ConflictItem.Level",
                    ConflictLevels.names,
                    ConflictLevels.UNRECOGNIZED);

    public ConflictLevelSerializer(String str, List list, Enum unrecognized) {
        super(str, list, unrecognized);
    }

    /** The shared instance under the name PageSerializerProvider reads it by. */
    public static final ConflictLevelSerializer conflictLevel = INSTANCE;
}
