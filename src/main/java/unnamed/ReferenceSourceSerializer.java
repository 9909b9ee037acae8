/*
 * Serializes the Source values by serial name through EnumBase, given ENTRIES as the known values
 * and UNRECOGNIZED as the default value.
 */
package unnamed;

import java.util.List;

/** Serializer of NovelReference.Source (z35) as its serial name. */
public final class ReferenceSourceSerializer extends EnumBase {
    public static final ReferenceSourceSerializer INSTANCE = new ReferenceSourceSerializer(
            "cn.welralor.xiaoyan.core.api.model.NovelReference.Source", z35.ENTRIES, z35.UNRECOGNIZED);

    public ReferenceSourceSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
