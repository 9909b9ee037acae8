/*
 * Enum descriptor for NovelStatus: it gives the entries a serial name and maps unknown values to
 * UNRECOGNIZED.
 */
package unnamed;

import java.util.List;

public final class NovelStatusEnum extends EnumBase {
    public static final NovelStatusEnum NOVEL_STATUS = new NovelStatusEnum("cn.welralor.xiaoyan.core.api.model.Novel.Status", NovelStatus.entries, NovelStatus.UNRECOGNIZED);

    public NovelStatusEnum(String serialName, List values, Enum unrecognized) {
        super(serialName, values, unrecognized);
    }
}
