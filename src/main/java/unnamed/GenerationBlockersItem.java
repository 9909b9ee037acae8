/*
 * EnumBase subclass whose BLOCKERS_ITEM constant combines a serial name with
 * GenerationBlocker.ENTRIES and its UNRECOGNIZED fallback.
 */
package unnamed;

import java.util.List;

public final class GenerationBlockersItem extends EnumBase {
    public static final GenerationBlockersItem BLOCKERS_ITEM = new GenerationBlockersItem("cn.welralor.xiaoyan.core.api.model.Generation.BlockersItem", GenerationBlocker.ENTRIES,
            GenerationBlocker.UNRECOGNIZED);

    public GenerationBlockersItem(String serialName, List elements, Enum unrecognized) {
        super(serialName, elements, unrecognized);
    }
}
