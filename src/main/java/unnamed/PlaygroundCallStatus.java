/*
 * Single shared enum serializer over the PlaygroundCallEnum entries, built by passing a fixed
 * serial-name string and the UNRECOGNIZED entry to EnumBase.
 */
package unnamed;

import java.util.List;

public final class PlaygroundCallStatus
extends EnumBase {
    public static final PlaygroundCallStatus INSTANCE;

    public PlaygroundCallStatus(String s, List list0, Enum enum0) {
        super(s, list0, enum0);
    }

    static {
        INSTANCE = new PlaygroundCallStatus("cn.welralor.xiaoyan.core.api.model.PlaygroundCall.Status", PlaygroundCallEnum.entries, PlaygroundCallEnum.UNRECOGNIZED);
    }
}
