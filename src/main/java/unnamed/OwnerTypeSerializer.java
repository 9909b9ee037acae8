/*
 * One shared INSTANCE passes EnumBase the serial name, OwnerType.entries and UNRECOGNIZED as its
 * fallback argument.
 */
package unnamed;

import java.util.List;

public final class OwnerTypeSerializer extends EnumBase {
    public static final OwnerTypeSerializer INSTANCE = new OwnerTypeSerializer(
            "cn.welralor.xiaoyan.core.api.model.Novel.OwnerType", OwnerType.entries, OwnerType.UNRECOGNIZED);

    public OwnerTypeSerializer(String serialName, List values, Enum fallback) {
        super(serialName, values, fallback);
    }
}
