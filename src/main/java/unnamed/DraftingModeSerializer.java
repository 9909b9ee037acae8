/*
 * Serializes DraftingMode through EnumBase, given the serial name, the mode's entries in
 * declaration order and UNRECOGNIZED as the fallback.
 */
package unnamed;

import java.util.List;

public final class DraftingModeSerializer extends EnumBase {
    public static final DraftingModeSerializer INSTANCE = new DraftingModeSerializer(
            "cn.welralor.xiaoyan.core.api.model.Novel.DraftingMode", DraftingMode.entries, DraftingMode.UNRECOGNIZED);

    public DraftingModeSerializer(String serialName, List values, Enum fallback) {
        super(serialName, values, fallback);
    }
}
