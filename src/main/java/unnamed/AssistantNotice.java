/*
 * EnumBase subclass whose NOTICE constant combines a serial name with the element list from
 * AssistantMessageDescriptors and its UNRECOGNIZED fallback.
 */
package unnamed;

import java.util.List;

public final class AssistantNotice extends EnumBase {
    public static final AssistantNotice NOTICE = new AssistantNotice("cn.welralor.xiaoyan.core.api.model.AssistantMessage.Notice", AssistantMessageDescriptors.elements,
            AssistantMessageDescriptors.UNRECOGNIZED);

    public AssistantNotice(String serialName, List elements, Enum unrecognized) {
        super(serialName, elements, unrecognized);
    }
}
